/*
 * Holds one SalesOrder__c record as plain Java fields and converts it to and from XML through the
 * com.sforce.ws TypeMapper. Each field has three parts: a static TypeInfo that names its element
 * and schema type, a value, and a boolean is_set flag. Only the field's setter turns that flag on,
 * so a field that was never assigned can be told apart from one assigned null. write wraps
 * writeFields in a start tag and an end tag. writeFields emits the inherited fields first and then
 * every field in one fixed order. load and loadFields read the fields back in that same order
 * through the setters. toString prints every field, whether set or not.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * Extends SObject so that writeFields, loadFields and toString can each call the parent version
 * first, which puts inherited fields ahead of the ones declared here. Every field has one of a few
 * shapes: text typed as xsd string, record references typed ID but held as String, single linked
 * records such as Account, Contact or User, child collections typed QueryResult, flags held as
 * Boolean, counts and amounts held as Double, and dates held as Calendar.
 */
public class SalesOrder__c extends com.sforce.soap.enterprise.sobject.SObject {
    /**
     * sobject.enterprise.soap.sforce.com:AccountCity__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo AccountCity__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AccountCity__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Starts false on every new instance and is turned on only by setAccountCity__c. writeFields
     * hands this flag to writeString next to the value, so the flag is the only record of whether
     * the field was ever assigned.
     */
    private boolean AccountCity__c__is_set = false;
    
    private java.lang.String AccountCity__c;
    
    public java.lang.String getAccountCity__c() {
        return AccountCity__c;
    }
    
    public void setAccountCity__c(java.lang.String AccountCity__c) {
        this.AccountCity__c = AccountCity__c;
        // The flag is raised after the store whatever the argument is. So setAccountCity__c(null)
        // still counts as set: the field stays null, but writeFields now passes true where a fresh
        // instance would pass false.
        this.AccountCity__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:AccountName__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo AccountName__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AccountName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Uses the same set tracking as the other flags. loadFields reaches it only through
     * setAccountName__c, so a record read from XML that carried an AccountName__c element comes
     * back with this flag true, and writeFields will write that element out again.
     */
    private boolean AccountName__c__is_set = false;
    
    private java.lang.String AccountName__c;
    
    public java.lang.String getAccountName__c() {
        return AccountName__c;
    }
    
    public void setAccountName__c(java.lang.String AccountName__c) {
        this.AccountName__c = AccountName__c;
        // Nothing here checks for null or reshapes the text. Whatever reference arrives is stored
        // as is and later passed unchanged to writeString and to Verbose.toString.
        this.AccountName__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:AccountPostalCode__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo AccountPostalCode__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AccountPostalCode__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    private boolean AccountPostalCode__c__is_set = false;
    
    /**
     * Held as a String because its TypeInfo declares the xsd string type. The class itself never
     * parses the value, so any characters given to the setter, including leading zeros or letters,
     * are kept exactly as given.
     */
    private java.lang.String AccountPostalCode__c;
    
    public java.lang.String getAccountPostalCode__c() {
        return AccountPostalCode__c;
    }
    
    /**
     * loadFields calls this when the element at the head of the input matches
     * AccountPostalCode__c. A caller that sets the field directly gets the same effect on the flag
     * as a parsed value does.
     */
    public void setAccountPostalCode__c(java.lang.String AccountPostalCode__c) {
        this.AccountPostalCode__c = AccountPostalCode__c;
        this.AccountPostalCode__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:AccountState__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo AccountState__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AccountState__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * No method in this class sets the flag back to false. Once it is raised, every later
     * writeFields call on this instance passes true for AccountState__c, even if the value was
     * later replaced with null.
     */
    private boolean AccountState__c__is_set = false;
    
    private java.lang.String AccountState__c;
    
    /**
     * Returns the stored reference itself. It is null until a setter or loadFields stores a value,
     * and the getter does not look at AccountState__c__is_set, so a null result cannot show
     * whether the field was assigned.
     */
    public java.lang.String getAccountState__c() {
        return AccountState__c;
    }
    
    public void setAccountState__c(java.lang.String AccountState__c) {
        this.AccountState__c = AccountState__c;
        this.AccountState__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:AccountStreet__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo AccountStreet__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AccountStreet__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * writeFields writes this field right after AccountState__c and before Account_Country__c.
     * loadFields checks fields in the same sequence, so moving this field in one method but not
     * the other would make XML written by writeFields skip it on load.
     */
    private boolean AccountStreet__c__is_set = false;
    
    private java.lang.String AccountStreet__c;
    
    public java.lang.String getAccountStreet__c() {
        return AccountStreet__c;
    }
    
    /**
     * A second call simply overwrites the first. The flag is already true, so it stays true, and
     * only the latest string reaches writeFields.
     */
    public void setAccountStreet__c(java.lang.String AccountStreet__c) {
        this.AccountStreet__c = AccountStreet__c;
        this.AccountStreet__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Account_Country__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Account_Country__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Account_Country__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Starts false, so a SalesOrder__c built with the default constructor and never touched sends
     * false for this field to writeString, unlike a record where setAccount_Country__c was called
     * even once.
     */
    private boolean Account_Country__c__is_set = false;
    
    private java.lang.String Account_Country__c;
    
    /**
     * The getter has no side effects, so it can be called any number of times without changing
     * what writeFields will emit.
     */
    public java.lang.String getAccount_Country__c() {
        return Account_Country__c;
    }
    
    public void setAccount_Country__c(java.lang.String Account_Country__c) {
        this.Account_Country__c = Account_Country__c;
        this.Account_Country__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Account_Exp_Id__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Account_Exp_Id__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Account_Exp_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Tracks assignment of Account_Exp_Id__c. The value is plain xsd string text, not an ID typed
     * reference, so the type mapper receives it through the same writeString path as the address
     * fields.
     */
    private boolean Account_Exp_Id__c__is_set = false;
    
    private java.lang.String Account_Exp_Id__c;
    
    public java.lang.String getAccount_Exp_Id__c() {
        return Account_Exp_Id__c;
    }
    
    /**
     * The parameter shadows the field, which is why the body writes through this to store into the
     * field rather than back into the parameter.
     */
    public void setAccount_Exp_Id__c(java.lang.String Account_Exp_Id__c) {
        this.Account_Exp_Id__c = Account_Exp_Id__c;
        this.Account_Exp_Id__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Account__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Account__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Account__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Account__c is typed ID in its TypeInfo but is held as a String. The related Account__r is a
     * separate field with its own flag, and setting one never touches the other, so both, either
     * or neither may be written.
     */
    private boolean Account__c__is_set = false;
    
    /**
     * Holds only the record ID text. The linked Account object, if any, lives in Account__r and is
     * not looked up or kept in step with this value by any code here.
     */
    private java.lang.String Account__c;
    
    public java.lang.String getAccount__c() {
        return Account__c;
    }
    
    /**
     * Storing an ID here does not clear or replace Account__r. A record can therefore carry an ID
     * in Account__c that differs from the ID inside Account__r, and writeFields emits both as
     * given.
     */
    public void setAccount__c(java.lang.String Account__c) {
        this.Account__c = Account__c;
        this.Account__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Account__r
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Account__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Account__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true);
    
    /**
     * Raised by setAccount__r. writeFields passes it to writeObject rather than writeString
     * because the value is a whole nested Account record, not text.
     */
    private boolean Account__r__is_set = false;
    
    /**
     * loadFields fills this by calling readObject with Account.class and then casting the result
     * to Account before passing it to setAccount__r.
     */
    private com.sforce.soap.enterprise.sobject.Account Account__r;
    
    public com.sforce.soap.enterprise.sobject.Account getAccount__r() {
        return Account__r;
    }
    
    /**
     * Stores the caller's Account object by reference, not a copy. Changes made to that Account
     * after this call are visible through getAccount__r and in the next writeFields output.
     */
    public void setAccount__r(com.sforce.soap.enterprise.sobject.Account Account__r) {
        this.Account__r = Account__r;
        this.Account__r__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:ActivityHistories
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo ActivityHistories__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ActivityHistories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Tracks the ActivityHistories child collection, which is typed QueryResult. That is the same
     * shape as Attachments, Events, Histories, Notes and the other collection fields below.
     */
    private boolean ActivityHistories__is_set = false;
    
    /**
     * Holds a nested QueryResult rather than a list. writeFields passes it to writeObject, and
     * loadFields reads it with readObject and casts it back to QueryResult.
     */
    private com.sforce.soap.enterprise.QueryResult ActivityHistories;
    
    public com.sforce.soap.enterprise.QueryResult getActivityHistories() {
        return ActivityHistories;
    }
    
    /**
     * The reference is kept as given. A caller that keeps a handle on the QueryResult and changes
     * it afterwards also changes what this record will write.
     */
    public void setActivityHistories(com.sforce.soap.enterprise.QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        this.ActivityHistories__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:AdditionalItem__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo AdditionalItem__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AdditionalItem__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    /**
     * Flags AdditionalItem__c as assigned. The value is a boxed Boolean typed xsd boolean, so it
     * has three states: null, TRUE and FALSE.
     */
    private boolean AdditionalItem__c__is_set = false;
    
    /**
     * Boxed rather than a primitive so that an absent value can stay null. Using
     * getAdditionalItem__c() directly in an if statement while it is null would throw a
     * NullPointerException on unboxing.
     */
    private java.lang.Boolean AdditionalItem__c;
    
    public java.lang.Boolean getAdditionalItem__c() {
        return AdditionalItem__c;
    }
    
    /**
     * Booleans go out through writeObject, not writeString, so the type mapper works from the
     * TypeInfo's boolean type to turn the value into text.
     */
    public void setAdditionalItem__c(java.lang.Boolean AdditionalItem__c) {
        this.AdditionalItem__c = AdditionalItem__c;
        this.AdditionalItem__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:ApprovedDate__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo ApprovedDate__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ApprovedDate__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);
    
    /**
     * Tracks ApprovedDate__c, whose TypeInfo declares xsd date. CreatedDate and LastModifiedDate
     * use xsd dateTime instead, even though all three are held as Calendar.
     */
    private boolean ApprovedDate__c__is_set = false;
    
    /**
     * A java.util.Calendar can carry a time of day as well as a date. The schema type in
     * ApprovedDate__c__typeInfo is date, so the TypeInfo, not the Java type, marks this as a
     * date-only field for the type mapper.
     */
    private java.util.Calendar ApprovedDate__c;
    
    public java.util.Calendar getApprovedDate__c() {
        return ApprovedDate__c;
    }
    
    /**
     * Calendar is mutable and is stored by reference. If the caller changes the same Calendar
     * after this call, the changed value is what writeFields later emits.
     */
    public void setApprovedDate__c(java.util.Calendar ApprovedDate__c) {
        this.ApprovedDate__c = ApprovedDate__c;
        this.ApprovedDate__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Assets__r
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Assets__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Assets__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Tracks the Assets__r collection. Despite the __r suffix it is a QueryResult and not a single
     * linked record, unlike Account__r above.
     */
    private boolean Assets__r__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult Assets__r;
    
    /**
     * Returns the stored QueryResult itself, or null if none was set or loaded. Nothing here
     * fetches further results.
     */
    public com.sforce.soap.enterprise.QueryResult getAssets__r() {
        return Assets__r;
    }
    
    public void setAssets__r(com.sforce.soap.enterprise.QueryResult Assets__r) {
        this.Assets__r = Assets__r;
        this.Assets__r__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Attachments
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Attachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Flags the Attachments collection. Its element name has no __c or __r suffix, but it is
     * written and loaded with the same writeObject and readObject calls as the suffixed
     * collections.
     */
    private boolean Attachments__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult Attachments;
    
    public com.sforce.soap.enterprise.QueryResult getAttachments() {
        return Attachments;
    }
    
    /**
     * Passing null still raises the flag, so writeObject receives a null QueryResult with isSet
     * true, which differs from the default false.
     */
    public void setAttachments(com.sforce.soap.enterprise.QueryResult Attachments) {
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Attention__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Attention__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attention__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Tracks Attention__c, a free-text xsd string. writeFields sends it right after the
     * Attachments collection.
     */
    private boolean Attention__c__is_set = false;
    
    private java.lang.String Attention__c;
    
    public java.lang.String getAttention__c() {
        return Attention__c;
    }
    
    /**
     * Stores the text as given. No length or format check applies, so any limit on this text is
     * not enforced on the Java side.
     */
    public void setAttention__c(java.lang.String Attention__c) {
        this.Attention__c = Attention__c;
        this.Attention__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Bill_to_Account__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Bill_to_Account__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Bill_to_Account__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Bill_to_Account__c holds an ID as text. Its linked record sits in Bill_to_Account__r with an
     * independent flag, so assigning the ID never marks the linked record as set.
     */
    private boolean Bill_to_Account__c__is_set = false;
    
    private java.lang.String Bill_to_Account__c;
    
    public java.lang.String getBill_to_Account__c() {
        return Bill_to_Account__c;
    }
    
    /**
     * Keeping this ID and Bill_to_Account__r consistent is left to the caller. The setter changes
     * neither the other field nor the other flag.
     */
    public void setBill_to_Account__c(java.lang.String Bill_to_Account__c) {
        this.Bill_to_Account__c = Bill_to_Account__c;
        this.Bill_to_Account__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Bill_to_Account__r
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Bill_to_Account__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Bill_to_Account__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true);
    
    /**
     * Tracks the nested Account for the bill-to link. writeFields passes it to writeObject
     * straight after writeString has handled Bill_to_Account__c.
     */
    private boolean Bill_to_Account__r__is_set = false;
    
    private com.sforce.soap.enterprise.sobject.Account Bill_to_Account__r;
    
    /**
     * Returns the Account stored by the setter or by loadFields. When the input had no
     * Bill_to_Account__r element, this stays null.
     */
    public com.sforce.soap.enterprise.sobject.Account getBill_to_Account__r() {
        return Bill_to_Account__r;
    }
    
    /**
     * Takes any Account, including one whose own ID differs from Bill_to_Account__c. No
     * cross-check is made between the two.
     */
    public void setBill_to_Account__r(com.sforce.soap.enterprise.sobject.Account Bill_to_Account__r) {
        this.Bill_to_Account__r = Bill_to_Account__r;
        this.Bill_to_Account__r__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Bill_to_Address_2__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Bill_to_Address_2__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Bill_to_Address_2__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags Bill_to_Address_2__c. It is plain xsd string text and is written between
     * Bill_to_Account__r and City_State_Zip__c.
     */
    private boolean Bill_to_Address_2__c__is_set = false;
    
    private java.lang.String Bill_to_Address_2__c;
    
    public java.lang.String getBill_to_Address_2__c() {
        return Bill_to_Address_2__c;
    }
    
    /**
     * A later call replaces the earlier text completely. Nothing is appended to earlier address
     * text.
     */
    public void setBill_to_Address_2__c(java.lang.String Bill_to_Address_2__c) {
        this.Bill_to_Address_2__c = Bill_to_Address_2__c;
        this.Bill_to_Address_2__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:City_State_Zip__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo City_State_Zip__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","City_State_Zip__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Tracks City_State_Zip__c as one string field. The class does not split it into city, state
     * and zip, and nothing links it to AccountCity__c or AccountState__c.
     */
    private boolean City_State_Zip__c__is_set = false;
    
    private java.lang.String City_State_Zip__c;
    
    /**
     * A plain read of the stored text, with no formatting or fallback to the separate Account*
     * address fields.
     */
    public java.lang.String getCity_State_Zip__c() {
        return City_State_Zip__c;
    }
    
    public void setCity_State_Zip__c(java.lang.String City_State_Zip__c) {
        this.City_State_Zip__c = City_State_Zip__c;
        this.City_State_Zip__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Comment__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Comment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Comment__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags Comment__c. Text with line breaks is stored as given, since the field is an unchecked
     * String.
     */
    private boolean Comment__c__is_set = false;
    
    private java.lang.String Comment__c;
    
    public java.lang.String getComment__c() {
        return Comment__c;
    }
    
    /**
     * The only way this class changes Comment__c and its flag. loadFields also routes through
     * here, so there is no second path that could set the value without the flag.
     */
    public void setComment__c(java.lang.String Comment__c) {
        this.Comment__c = Comment__c;
        this.Comment__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Confirmed_To__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Confirmed_To__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Confirmed_To__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Tracks Confirmed_To__c, another xsd string field that writeFields sends after Comment__c.
     */
    private boolean Confirmed_To__c__is_set = false;
    
    private java.lang.String Confirmed_To__c;
    
    public java.lang.String getConfirmed_To__c() {
        return Confirmed_To__c;
    }
    
    /**
     * Storing null is allowed, and it still marks the field as set for writeFields.
     */
    public void setConfirmed_To__c(java.lang.String Confirmed_To__c) {
        this.Confirmed_To__c = Confirmed_To__c;
        this.Confirmed_To__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:ContractActivationDate__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo ContractActivationDate__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContractActivationDate__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);
    
    /**
     * Flags ContractActivationDate__c, which is typed xsd date like ApprovedDate__c,
     * LastActivityDate and Order_Date__c.
     */
    private boolean ContractActivationDate__c__is_set = false;
    
    /**
     * Held as a Calendar. The value goes out through writeObject with
     * ContractActivationDate__c__typeInfo, so the date type recorded there travels with it.
     */
    private java.util.Calendar ContractActivationDate__c;
    
    public java.util.Calendar getContractActivationDate__c() {
        return ContractActivationDate__c;
    }
    
    /**
     * The Calendar is not copied. Reusing one Calendar instance for several date fields and then
     * changing it would change all of them at once.
     */
    public void setContractActivationDate__c(java.util.Calendar ContractActivationDate__c) {
        this.ContractActivationDate__c = ContractActivationDate__c;
        this.ContractActivationDate__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:CreatedBy
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    
    /**
     * Tracks the CreatedBy record, typed User in the sobject namespace. It is the partner of the
     * CreatedById text field that follows.
     */
    private boolean CreatedBy__is_set = false;
    
    /**
     * A full nested User object. loadFields reads it with readObject and casts it to User.
     */
    private com.sforce.soap.enterprise.sobject.User CreatedBy;
    
    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
        return CreatedBy;
    }
    
    /**
     * Independent of CreatedById. Setting this User leaves CreatedById and its flag unchanged.
     */
    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:CreatedById
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Flags CreatedById, typed ID and held as text. It is written by writeString right after
     * CreatedBy is written by writeObject.
     */
    private boolean CreatedById__is_set = false;
    
    private java.lang.String CreatedById;
    
    public java.lang.String getCreatedById() {
        return CreatedById;
    }
    
    /**
     * Stores only the ID string. No check ties it to the User held in CreatedBy.
     */
    public void setCreatedById(java.lang.String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:CreatedDate
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    /**
     * Tracks CreatedDate, typed xsd dateTime. That is the finer-grained schema type, compared with
     * the date-only fields such as ApprovedDate__c.
     */
    private boolean CreatedDate__is_set = false;
    
    /**
     * Same Calendar type as the date-only fields. The dateTime distinction exists only in
     * CreatedDate__typeInfo, which both writeFields and loadFields pass to the type mapper.
     */
    private java.util.Calendar CreatedDate;
    
    public java.util.Calendar getCreatedDate() {
        return CreatedDate;
    }
    
    /**
     * Any Calendar is accepted, including one in any time zone. The class itself does not
     * normalise it.
     */
    public void setCreatedDate(java.util.Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:CreatedbyAlias__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedbyAlias__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedbyAlias__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags CreatedbyAlias__c. It is plain text and has no link to the CreatedBy User record.
     */
    private boolean CreatedbyAlias__c__is_set = false;
    
    private java.lang.String CreatedbyAlias__c;
    
    public java.lang.String getCreatedbyAlias__c() {
        return CreatedbyAlias__c;
    }
    
    /**
     * Stored as given. A value set here is written even if CreatedBy says something else.
     */
    public void setCreatedbyAlias__c(java.lang.String CreatedbyAlias__c) {
        this.CreatedbyAlias__c = CreatedbyAlias__c;
        this.CreatedbyAlias__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Customer_PO__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Customer_PO__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Customer_PO__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Tracks Customer_PO__c, an xsd string field written between CreatedbyAlias__c and
     * Distributor_Notification__c.
     */
    private boolean Customer_PO__c__is_set = false;
    
    private java.lang.String Customer_PO__c;
    
    /**
     * Returns exactly the string last stored, or null.
     */
    public java.lang.String getCustomer_PO__c() {
        return Customer_PO__c;
    }
    
    public void setCustomer_PO__c(java.lang.String Customer_PO__c) {
        this.Customer_PO__c = Customer_PO__c;
        this.Customer_PO__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Distributor_Notification__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Distributor_Notification__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Distributor_Notification__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    /**
     * Flags Distributor_Notification__c, a boxed Boolean typed xsd boolean.
     */
    private boolean Distributor_Notification__c__is_set = false;
    
    /**
     * Can be null, TRUE or FALSE. Code that needs a definite answer has to handle null before
     * unboxing.
     */
    private java.lang.Boolean Distributor_Notification__c;
    
    public java.lang.Boolean getDistributor_Notification__c() {
        return Distributor_Notification__c;
    }
    
    /**
     * loadFields calls this with a value read through readObject and cast to Boolean.
     */
    public void setDistributor_Notification__c(java.lang.Boolean Distributor_Notification__c) {
        this.Distributor_Notification__c = Distributor_Notification__c;
        this.Distributor_Notification__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Email1__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Email1__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Email1__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Email1__c through Email5__c are five separate text fields, each with its own flag. Setting
     * one never changes the others.
     */
    private boolean Email1__c__is_set = false;
    
    private java.lang.String Email1__c;
    
    public java.lang.String getEmail1__c() {
        return Email1__c;
    }
    
    /**
     * Example: setting only Email1__c and Email3__c leaves Email2__c, Email4__c and Email5__c with
     * false flags, so writeFields passes true for two of the five and false for three.
     */
    public void setEmail1__c(java.lang.String Email1__c) {
        this.Email1__c = Email1__c;
        this.Email1__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Email2__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Email2__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Email2__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Second of the five email text fields. loadFields checks for it only after the Email1__c
     * check has run.
     */
    private boolean Email2__c__is_set = false;
    
    private java.lang.String Email2__c;
    
    /**
     * Returns null until set, whether or not Email1__c holds a value.
     */
    public java.lang.String getEmail2__c() {
        return Email2__c;
    }
    
    public void setEmail2__c(java.lang.String Email2__c) {
        this.Email2__c = Email2__c;
        this.Email2__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Email3__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Email3__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Email3__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Third email field, with its own flag, checked in loadFields between Email2__c and Email4__c.
     */
    private boolean Email3__c__is_set = false;
    
    private java.lang.String Email3__c;
    
    public java.lang.String getEmail3__c() {
        return Email3__c;
    }
    
    /**
     * Storing text here does not change the order in which writeFields sends the email fields.
     * That order is fixed by writeFields.
     */
    public void setEmail3__c(java.lang.String Email3__c) {
        this.Email3__c = Email3__c;
        this.Email3__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Email4__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Email4__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Email4__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Fourth email text field. Its flag is independent of the flags for Email1__c through
     * Email3__c.
     */
    private boolean Email4__c__is_set = false;
    
    private java.lang.String Email4__c;
    
    public java.lang.String getEmail4__c() {
        return Email4__c;
    }
    
    /**
     * Null is stored and still counts as assigned.
     */
    public void setEmail4__c(java.lang.String Email4__c) {
        this.Email4__c = Email4__c;
        this.Email4__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Email5__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Email5__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Email5__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Last of the five numbered email fields. writeFields sends it right before Email_Contact__c.
     */
    private boolean Email5__c__is_set = false;
    
    private java.lang.String Email5__c;
    
    public java.lang.String getEmail5__c() {
        return Email5__c;
    }
    
    /**
     * A second call replaces the first value, and the flag stays true.
     */
    public void setEmail5__c(java.lang.String Email5__c) {
        this.Email5__c = Email5__c;
        this.Email5__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Email_Contact__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Email_Contact__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Email_Contact__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Email_Contact__c is an ID stored as text. Its linked Contact record is held separately in
     * Email_Contact__r with its own flag.
     */
    private boolean Email_Contact__c__is_set = false;
    
    private java.lang.String Email_Contact__c;
    
    public java.lang.String getEmail_Contact__c() {
        return Email_Contact__c;
    }
    
    /**
     * Sets only the ID. The related Contact in Email_Contact__r keeps whatever value it had
     * before.
     */
    public void setEmail_Contact__c(java.lang.String Email_Contact__c) {
        this.Email_Contact__c = Email_Contact__c;
        this.Email_Contact__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Email_Contact__r
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Email_Contact__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Email_Contact__r","urn:sobject.enterprise.soap.sforce.com","Contact",0,1,true);
    
    /**
     * Tracks the nested Contact for the email contact link. writeFields passes it to writeObject.
     */
    private boolean Email_Contact__r__is_set = false;
    
    /**
     * Typed Contact, not Account, matching the Contact type name in Email_Contact__r__typeInfo.
     * loadFields casts the readObject result to Contact.
     */
    private com.sforce.soap.enterprise.sobject.Contact Email_Contact__r;
    
    public com.sforce.soap.enterprise.sobject.Contact getEmail_Contact__r() {
        return Email_Contact__r;
    }
    
    /**
     * Stores the Contact by reference. Later changes to that Contact show up in this record.
     */
    public void setEmail_Contact__r(com.sforce.soap.enterprise.sobject.Contact Email_Contact__r) {
        this.Email_Contact__r = Email_Contact__r;
        this.Email_Contact__r__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:End_User_Industry__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo End_User_Industry__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","End_User_Industry__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags End_User_Industry__c, a plain string field that is not tied to the End_User__r
     * Account.
     */
    private boolean End_User_Industry__c__is_set = false;
    
    private java.lang.String End_User_Industry__c;
    
    public java.lang.String getEnd_User_Industry__c() {
        return End_User_Industry__c;
    }
    
    /**
     * Stores any text. No checks are made against a list of allowed values.
     */
    public void setEnd_User_Industry__c(java.lang.String End_User_Industry__c) {
        this.End_User_Industry__c = End_User_Industry__c;
        this.End_User_Industry__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:End_User__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo End_User__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","End_User__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * End_User__c holds an ID as text. Its matching Account is in End_User__r, and each has its
     * own flag.
     */
    private boolean End_User__c__is_set = false;
    
    private java.lang.String End_User__c;
    
    public java.lang.String getEnd_User__c() {
        return End_User__c;
    }
    
    /**
     * Changing this ID leaves End_User__r as it was, so the two may disagree if only one is
     * updated.
     */
    public void setEnd_User__c(java.lang.String End_User__c) {
        this.End_User__c = End_User__c;
        this.End_User__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:End_User__r
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo End_User__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","End_User__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true);
    
    /**
     * Tracks the nested Account for the end-user link. It is written by writeObject just after
     * End_User__c is written by writeString.
     */
    private boolean End_User__r__is_set = false;
    
    private com.sforce.soap.enterprise.sobject.Account End_User__r;
    
    /**
     * Returns the Account stored by setEnd_User__r or by loadFields, or null.
     */
    public com.sforce.soap.enterprise.sobject.Account getEnd_User__r() {
        return End_User__r;
    }
    
    /**
     * Accepts any Account object, and the object is not copied.
     */
    public void setEnd_User__r(com.sforce.soap.enterprise.sobject.Account End_User__r) {
        this.End_User__r = End_User__r;
        this.End_User__r__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Events
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Events__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Events","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Flags the Events collection, typed QueryResult. It is written after End_User__r and before
     * FOB__c.
     */
    private boolean Events__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult Events;
    
    public com.sforce.soap.enterprise.QueryResult getEvents() {
        return Events;
    }
    
    /**
     * Stores the QueryResult reference as given. Null is allowed and still raises the flag.
     */
    public void setEvents(com.sforce.soap.enterprise.QueryResult Events) {
        this.Events = Events;
        this.Events__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:FOB__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo FOB__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FOB__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Tracks FOB__c, a plain xsd string field.
     */
    private boolean FOB__c__is_set = false;
    
    private java.lang.String FOB__c;
    
    public java.lang.String getFOB__c() {
        return FOB__c;
    }
    
    /**
     * No check of the text is done here, so any string is stored.
     */
    public void setFOB__c(java.lang.String FOB__c) {
        this.FOB__c = FOB__c;
        this.FOB__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Freight_Code__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Freight_Code__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Freight_Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags Freight_Code__c, held as a String even though its name suggests a code. The class does
     * not look it up or validate it.
     */
    private boolean Freight_Code__c__is_set = false;
    
    private java.lang.String Freight_Code__c;
    
    public java.lang.String getFreight_Code__c() {
        return Freight_Code__c;
    }
    
    /**
     * Whatever the caller passes becomes the value that writeFields sends next to this flag.
     */
    public void setFreight_Code__c(java.lang.String Freight_Code__c) {
        this.Freight_Code__c = Freight_Code__c;
        this.Freight_Code__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Histories
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Histories__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Tracks the Histories collection, typed QueryResult. It is read back in loadFields with
     * readObject and a QueryResult cast.
     */
    private boolean Histories__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult Histories;
    
    /**
     * Returns the stored QueryResult, or null when none was set or loaded.
     */
    public com.sforce.soap.enterprise.QueryResult getHistories() {
        return Histories;
    }
    
    public void setHistories(com.sforce.soap.enterprise.QueryResult Histories) {
        this.Histories = Histories;
        this.Histories__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Internal_E_mail__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Internal_E_mail__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Internal_E_mail__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    /**
     * Flags Internal_E_mail__c, a boxed Boolean typed xsd boolean.
     */
    private boolean Internal_E_mail__c__is_set = false;
    
    /**
     * Null means no value was given. Use Boolean.TRUE.equals(value) to treat null as false without
     * an unboxing exception.
     */
    private java.lang.Boolean Internal_E_mail__c;
    
    public java.lang.Boolean getInternal_E_mail__c() {
        return Internal_E_mail__c;
    }
    
    /**
     * Sent by writeObject, not writeString, as with the other Boolean fields.
     */
    public void setInternal_E_mail__c(java.lang.Boolean Internal_E_mail__c) {
        this.Internal_E_mail__c = Internal_E_mail__c;
        this.Internal_E_mail__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Invoices__r
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Invoices__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Invoices__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Tracks the Invoices__r collection. Despite the suffix it is a QueryResult, not a single
     * Invoice record.
     */
    private boolean Invoices__r__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult Invoices__r;
    
    public com.sforce.soap.enterprise.QueryResult getInvoices__r() {
        return Invoices__r;
    }
    
    /**
     * Stores the QueryResult reference. It does not merge with or append to an existing one.
     */
    public void setInvoices__r(com.sforce.soap.enterprise.QueryResult Invoices__r) {
        this.Invoices__r = Invoices__r;
        this.Invoices__r__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:IsDeleted
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    /**
     * Flags IsDeleted, a Boolean typed xsd boolean, with no __c suffix.
     */
    private boolean IsDeleted__is_set = false;
    
    /**
     * A plain Boolean field. Setting it here changes only what this object holds and writes; the
     * class does no other work with it.
     */
    private java.lang.Boolean IsDeleted;
    
    public java.lang.Boolean getIsDeleted() {
        return IsDeleted;
    }
    
    /**
     * Accepts null, TRUE or FALSE, and always raises the flag.
     */
    public void setIsDeleted(java.lang.Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:LastActivityDate
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo LastActivityDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastActivityDate","http://www.w3.org/2001/XMLSchema","date",0,1,true);
    
    /**
     * Tracks LastActivityDate, typed xsd date.
     */
    private boolean LastActivityDate__is_set = false;
    
    /**
     * Held as a Calendar like the dateTime fields. The date-only type is recorded in
     * LastActivityDate__typeInfo.
     */
    private java.util.Calendar LastActivityDate;
    
    public java.util.Calendar getLastActivityDate() {
        return LastActivityDate;
    }
    
    /**
     * The Calendar is stored as given, not copied.
     */
    public void setLastActivityDate(java.util.Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        this.LastActivityDate__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:LastModifiedBy
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    
    /**
     * Flags LastModifiedBy, a nested User like CreatedBy. It is written by writeObject just before
     * LastModifiedById.
     */
    private boolean LastModifiedBy__is_set = false;
    
    private com.sforce.soap.enterprise.sobject.User LastModifiedBy;
    
    /**
     * Returns the User object itself, or null.
     */
    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
        return LastModifiedBy;
    }
    
    /**
     * Does not update LastModifiedById. The two stay independent.
     */
    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:LastModifiedById
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Tracks LastModifiedById, an ID held as text and written by writeString.
     */
    private boolean LastModifiedById__is_set = false;
    
    private java.lang.String LastModifiedById;
    
    public java.lang.String getLastModifiedById() {
        return LastModifiedById;
    }
    
    /**
     * Stores only the ID string, without checking it against LastModifiedBy.
     */
    public void setLastModifiedById(java.lang.String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:LastModifiedDate
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    /**
     * Flags LastModifiedDate, typed xsd dateTime like CreatedDate and SystemModstamp.
     */
    private boolean LastModifiedDate__is_set = false;
    
    private java.util.Calendar LastModifiedDate;
    
    public java.util.Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }
    
    /**
     * Null is allowed here too. A null Calendar with the flag true reaches writeObject as a set
     * field.
     */
    public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Line_Item_Count__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Line_Item_Count__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Line_Item_Count__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    
    /**
     * Tracks Line_Item_Count__c, typed xsd double and held as a boxed Double.
     */
    private boolean Line_Item_Count__c__is_set = false;
    
    /**
     * A count is held as a Double because the TypeInfo declares double. For example, three line
     * items would be held as 3.0, not as an int.
     */
    private java.lang.Double Line_Item_Count__c;
    
    public java.lang.Double getLine_Item_Count__c() {
        return Line_Item_Count__c;
    }
    
    /**
     * Sent through writeObject. loadFields casts the readObject result to Double before calling
     * this.
     */
    public void setLine_Item_Count__c(java.lang.Double Line_Item_Count__c) {
        this.Line_Item_Count__c = Line_Item_Count__c;
        this.Line_Item_Count__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Line_Items_Closed__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Line_Items_Closed__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Line_Items_Closed__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    
    /**
     * Flags Line_Items_Closed__c, another Double typed xsd double.
     */
    private boolean Line_Items_Closed__c__is_set = false;
    
    private java.lang.Double Line_Items_Closed__c;
    
    /**
     * May return null. Unboxing null into a double would throw a NullPointerException.
     */
    public java.lang.Double getLine_Items_Closed__c() {
        return Line_Items_Closed__c;
    }
    
    /**
     * The class does not check this against Line_Item_Count__c or Open_Line_Items__c. Any Double
     * is stored.
     */
    public void setLine_Items_Closed__c(java.lang.Double Line_Items_Closed__c) {
        this.Line_Items_Closed__c = Line_Items_Closed__c;
        this.Line_Items_Closed__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:ModifiedbyAlias__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo ModifiedbyAlias__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ModifiedbyAlias__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Tracks ModifiedbyAlias__c, a plain string not tied to the LastModifiedBy User.
     */
    private boolean ModifiedbyAlias__c__is_set = false;
    
    private java.lang.String ModifiedbyAlias__c;
    
    public java.lang.String getModifiedbyAlias__c() {
        return ModifiedbyAlias__c;
    }
    
    /**
     * Stored as given, with its own flag raised.
     */
    public void setModifiedbyAlias__c(java.lang.String ModifiedbyAlias__c) {
        this.ModifiedbyAlias__c = ModifiedbyAlias__c;
        this.ModifiedbyAlias__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Name
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Name__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags Name, an xsd string field with no __c suffix, written between ModifiedbyAlias__c and
     * Notes.
     */
    private boolean Name__is_set = false;
    
    private java.lang.String Name;
    
    /**
     * Returns the stored Name text, not the Owner record, which is a separate field.
     */
    public java.lang.String getName() {
        return Name;
    }
    
    /**
     * The only path that sets Name__is_set. loadFields calls it when a Name element is next in the
     * input.
     */
    public void setName(java.lang.String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Notes
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Notes__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Tracks the Notes collection, typed QueryResult.
     */
    private boolean Notes__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult Notes;
    
    public com.sforce.soap.enterprise.QueryResult getNotes() {
        return Notes;
    }
    
    /**
     * Stores the reference, and null is accepted.
     */
    public void setNotes(com.sforce.soap.enterprise.QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:NotesAndAttachments
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo NotesAndAttachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Flags NotesAndAttachments, a QueryResult kept separately from both Notes and Attachments.
     */
    private boolean NotesAndAttachments__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult NotesAndAttachments;
    
    public com.sforce.soap.enterprise.QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }
    
    /**
     * Setting this changes neither Notes nor Attachments.
     */
    public void setNotesAndAttachments(com.sforce.soap.enterprise.QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:OpenActivities
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo OpenActivities__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OpenActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Tracks the OpenActivities collection, typed QueryResult.
     */
    private boolean OpenActivities__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult OpenActivities;
    
    /**
     * Returns the stored QueryResult, or null.
     */
    public com.sforce.soap.enterprise.QueryResult getOpenActivities() {
        return OpenActivities;
    }
    
    public void setOpenActivities(com.sforce.soap.enterprise.QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        this.OpenActivities__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Open_Line_Items__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Open_Line_Items__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Open_Line_Items__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    
    /**
     * Flags Open_Line_Items__c, a Double typed xsd double.
     */
    private boolean Open_Line_Items__c__is_set = false;
    
    private java.lang.Double Open_Line_Items__c;
    
    public java.lang.Double getOpen_Line_Items__c() {
        return Open_Line_Items__c;
    }
    
    /**
     * Any Double is stored, including negative values. The class does no range check.
     */
    public void setOpen_Line_Items__c(java.lang.Double Open_Line_Items__c) {
        this.Open_Line_Items__c = Open_Line_Items__c;
        this.Open_Line_Items__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Opportunity__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Opportunity__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Opportunity__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Opportunity__c is an ID held as text. Its linked record is in Opportunity__r with a separate
     * flag.
     */
    private boolean Opportunity__c__is_set = false;
    
    private java.lang.String Opportunity__c;
    
    public java.lang.String getOpportunity__c() {
        return Opportunity__c;
    }
    
    /**
     * Stores only the ID. Opportunity__r is not changed.
     */
    public void setOpportunity__c(java.lang.String Opportunity__c) {
        this.Opportunity__c = Opportunity__c;
        this.Opportunity__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Opportunity__r
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Opportunity__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Opportunity__r","urn:sobject.enterprise.soap.sforce.com","Opportunity",0,1,true);
    
    /**
     * Tracks the nested Opportunity record. It is written by writeObject after Opportunity__c.
     */
    private boolean Opportunity__r__is_set = false;
    
    /**
     * Typed Opportunity. loadFields casts the readObject result to Opportunity before calling the
     * setter.
     */
    private com.sforce.soap.enterprise.sobject.Opportunity Opportunity__r;
    
    public com.sforce.soap.enterprise.sobject.Opportunity getOpportunity__r() {
        return Opportunity__r;
    }
    
    /**
     * Stores the Opportunity by reference.
     */
    public void setOpportunity__r(com.sforce.soap.enterprise.sobject.Opportunity Opportunity__r) {
        this.Opportunity__r = Opportunity__r;
        this.Opportunity__r__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Order_Class__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Order_Class__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Order_Class__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags Order_Class__c, a plain xsd string field.
     */
    private boolean Order_Class__c__is_set = false;
    
    private java.lang.String Order_Class__c;
    
    public java.lang.String getOrder_Class__c() {
        return Order_Class__c;
    }
    
    /**
     * Any text is stored, and the value is not checked.
     */
    public void setOrder_Class__c(java.lang.String Order_Class__c) {
        this.Order_Class__c = Order_Class__c;
        this.Order_Class__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Order_Date__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Order_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Order_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);
    
    /**
     * Tracks Order_Date__c, typed xsd date and held as a Calendar.
     */
    private boolean Order_Date__c__is_set = false;
    
    private java.util.Calendar Order_Date__c;
    
    public java.util.Calendar getOrder_Date__c() {
        return Order_Date__c;
    }
    
    /**
     * The Calendar is kept by reference, so changing it later also changes what writeFields emits.
     */
    public void setOrder_Date__c(java.util.Calendar Order_Date__c) {
        this.Order_Date__c = Order_Date__c;
        this.Order_Date__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Order_Status__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Order_Status__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Order_Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags Order_Status__c, held as free text with no fixed set of values in this class.
     */
    private boolean Order_Status__c__is_set = false;
    
    private java.lang.String Order_Status__c;
    
    public java.lang.String getOrder_Status__c() {
        return Order_Status__c;
    }
    
    /**
     * Stores the status text exactly as given.
     */
    public void setOrder_Status__c(java.lang.String Order_Status__c) {
        this.Order_Status__c = Order_Status__c;
        this.Order_Status__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Order_Type__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Order_Type__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Order_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Tracks Order_Type__c, an xsd string field written after Order_Status__c.
     */
    private boolean Order_Type__c__is_set = false;
    
    private java.lang.String Order_Type__c;
    
    /**
     * Returns the stored text, or null.
     */
    public java.lang.String getOrder_Type__c() {
        return Order_Type__c;
    }
    
    public void setOrder_Type__c(java.lang.String Order_Type__c) {
        this.Order_Type__c = Order_Type__c;
        this.Order_Type__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Owner
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Owner__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);
    
    /**
     * Flags Owner. Its TypeInfo names the type Name, not User, so the owner is held as a Name
     * object.
     */
    private boolean Owner__is_set = false;
    
    /**
     * Typed Name. loadFields casts the readObject result to Name before passing it to setOwner.
     */
    private com.sforce.soap.enterprise.sobject.Name Owner;
    
    public com.sforce.soap.enterprise.sobject.Name getOwner() {
        return Owner;
    }
    
    /**
     * Does not change OwnerId. The two fields and their flags are independent.
     */
    public void setOwner(com.sforce.soap.enterprise.sobject.Name Owner) {
        this.Owner = Owner;
        this.Owner__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:OwnerId
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo OwnerId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Tracks OwnerId, an ID held as text and written by writeString right after Owner.
     */
    private boolean OwnerId__is_set = false;
    
    private java.lang.String OwnerId;
    
    public java.lang.String getOwnerId() {
        return OwnerId;
    }
    
    /**
     * Stores only the ID string, with no check against Owner.
     */
    public void setOwnerId(java.lang.String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Partial_Ship__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Partial_Ship__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Partial_Ship__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags Partial_Ship__c. It is typed xsd string, not boolean, so it holds text rather than a
     * true or false flag.
     */
    private boolean Partial_Ship__c__is_set = false;
    
    private java.lang.String Partial_Ship__c;
    
    public java.lang.String getPartial_Ship__c() {
        return Partial_Ship__c;
    }
    
    /**
     * Stores any text. A yes-or-no meaning, if any, is not enforced here.
     */
    public void setPartial_Ship__c(java.lang.String Partial_Ship__c) {
        this.Partial_Ship__c = Partial_Ship__c;
        this.Partial_Ship__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Payment_Type__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Payment_Type__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Payment_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Tracks Payment_Type__c, a plain string field.
     */
    private boolean Payment_Type__c__is_set = false;
    
    private java.lang.String Payment_Type__c;
    
    public java.lang.String getPayment_Type__c() {
        return Payment_Type__c;
    }
    
    /**
     * Replaces the earlier value; the flag stays true.
     */
    public void setPayment_Type__c(java.lang.String Payment_Type__c) {
        this.Payment_Type__c = Payment_Type__c;
        this.Payment_Type__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Price_Book__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Price_Book__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Price_Book__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags Price_Book__c. It is typed xsd string, not ID, so it is written by writeString like
     * other free text.
     */
    private boolean Price_Book__c__is_set = false;
    
    private java.lang.String Price_Book__c;
    
    public java.lang.String getPrice_Book__c() {
        return Price_Book__c;
    }
    
    /**
     * Stored as given. No lookup or ID check is made.
     */
    public void setPrice_Book__c(java.lang.String Price_Book__c) {
        this.Price_Book__c = Price_Book__c;
        this.Price_Book__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Primary_Distributor__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Primary_Distributor__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Primary_Distributor__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Primary_Distributor__c is an ID held as text. The linked Account is in
     * Primary_Distributor__r with its own flag.
     */
    private boolean Primary_Distributor__c__is_set = false;
    
    private java.lang.String Primary_Distributor__c;
    
    public java.lang.String getPrimary_Distributor__c() {
        return Primary_Distributor__c;
    }
    
    /**
     * Does not touch Primary_Distributor__r.
     */
    public void setPrimary_Distributor__c(java.lang.String Primary_Distributor__c) {
        this.Primary_Distributor__c = Primary_Distributor__c;
        this.Primary_Distributor__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Primary_Distributor__r
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Primary_Distributor__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Primary_Distributor__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true);
    
    /**
     * Tracks the nested Account for the primary distributor link.
     */
    private boolean Primary_Distributor__r__is_set = false;
    
    private com.sforce.soap.enterprise.sobject.Account Primary_Distributor__r;
    
    /**
     * Returns the Account object itself, or null.
     */
    public com.sforce.soap.enterprise.sobject.Account getPrimary_Distributor__r() {
        return Primary_Distributor__r;
    }
    
    public void setPrimary_Distributor__r(com.sforce.soap.enterprise.sobject.Account Primary_Distributor__r) {
        this.Primary_Distributor__r = Primary_Distributor__r;
        this.Primary_Distributor__r__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Primary_Partner__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Primary_Partner__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Primary_Partner__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Primary_Partner__c is an ID held as text. Its Account is held separately in
     * Primary_Partner__r.
     */
    private boolean Primary_Partner__c__is_set = false;
    
    private java.lang.String Primary_Partner__c;
    
    public java.lang.String getPrimary_Partner__c() {
        return Primary_Partner__c;
    }
    
    /**
     * Only the ID string changes; Primary_Partner__r is left as it was.
     */
    public void setPrimary_Partner__c(java.lang.String Primary_Partner__c) {
        this.Primary_Partner__c = Primary_Partner__c;
        this.Primary_Partner__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Primary_Partner__r
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Primary_Partner__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Primary_Partner__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true);
    
    /**
     * Flags the nested Account for the primary partner. writeFields sends it by writeObject after
     * Primary_Partner__c.
     */
    private boolean Primary_Partner__r__is_set = false;
    
    private com.sforce.soap.enterprise.sobject.Account Primary_Partner__r;
    
    public com.sforce.soap.enterprise.sobject.Account getPrimary_Partner__r() {
        return Primary_Partner__r;
    }
    
    /**
     * Stores the Account by reference.
     */
    public void setPrimary_Partner__r(com.sforce.soap.enterprise.sobject.Account Primary_Partner__r) {
        this.Primary_Partner__r = Primary_Partner__r;
        this.Primary_Partner__r__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Primary_SO_Contact_Email__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Primary_SO_Contact_Email__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Primary_SO_Contact_Email__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Tracks Primary_SO_Contact_Email__c, plain text that is not derived from
     * Primary_SO_Contact__r by this class.
     */
    private boolean Primary_SO_Contact_Email__c__is_set = false;
    
    private java.lang.String Primary_SO_Contact_Email__c;
    
    public java.lang.String getPrimary_SO_Contact_Email__c() {
        return Primary_SO_Contact_Email__c;
    }
    
    /**
     * Any string is stored, and the address format is not checked.
     */
    public void setPrimary_SO_Contact_Email__c(java.lang.String Primary_SO_Contact_Email__c) {
        this.Primary_SO_Contact_Email__c = Primary_SO_Contact_Email__c;
        this.Primary_SO_Contact_Email__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Primary_SO_Contact__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Primary_SO_Contact__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Primary_SO_Contact__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Primary_SO_Contact__c is an ID held as text. The linked Contact is in Primary_SO_Contact__r.
     */
    private boolean Primary_SO_Contact__c__is_set = false;
    
    private java.lang.String Primary_SO_Contact__c;
    
    public java.lang.String getPrimary_SO_Contact__c() {
        return Primary_SO_Contact__c;
    }
    
    /**
     * Leaves Primary_SO_Contact__r and Primary_SO_Contact_Email__c unchanged.
     */
    public void setPrimary_SO_Contact__c(java.lang.String Primary_SO_Contact__c) {
        this.Primary_SO_Contact__c = Primary_SO_Contact__c;
        this.Primary_SO_Contact__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Primary_SO_Contact__r
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Primary_SO_Contact__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Primary_SO_Contact__r","urn:sobject.enterprise.soap.sforce.com","Contact",0,1,true);
    
    /**
     * Tracks the nested Contact for the primary contact link.
     */
    private boolean Primary_SO_Contact__r__is_set = false;
    
    /**
     * Typed Contact. loadFields casts the readObject result to Contact.
     */
    private com.sforce.soap.enterprise.sobject.Contact Primary_SO_Contact__r;
    
    public com.sforce.soap.enterprise.sobject.Contact getPrimary_SO_Contact__r() {
        return Primary_SO_Contact__r;
    }
    
    /**
     * Stores the Contact reference as given.
     */
    public void setPrimary_SO_Contact__r(com.sforce.soap.enterprise.sobject.Contact Primary_SO_Contact__r) {
        this.Primary_SO_Contact__r = Primary_SO_Contact__r;
        this.Primary_SO_Contact__r__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:ProcessInstances
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Flags the ProcessInstances collection, typed QueryResult.
     */
    private boolean ProcessInstances__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult ProcessInstances;
    
    public com.sforce.soap.enterprise.QueryResult getProcessInstances() {
        return ProcessInstances;
    }
    
    /**
     * Null is accepted and still marks the field as set.
     */
    public void setProcessInstances(com.sforce.soap.enterprise.QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:ProcessSteps
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Tracks the ProcessSteps collection, typed QueryResult. It is written straight after
     * ProcessInstances.
     */
    private boolean ProcessSteps__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult ProcessSteps;
    
    /**
     * Returns the stored QueryResult, or null.
     */
    public com.sforce.soap.enterprise.QueryResult getProcessSteps() {
        return ProcessSteps;
    }
    
    public void setProcessSteps(com.sforce.soap.enterprise.QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:RMA_Update__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo RMA_Update__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RMA_Update__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    /**
     * Flags RMA_Update__c, a Boolean typed xsd boolean. It is separate from the RMA__c ID field.
     */
    private boolean RMA_Update__c__is_set = false;
    
    private java.lang.Boolean RMA_Update__c;
    
    public java.lang.Boolean getRMA_Update__c() {
        return RMA_Update__c;
    }
    
    /**
     * Stores null, TRUE or FALSE and raises the flag.
     */
    public void setRMA_Update__c(java.lang.Boolean RMA_Update__c) {
        this.RMA_Update__c = RMA_Update__c;
        this.RMA_Update__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:RMA__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo RMA__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RMA__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * RMA__c is an ID held as text. The linked record, of the RMA__c sobject type, is held in
     * RMA__r.
     */
    private boolean RMA__c__is_set = false;
    
    /**
     * The field and the RMA__r type share the name RMA__c, but this field is only a String.
     */
    private java.lang.String RMA__c;
    
    public java.lang.String getRMA__c() {
        return RMA__c;
    }
    
    /**
     * Does not update RMA__r.
     */
    public void setRMA__c(java.lang.String RMA__c) {
        this.RMA__c = RMA__c;
        this.RMA__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:RMA__r
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo RMA__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RMA__r","urn:sobject.enterprise.soap.sforce.com","RMA__c",0,1,true);
    
    /**
     * Tracks the nested record for the RMA link. writeFields sends it by writeObject.
     */
    private boolean RMA__r__is_set = false;
    
    /**
     * Typed as the RMA__c sobject class. loadFields casts the readObject result to that class.
     */
    private com.sforce.soap.enterprise.sobject.RMA__c RMA__r;
    
    public com.sforce.soap.enterprise.sobject.RMA__c getRMA__r() {
        return RMA__r;
    }
    
    /**
     * Stores the record by reference.
     */
    public void setRMA__r(com.sforce.soap.enterprise.sobject.RMA__c RMA__r) {
        this.RMA__r = RMA__r;
        this.RMA__r__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Reference__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Reference__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Reference__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags Reference__c, a plain xsd string field.
     */
    private boolean Reference__c__is_set = false;
    
    private java.lang.String Reference__c;
    
    public java.lang.String getReference__c() {
        return Reference__c;
    }
    
    /**
     * Any text is stored as given.
     */
    public void setReference__c(java.lang.String Reference__c) {
        this.Reference__c = Reference__c;
        this.Reference__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:ReturnedAssets__r
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo ReturnedAssets__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReturnedAssets__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Tracks the ReturnedAssets__r collection, typed QueryResult. It is kept apart from Assets__r.
     */
    private boolean ReturnedAssets__r__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult ReturnedAssets__r;
    
    public com.sforce.soap.enterprise.QueryResult getReturnedAssets__r() {
        return ReturnedAssets__r;
    }
    
    /**
     * Setting this does not affect Assets__r.
     */
    public void setReturnedAssets__r(com.sforce.soap.enterprise.QueryResult ReturnedAssets__r) {
        this.ReturnedAssets__r = ReturnedAssets__r;
        this.ReturnedAssets__r__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Rev_Ship_Notification__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Rev_Ship_Notification__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Rev_Ship_Notification__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    /**
     * Flags Rev_Ship_Notification__c, a Boolean typed xsd boolean.
     */
    private boolean Rev_Ship_Notification__c__is_set = false;
    
    private java.lang.Boolean Rev_Ship_Notification__c;
    
    /**
     * May return null. Check before unboxing.
     */
    public java.lang.Boolean getRev_Ship_Notification__c() {
        return Rev_Ship_Notification__c;
    }
    
    public void setRev_Ship_Notification__c(java.lang.Boolean Rev_Ship_Notification__c) {
        this.Rev_Ship_Notification__c = Rev_Ship_Notification__c;
        this.Rev_Ship_Notification__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:SO_Contact_ID__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo SO_Contact_ID__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SO_Contact_ID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Tracks SO_Contact_ID__c. Unlike Primary_SO_Contact__c, its TypeInfo says xsd string, not ID,
     * so it is written by writeString as plain text.
     */
    private boolean SO_Contact_ID__c__is_set = false;
    
    private java.lang.String SO_Contact_ID__c;
    
    public java.lang.String getSO_Contact_ID__c() {
        return SO_Contact_ID__c;
    }
    
    /**
     * Stored as given, with no link to Primary_SO_Contact__c.
     */
    public void setSO_Contact_ID__c(java.lang.String SO_Contact_ID__c) {
        this.SO_Contact_ID__c = SO_Contact_ID__c;
        this.SO_Contact_ID__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:SPA_904_CM__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo SPA_904_CM__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SPA_904_CM__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags SPA_904_CM__c, an xsd string field written just before the SPA_904__c Boolean.
     */
    private boolean SPA_904_CM__c__is_set = false;
    
    private java.lang.String SPA_904_CM__c;
    
    public java.lang.String getSPA_904_CM__c() {
        return SPA_904_CM__c;
    }
    
    /**
     * Any text is stored.
     */
    public void setSPA_904_CM__c(java.lang.String SPA_904_CM__c) {
        this.SPA_904_CM__c = SPA_904_CM__c;
        this.SPA_904_CM__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:SPA_904__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo SPA_904__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SPA_904__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    /**
     * Tracks SPA_904__c, a Boolean typed xsd boolean. It is separate from the SPA_904_CM__c text
     * field.
     */
    private boolean SPA_904__c__is_set = false;
    
    private java.lang.Boolean SPA_904__c;
    
    public java.lang.Boolean getSPA_904__c() {
        return SPA_904__c;
    }
    
    /**
     * Setting this flag value does not change SPA_904_CM__c.
     */
    public void setSPA_904__c(java.lang.Boolean SPA_904__c) {
        this.SPA_904__c = SPA_904__c;
        this.SPA_904__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:SPA_907_CM__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo SPA_907_CM__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SPA_907_CM__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags SPA_907_CM__c, an xsd string field.
     */
    private boolean SPA_907_CM__c__is_set = false;
    
    private java.lang.String SPA_907_CM__c;
    
    public java.lang.String getSPA_907_CM__c() {
        return SPA_907_CM__c;
    }
    
    /**
     * Stored as given.
     */
    public void setSPA_907_CM__c(java.lang.String SPA_907_CM__c) {
        this.SPA_907_CM__c = SPA_907_CM__c;
        this.SPA_907_CM__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:SPA_907__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo SPA_907__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SPA_907__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    /**
     * Tracks SPA_907__c, a Boolean typed xsd boolean.
     */
    private boolean SPA_907__c__is_set = false;
    
    private java.lang.Boolean SPA_907__c;
    
    /**
     * Returns the Boolean, or null.
     */
    public java.lang.Boolean getSPA_907__c() {
        return SPA_907__c;
    }
    
    public void setSPA_907__c(java.lang.Boolean SPA_907__c) {
        this.SPA_907__c = SPA_907__c;
        this.SPA_907__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:SPA_908_CM__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo SPA_908_CM__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SPA_908_CM__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags SPA_908_CM__c, an xsd string field.
     */
    private boolean SPA_908_CM__c__is_set = false;
    
    private java.lang.String SPA_908_CM__c;
    
    public java.lang.String getSPA_908_CM__c() {
        return SPA_908_CM__c;
    }
    
    /**
     * Replaces the earlier text.
     */
    public void setSPA_908_CM__c(java.lang.String SPA_908_CM__c) {
        this.SPA_908_CM__c = SPA_908_CM__c;
        this.SPA_908_CM__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:SPA_908__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo SPA_908__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SPA_908__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    /**
     * Tracks SPA_908__c, a Boolean typed xsd boolean.
     */
    private boolean SPA_908__c__is_set = false;
    
    private java.lang.Boolean SPA_908__c;
    
    public java.lang.Boolean getSPA_908__c() {
        return SPA_908__c;
    }
    
    /**
     * Stores null, TRUE or FALSE.
     */
    public void setSPA_908__c(java.lang.Boolean SPA_908__c) {
        this.SPA_908__c = SPA_908__c;
        this.SPA_908__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:SPA_Disti_CM__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo SPA_Disti_CM__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SPA_Disti_CM__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags SPA_Disti_CM__c, a plain string field.
     */
    private boolean SPA_Disti_CM__c__is_set = false;
    
    private java.lang.String SPA_Disti_CM__c;
    
    public java.lang.String getSPA_Disti_CM__c() {
        return SPA_Disti_CM__c;
    }
    
    /**
     * Any text is stored.
     */
    public void setSPA_Disti_CM__c(java.lang.String SPA_Disti_CM__c) {
        this.SPA_Disti_CM__c = SPA_Disti_CM__c;
        this.SPA_Disti_CM__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:SPA_Process_Distributor__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo SPA_Process_Distributor__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SPA_Process_Distributor__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Tracks SPA_Process_Distributor__c, typed xsd string and not ID.
     */
    private boolean SPA_Process_Distributor__c__is_set = false;
    
    private java.lang.String SPA_Process_Distributor__c;
    
    public java.lang.String getSPA_Process_Distributor__c() {
        return SPA_Process_Distributor__c;
    }
    
    /**
     * Stored as text, with no link to Primary_Distributor__c.
     */
    public void setSPA_Process_Distributor__c(java.lang.String SPA_Process_Distributor__c) {
        this.SPA_Process_Distributor__c = SPA_Process_Distributor__c;
        this.SPA_Process_Distributor__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:SPA__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo SPA__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SPA__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    /**
     * Flags SPA__c, a Boolean typed xsd boolean. It is independent of the numbered SPA_* flags
     * above.
     */
    private boolean SPA__c__is_set = false;
    
    private java.lang.Boolean SPA__c;
    
    public java.lang.Boolean getSPA__c() {
        return SPA__c;
    }
    
    /**
     * Setting it does not change any of the SPA_9xx fields.
     */
    public void setSPA__c(java.lang.Boolean SPA__c) {
        this.SPA__c = SPA__c;
        this.SPA__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Sales_Account__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Sales_Account__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sales_Account__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Tracks Sales_Account__c, typed xsd string, not ID. It is written by writeString as text.
     */
    private boolean Sales_Account__c__is_set = false;
    
    private java.lang.String Sales_Account__c;
    
    public java.lang.String getSales_Account__c() {
        return Sales_Account__c;
    }
    
    /**
     * Stored as given.
     */
    public void setSales_Account__c(java.lang.String Sales_Account__c) {
        this.Sales_Account__c = Sales_Account__c;
        this.Sales_Account__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Sales_Company__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Sales_Company__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sales_Company__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags Sales_Company__c, a plain string field.
     */
    private boolean Sales_Company__c__is_set = false;
    
    private java.lang.String Sales_Company__c;
    
    public java.lang.String getSales_Company__c() {
        return Sales_Company__c;
    }
    
    /**
     * Any text is stored.
     */
    public void setSales_Company__c(java.lang.String Sales_Company__c) {
        this.Sales_Company__c = Sales_Company__c;
        this.Sales_Company__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Sales_Department__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Sales_Department__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sales_Department__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Tracks Sales_Department__c, an xsd string field.
     */
    private boolean Sales_Department__c__is_set = false;
    
    private java.lang.String Sales_Department__c;
    
    public java.lang.String getSales_Department__c() {
        return Sales_Department__c;
    }
    
    /**
     * Replaces the earlier value.
     */
    public void setSales_Department__c(java.lang.String Sales_Department__c) {
        this.Sales_Department__c = Sales_Department__c;
        this.Sales_Department__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Sales_Order_ID__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Sales_Order_ID__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sales_Order_ID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags Sales_Order_ID__c. It is typed xsd string, not ID, and is held apart from the record
     * ID kept in the SObject parent.
     */
    private boolean Sales_Order_ID__c__is_set = false;
    
    private java.lang.String Sales_Order_ID__c;
    
    public java.lang.String getSales_Order_ID__c() {
        return Sales_Order_ID__c;
    }
    
    /**
     * Only this field changes; the inherited record ID is not touched.
     */
    public void setSales_Order_ID__c(java.lang.String Sales_Order_ID__c) {
        this.Sales_Order_ID__c = Sales_Order_ID__c;
        this.Sales_Order_ID__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Sales_Order_Items__r
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Sales_Order_Items__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sales_Order_Items__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Tracks the Sales_Order_Items__r collection, typed QueryResult.
     */
    private boolean Sales_Order_Items__r__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult Sales_Order_Items__r;
    
    public com.sforce.soap.enterprise.QueryResult getSales_Order_Items__r() {
        return Sales_Order_Items__r;
    }
    
    /**
     * Stores the QueryResult reference.
     */
    public void setSales_Order_Items__r(com.sforce.soap.enterprise.QueryResult Sales_Order_Items__r) {
        this.Sales_Order_Items__r = Sales_Order_Items__r;
        this.Sales_Order_Items__r__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Sales_Region__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Sales_Region__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sales_Region__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags Sales_Region__c, a plain string field.
     */
    private boolean Sales_Region__c__is_set = false;
    
    private java.lang.String Sales_Region__c;
    
    public java.lang.String getSales_Region__c() {
        return Sales_Region__c;
    }
    
    /**
     * Stored as given, with no check against Sub_Region__c.
     */
    public void setSales_Region__c(java.lang.String Sales_Region__c) {
        this.Sales_Region__c = Sales_Region__c;
        this.Sales_Region__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:SalesmanCode__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo SalesmanCode__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SalesmanCode__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Tracks SalesmanCode__c, plain text separate from the Salesman__c ID.
     */
    private boolean SalesmanCode__c__is_set = false;
    
    private java.lang.String SalesmanCode__c;
    
    public java.lang.String getSalesmanCode__c() {
        return SalesmanCode__c;
    }
    
    /**
     * Does not change Salesman__c or Salesman__r.
     */
    public void setSalesmanCode__c(java.lang.String SalesmanCode__c) {
        this.SalesmanCode__c = SalesmanCode__c;
        this.SalesmanCode__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Salesman__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Salesman__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Salesman__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Salesman__c is an ID held as text. The linked record, of the Salesman__c sobject type, is in
     * Salesman__r.
     */
    private boolean Salesman__c__is_set = false;
    
    private java.lang.String Salesman__c;
    
    public java.lang.String getSalesman__c() {
        return Salesman__c;
    }
    
    /**
     * Leaves Salesman__r unchanged.
     */
    public void setSalesman__c(java.lang.String Salesman__c) {
        this.Salesman__c = Salesman__c;
        this.Salesman__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Salesman__r
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Salesman__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Salesman__r","urn:sobject.enterprise.soap.sforce.com","Salesman__c",0,1,true);
    
    /**
     * Tracks the nested record for the salesman link.
     */
    private boolean Salesman__r__is_set = false;
    
    /**
     * Typed as the Salesman__c sobject class. loadFields casts the readObject result to it.
     */
    private com.sforce.soap.enterprise.sobject.Salesman__c Salesman__r;
    
    public com.sforce.soap.enterprise.sobject.Salesman__c getSalesman__r() {
        return Salesman__r;
    }
    
    /**
     * Stores the record by reference.
     */
    public void setSalesman__r(com.sforce.soap.enterprise.sobject.Salesman__c Salesman__r) {
        this.Salesman__r = Salesman__r;
        this.Salesman__r__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:ServiceContracts__r
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo ServiceContracts__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ServiceContracts__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Flags ServiceContracts__r, a QueryResult. It is distinct from Service_Contracts__r despite
     * the similar name, and each has its own TypeInfo and flag.
     */
    private boolean ServiceContracts__r__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult ServiceContracts__r;
    
    public com.sforce.soap.enterprise.QueryResult getServiceContracts__r() {
        return ServiceContracts__r;
    }
    
    /**
     * Setting this leaves Service_Contracts__r untouched.
     */
    public void setServiceContracts__r(com.sforce.soap.enterprise.QueryResult ServiceContracts__r) {
        this.ServiceContracts__r = ServiceContracts__r;
        this.ServiceContracts__r__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Service_Contracts__r
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Service_Contracts__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Service_Contracts__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Tracks Service_Contracts__r, a second QueryResult collection. writeFields sends it straight
     * after ServiceContracts__r.
     */
    private boolean Service_Contracts__r__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult Service_Contracts__r;
    
    public com.sforce.soap.enterprise.QueryResult getService_Contracts__r() {
        return Service_Contracts__r;
    }
    
    /**
     * Stores the reference, independent of ServiceContracts__r.
     */
    public void setService_Contracts__r(com.sforce.soap.enterprise.QueryResult Service_Contracts__r) {
        this.Service_Contracts__r = Service_Contracts__r;
        this.Service_Contracts__r__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Shares
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Shares__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Flags the Shares collection, typed QueryResult.
     */
    private boolean Shares__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult Shares;
    
    public com.sforce.soap.enterprise.QueryResult getShares() {
        return Shares;
    }
    
    /**
     * Null is accepted and raises the flag.
     */
    public void setShares(com.sforce.soap.enterprise.QueryResult Shares) {
        this.Shares = Shares;
        this.Shares__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Ship_Method__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Ship_Method__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ship_Method__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Tracks Ship_Method__c, a plain string field.
     */
    private boolean Ship_Method__c__is_set = false;
    
    private java.lang.String Ship_Method__c;
    
    public java.lang.String getShip_Method__c() {
        return Ship_Method__c;
    }
    
    /**
     * Any text is stored.
     */
    public void setShip_Method__c(java.lang.String Ship_Method__c) {
        this.Ship_Method__c = Ship_Method__c;
        this.Ship_Method__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Ship_To_Address__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Ship_To_Address__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ship_To_Address__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags Ship_To_Address__c, typed xsd string. It is distinct from Shipping_Address__c, which
     * is typed ID.
     */
    private boolean Ship_To_Address__c__is_set = false;
    
    private java.lang.String Ship_To_Address__c;
    
    public java.lang.String getShip_To_Address__c() {
        return Ship_To_Address__c;
    }
    
    /**
     * Stored as text, with no link to Shipping_Address__c or Shipping_Address__r.
     */
    public void setShip_To_Address__c(java.lang.String Ship_To_Address__c) {
        this.Ship_To_Address__c = Ship_To_Address__c;
        this.Ship_To_Address__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Ship_to_Account__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Ship_to_Account__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ship_to_Account__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Ship_to_Account__c is an ID held as text. The linked Account is in Ship_to_Account__r.
     */
    private boolean Ship_to_Account__c__is_set = false;
    
    private java.lang.String Ship_to_Account__c;
    
    public java.lang.String getShip_to_Account__c() {
        return Ship_to_Account__c;
    }
    
    /**
     * Does not update Ship_to_Account__r.
     */
    public void setShip_to_Account__c(java.lang.String Ship_to_Account__c) {
        this.Ship_to_Account__c = Ship_to_Account__c;
        this.Ship_to_Account__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Ship_to_Account__r
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Ship_to_Account__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ship_to_Account__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true);
    
    /**
     * Tracks the nested Account for the ship-to link.
     */
    private boolean Ship_to_Account__r__is_set = false;
    
    private com.sforce.soap.enterprise.sobject.Account Ship_to_Account__r;
    
    public com.sforce.soap.enterprise.sobject.Account getShip_to_Account__r() {
        return Ship_to_Account__r;
    }
    
    /**
     * Stores the Account by reference.
     */
    public void setShip_to_Account__r(com.sforce.soap.enterprise.sobject.Account Ship_to_Account__r) {
        this.Ship_to_Account__r = Ship_to_Account__r;
        this.Ship_to_Account__r__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Ship_to_Phone__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Ship_to_Phone__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ship_to_Phone__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags Ship_to_Phone__c, a plain string field whose format is not checked.
     */
    private boolean Ship_to_Phone__c__is_set = false;
    
    private java.lang.String Ship_to_Phone__c;
    
    public java.lang.String getShip_to_Phone__c() {
        return Ship_to_Phone__c;
    }
    
    /**
     * Stored as given.
     */
    public void setShip_to_Phone__c(java.lang.String Ship_to_Phone__c) {
        this.Ship_to_Phone__c = Ship_to_Phone__c;
        this.Ship_to_Phone__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Ship_to_State__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Ship_to_State__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ship_to_State__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Tracks Ship_to_State__c, which is not linked to AccountState__c or ShiptoAccount* fields.
     */
    private boolean Ship_to_State__c__is_set = false;
    
    private java.lang.String Ship_to_State__c;
    
    public java.lang.String getShip_to_State__c() {
        return Ship_to_State__c;
    }
    
    /**
     * Any text is stored.
     */
    public void setShip_to_State__c(java.lang.String Ship_to_State__c) {
        this.Ship_to_State__c = Ship_to_State__c;
        this.Ship_to_State__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Shipping_Account_Id__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Shipping_Account_Id__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Shipping_Account_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags Shipping_Account_Id__c, typed xsd string, not ID.
     */
    private boolean Shipping_Account_Id__c__is_set = false;
    
    private java.lang.String Shipping_Account_Id__c;
    
    public java.lang.String getShipping_Account_Id__c() {
        return Shipping_Account_Id__c;
    }
    
    /**
     * Stored as text and not checked against Ship_to_Account__c.
     */
    public void setShipping_Account_Id__c(java.lang.String Shipping_Account_Id__c) {
        this.Shipping_Account_Id__c = Shipping_Account_Id__c;
        this.Shipping_Account_Id__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Shipping_Address__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Shipping_Address__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Shipping_Address__c","urn:enterprise.soap.sforce.com","ID",0,1,true);
    
    /**
     * Shipping_Address__c is an ID held as text. The linked record, of the Shipping_Address__c
     * sobject type, is in Shipping_Address__r.
     */
    private boolean Shipping_Address__c__is_set = false;
    
    private java.lang.String Shipping_Address__c;
    
    public java.lang.String getShipping_Address__c() {
        return Shipping_Address__c;
    }
    
    /**
     * Leaves Shipping_Address__r unchanged.
     */
    public void setShipping_Address__c(java.lang.String Shipping_Address__c) {
        this.Shipping_Address__c = Shipping_Address__c;
        this.Shipping_Address__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Shipping_Address__r
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Shipping_Address__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Shipping_Address__r","urn:sobject.enterprise.soap.sforce.com","Shipping_Address__c",0,1,true);
    
    /**
     * Tracks the nested record for the shipping address link.
     */
    private boolean Shipping_Address__r__is_set = false;
    
    /**
     * Typed as the Shipping_Address__c sobject class, the same name as the ID field above but a
     * full record.
     */
    private com.sforce.soap.enterprise.sobject.Shipping_Address__c Shipping_Address__r;
    
    public com.sforce.soap.enterprise.sobject.Shipping_Address__c getShipping_Address__r() {
        return Shipping_Address__r;
    }
    
    /**
     * Stores the record by reference.
     */
    public void setShipping_Address__r(com.sforce.soap.enterprise.sobject.Shipping_Address__c Shipping_Address__r) {
        this.Shipping_Address__r = Shipping_Address__r;
        this.Shipping_Address__r__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Shipping_Type__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Shipping_Type__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Shipping_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags Shipping_Type__c, a plain string field.
     */
    private boolean Shipping_Type__c__is_set = false;
    
    private java.lang.String Shipping_Type__c;
    
    public java.lang.String getShipping_Type__c() {
        return Shipping_Type__c;
    }
    
    /**
     * Any text is stored.
     */
    public void setShipping_Type__c(java.lang.String Shipping_Type__c) {
        this.Shipping_Type__c = Shipping_Type__c;
        this.Shipping_Type__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:ShiptoAccountCity__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo ShiptoAccountCity__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ShiptoAccountCity__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Tracks ShiptoAccountCity__c, separate from AccountCity__c and from the Ship_to_Account__r
     * record.
     */
    private boolean ShiptoAccountCity__c__is_set = false;
    
    private java.lang.String ShiptoAccountCity__c;
    
    public java.lang.String getShiptoAccountCity__c() {
        return ShiptoAccountCity__c;
    }
    
    /**
     * Stored as given.
     */
    public void setShiptoAccountCity__c(java.lang.String ShiptoAccountCity__c) {
        this.ShiptoAccountCity__c = ShiptoAccountCity__c;
        this.ShiptoAccountCity__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:ShiptoAccountCountry__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo ShiptoAccountCountry__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ShiptoAccountCountry__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags ShiptoAccountCountry__c, a plain string field.
     */
    private boolean ShiptoAccountCountry__c__is_set = false;
    
    private java.lang.String ShiptoAccountCountry__c;
    
    public java.lang.String getShiptoAccountCountry__c() {
        return ShiptoAccountCountry__c;
    }
    
    /**
     * Replaces the earlier value.
     */
    public void setShiptoAccountCountry__c(java.lang.String ShiptoAccountCountry__c) {
        this.ShiptoAccountCountry__c = ShiptoAccountCountry__c;
        this.ShiptoAccountCountry__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:ShiptoAccountName__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo ShiptoAccountName__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ShiptoAccountName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Tracks ShiptoAccountName__c, plain text not derived from Ship_to_Account__r.
     */
    private boolean ShiptoAccountName__c__is_set = false;
    
    private java.lang.String ShiptoAccountName__c;
    
    public java.lang.String getShiptoAccountName__c() {
        return ShiptoAccountName__c;
    }
    
    /**
     * Any text is stored.
     */
    public void setShiptoAccountName__c(java.lang.String ShiptoAccountName__c) {
        this.ShiptoAccountName__c = ShiptoAccountName__c;
        this.ShiptoAccountName__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:ShiptoAccountPostalCode__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo ShiptoAccountPostalCode__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ShiptoAccountPostalCode__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags ShiptoAccountPostalCode__c. It is held as a String, so leading zeros are kept as
     * given.
     */
    private boolean ShiptoAccountPostalCode__c__is_set = false;
    
    private java.lang.String ShiptoAccountPostalCode__c;
    
    public java.lang.String getShiptoAccountPostalCode__c() {
        return ShiptoAccountPostalCode__c;
    }
    
    /**
     * Stored as given.
     */
    public void setShiptoAccountPostalCode__c(java.lang.String ShiptoAccountPostalCode__c) {
        this.ShiptoAccountPostalCode__c = ShiptoAccountPostalCode__c;
        this.ShiptoAccountPostalCode__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:ShiptoAccountStreet__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo ShiptoAccountStreet__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ShiptoAccountStreet__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Tracks ShiptoAccountStreet__c, the last of the ShiptoAccount* address fields in writeFields
     * order.
     */
    private boolean ShiptoAccountStreet__c__is_set = false;
    
    private java.lang.String ShiptoAccountStreet__c;
    
    public java.lang.String getShiptoAccountStreet__c() {
        return ShiptoAccountStreet__c;
    }
    
    /**
     * Any text is stored.
     */
    public void setShiptoAccountStreet__c(java.lang.String ShiptoAccountStreet__c) {
        this.ShiptoAccountStreet__c = ShiptoAccountStreet__c;
        this.ShiptoAccountStreet__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Sub_Region__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Sub_Region__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sub_Region__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags Sub_Region__c, a plain string field.
     */
    private boolean Sub_Region__c__is_set = false;
    
    private java.lang.String Sub_Region__c;
    
    public java.lang.String getSub_Region__c() {
        return Sub_Region__c;
    }
    
    /**
     * Stored as given, with no check against Sales_Region__c.
     */
    public void setSub_Region__c(java.lang.String Sub_Region__c) {
        this.Sub_Region__c = Sub_Region__c;
        this.Sub_Region__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Sync_Status__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Sync_Status__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sync_Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Tracks Sync_Status__c, free text with no fixed set of values here.
     */
    private boolean Sync_Status__c__is_set = false;
    
    private java.lang.String Sync_Status__c;
    
    public java.lang.String getSync_Status__c() {
        return Sync_Status__c;
    }
    
    /**
     * Any text is stored.
     */
    public void setSync_Status__c(java.lang.String Sync_Status__c) {
        this.Sync_Status__c = Sync_Status__c;
        this.Sync_Status__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:SystemModstamp
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    
    /**
     * Flags SystemModstamp, typed xsd dateTime and held as a Calendar.
     */
    private boolean SystemModstamp__is_set = false;
    
    private java.util.Calendar SystemModstamp;
    
    public java.util.Calendar getSystemModstamp() {
        return SystemModstamp;
    }
    
    /**
     * Stores the Calendar by reference.
     */
    public void setSystemModstamp(java.util.Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Tasks
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Tasks__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tasks","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    
    /**
     * Tracks the Tasks collection, typed QueryResult.
     */
    private boolean Tasks__is_set = false;
    
    private com.sforce.soap.enterprise.QueryResult Tasks;
    
    public com.sforce.soap.enterprise.QueryResult getTasks() {
        return Tasks;
    }
    
    /**
     * Null is accepted and raises the flag.
     */
    public void setTasks(com.sforce.soap.enterprise.QueryResult Tasks) {
        this.Tasks = Tasks;
        this.Tasks__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Terms_Code__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Terms_Code__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Terms_Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Flags Terms_Code__c, a plain string field.
     */
    private boolean Terms_Code__c__is_set = false;
    
    private java.lang.String Terms_Code__c;
    
    public java.lang.String getTerms_Code__c() {
        return Terms_Code__c;
    }
    
    /**
     * Stored as given.
     */
    public void setTerms_Code__c(java.lang.String Terms_Code__c) {
        this.Terms_Code__c = Terms_Code__c;
        this.Terms_Code__c__is_set = true;
    }
    
    /**
     * sobject.enterprise.soap.sforce.com:Total_Amount__c
     * 
     */
    private static final com.sforce.ws.bind.TypeInfo Total_Amount__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Total_Amount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    
    /**
     * Tracks Total_Amount__c, a Double typed xsd double. It is the last field in writeFields and
     * loadFields.
     */
    private boolean Total_Amount__c__is_set = false;
    
    /**
     * Held as a binary Double, so a decimal amount such as 0.10 is stored as the nearest double
     * value and is not exact.
     */
    private java.lang.Double Total_Amount__c;
    
    public java.lang.Double getTotal_Amount__c() {
        return Total_Amount__c;
    }
    
    /**
     * Any Double is stored, including null, a negative value or NaN. The class does no range
     * check.
     */
    public void setTotal_Amount__c(java.lang.Double Total_Amount__c) {
        this.Total_Amount__c = Total_Amount__c;
        this.Total_Amount__c__is_set = true;
    }
    
    /**
     * Writes this record as one complete element. The caller supplies the element's QName, so the
     * same record can appear under whatever name the enclosing message uses.
     */
    @Override
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        // Opens the element with the caller's namespace and local name, not a fixed tag.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with the concrete type SalesOrder__c in the sobject namespace, so the
        // element itself states which concrete type its children belong to.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SalesOrder__c");
        // Every field goes between the start and end tags; writeFields decides which are written
        // and in what order.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part as the start tag, so the element stays
        // balanced around whatever writeFields emitted.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Writes the inherited fields and then every field declared here, one after another in a fixed
     * order. Each call receives the field's TypeInfo, its value and its is_set flag, so the type
     * mapper decides per field what to emit.
     */
    @Override
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
        // Runs first so that the fields inherited from SObject come before the ones below.
        // loadFields makes the same parent call first so that the read order matches.
        super.writeFields(__out, __typeMapper);
        // String and ID fields go through writeString. Boolean, Double, Calendar and nested-record
        // fields go through writeObject, so the type mapper handles their conversion using the
        // TypeInfo.
        __typeMapper.writeString(__out, AccountCity__c__typeInfo, AccountCity__c, AccountCity__c__is_set);
        __typeMapper.writeString(__out, AccountName__c__typeInfo, AccountName__c, AccountName__c__is_set);
        __typeMapper.writeString(__out, AccountPostalCode__c__typeInfo, AccountPostalCode__c, AccountPostalCode__c__is_set);
        __typeMapper.writeString(__out, AccountState__c__typeInfo, AccountState__c, AccountState__c__is_set);
        __typeMapper.writeString(__out, AccountStreet__c__typeInfo, AccountStreet__c, AccountStreet__c__is_set);
        __typeMapper.writeString(__out, Account_Country__c__typeInfo, Account_Country__c, Account_Country__c__is_set);
        __typeMapper.writeString(__out, Account_Exp_Id__c__typeInfo, Account_Exp_Id__c, Account_Exp_Id__c__is_set);
        // Account__c is typed ID but held as text, so it goes through writeString, while its
        // partner Account__r goes through writeObject on the next call.
        __typeMapper.writeString(__out, Account__c__typeInfo, Account__c, Account__c__is_set);
        __typeMapper.writeObject(__out, Account__r__typeInfo, Account__r, Account__r__is_set);
        __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
        // A Boolean flag is passed to writeObject boxed. With AdditionalItem__c null and its flag
        // false, the mapper gets both facts, not a default value.
        __typeMapper.writeObject(__out, AdditionalItem__c__typeInfo, AdditionalItem__c, AdditionalItem__c__is_set);
        // ApprovedDate__c and CreatedDate are both Calendars. Only their TypeInfo objects carry
        // the date versus dateTime difference to writeObject.
        __typeMapper.writeObject(__out, ApprovedDate__c__typeInfo, ApprovedDate__c, ApprovedDate__c__is_set);
        __typeMapper.writeObject(__out, Assets__r__typeInfo, Assets__r, Assets__r__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        __typeMapper.writeString(__out, Attention__c__typeInfo, Attention__c, Attention__c__is_set);
        __typeMapper.writeString(__out, Bill_to_Account__c__typeInfo, Bill_to_Account__c, Bill_to_Account__c__is_set);
        __typeMapper.writeObject(__out, Bill_to_Account__r__typeInfo, Bill_to_Account__r, Bill_to_Account__r__is_set);
        __typeMapper.writeString(__out, Bill_to_Address_2__c__typeInfo, Bill_to_Address_2__c, Bill_to_Address_2__c__is_set);
        __typeMapper.writeString(__out, City_State_Zip__c__typeInfo, City_State_Zip__c, City_State_Zip__c__is_set);
        __typeMapper.writeString(__out, Comment__c__typeInfo, Comment__c, Comment__c__is_set);
        __typeMapper.writeString(__out, Confirmed_To__c__typeInfo, Confirmed_To__c, Confirmed_To__c__is_set);
        __typeMapper.writeObject(__out, ContractActivationDate__c__typeInfo, ContractActivationDate__c, ContractActivationDate__c__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, CreatedbyAlias__c__typeInfo, CreatedbyAlias__c, CreatedbyAlias__c__is_set);
        __typeMapper.writeString(__out, Customer_PO__c__typeInfo, Customer_PO__c, Customer_PO__c__is_set);
        __typeMapper.writeObject(__out, Distributor_Notification__c__typeInfo, Distributor_Notification__c, Distributor_Notification__c__is_set);
        __typeMapper.writeString(__out, Email1__c__typeInfo, Email1__c, Email1__c__is_set);
        __typeMapper.writeString(__out, Email2__c__typeInfo, Email2__c, Email2__c__is_set);
        __typeMapper.writeString(__out, Email3__c__typeInfo, Email3__c, Email3__c__is_set);
        __typeMapper.writeString(__out, Email4__c__typeInfo, Email4__c, Email4__c__is_set);
        __typeMapper.writeString(__out, Email5__c__typeInfo, Email5__c, Email5__c__is_set);
        __typeMapper.writeString(__out, Email_Contact__c__typeInfo, Email_Contact__c, Email_Contact__c__is_set);
        __typeMapper.writeObject(__out, Email_Contact__r__typeInfo, Email_Contact__r, Email_Contact__r__is_set);
        __typeMapper.writeString(__out, End_User_Industry__c__typeInfo, End_User_Industry__c, End_User_Industry__c__is_set);
        __typeMapper.writeString(__out, End_User__c__typeInfo, End_User__c, End_User__c__is_set);
        __typeMapper.writeObject(__out, End_User__r__typeInfo, End_User__r, End_User__r__is_set);
        __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
        __typeMapper.writeString(__out, FOB__c__typeInfo, FOB__c, FOB__c__is_set);
        __typeMapper.writeString(__out, Freight_Code__c__typeInfo, Freight_Code__c, Freight_Code__c__is_set);
        __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
        __typeMapper.writeObject(__out, Internal_E_mail__c__typeInfo, Internal_E_mail__c, Internal_E_mail__c__is_set);
        __typeMapper.writeObject(__out, Invoices__r__typeInfo, Invoices__r, Invoices__r__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, Line_Item_Count__c__typeInfo, Line_Item_Count__c, Line_Item_Count__c__is_set);
        __typeMapper.writeObject(__out, Line_Items_Closed__c__typeInfo, Line_Items_Closed__c, Line_Items_Closed__c__is_set);
        __typeMapper.writeString(__out, ModifiedbyAlias__c__typeInfo, ModifiedbyAlias__c, ModifiedbyAlias__c__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
        __typeMapper.writeObject(__out, Open_Line_Items__c__typeInfo, Open_Line_Items__c, Open_Line_Items__c__is_set);
        __typeMapper.writeString(__out, Opportunity__c__typeInfo, Opportunity__c, Opportunity__c__is_set);
        __typeMapper.writeObject(__out, Opportunity__r__typeInfo, Opportunity__r, Opportunity__r__is_set);
        __typeMapper.writeString(__out, Order_Class__c__typeInfo, Order_Class__c, Order_Class__c__is_set);
        __typeMapper.writeObject(__out, Order_Date__c__typeInfo, Order_Date__c, Order_Date__c__is_set);
        __typeMapper.writeString(__out, Order_Status__c__typeInfo, Order_Status__c, Order_Status__c__is_set);
        __typeMapper.writeString(__out, Order_Type__c__typeInfo, Order_Type__c, Order_Type__c__is_set);
        // Owner is a nested Name object, so it goes through writeObject. OwnerId is its text
        // partner on the next call.
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeString(__out, Partial_Ship__c__typeInfo, Partial_Ship__c, Partial_Ship__c__is_set);
        __typeMapper.writeString(__out, Payment_Type__c__typeInfo, Payment_Type__c, Payment_Type__c__is_set);
        __typeMapper.writeString(__out, Price_Book__c__typeInfo, Price_Book__c, Price_Book__c__is_set);
        __typeMapper.writeString(__out, Primary_Distributor__c__typeInfo, Primary_Distributor__c, Primary_Distributor__c__is_set);
        __typeMapper.writeObject(__out, Primary_Distributor__r__typeInfo, Primary_Distributor__r, Primary_Distributor__r__is_set);
        __typeMapper.writeString(__out, Primary_Partner__c__typeInfo, Primary_Partner__c, Primary_Partner__c__is_set);
        __typeMapper.writeObject(__out, Primary_Partner__r__typeInfo, Primary_Partner__r, Primary_Partner__r__is_set);
        __typeMapper.writeString(__out, Primary_SO_Contact_Email__c__typeInfo, Primary_SO_Contact_Email__c, Primary_SO_Contact_Email__c__is_set);
        __typeMapper.writeString(__out, Primary_SO_Contact__c__typeInfo, Primary_SO_Contact__c, Primary_SO_Contact__c__is_set);
        __typeMapper.writeObject(__out, Primary_SO_Contact__r__typeInfo, Primary_SO_Contact__r, Primary_SO_Contact__r__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeObject(__out, RMA_Update__c__typeInfo, RMA_Update__c, RMA_Update__c__is_set);
        __typeMapper.writeString(__out, RMA__c__typeInfo, RMA__c, RMA__c__is_set);
        __typeMapper.writeObject(__out, RMA__r__typeInfo, RMA__r, RMA__r__is_set);
        __typeMapper.writeString(__out, Reference__c__typeInfo, Reference__c, Reference__c__is_set);
        __typeMapper.writeObject(__out, ReturnedAssets__r__typeInfo, ReturnedAssets__r, ReturnedAssets__r__is_set);
        __typeMapper.writeObject(__out, Rev_Ship_Notification__c__typeInfo, Rev_Ship_Notification__c, Rev_Ship_Notification__c__is_set);
        __typeMapper.writeString(__out, SO_Contact_ID__c__typeInfo, SO_Contact_ID__c, SO_Contact_ID__c__is_set);
        __typeMapper.writeString(__out, SPA_904_CM__c__typeInfo, SPA_904_CM__c, SPA_904_CM__c__is_set);
        __typeMapper.writeObject(__out, SPA_904__c__typeInfo, SPA_904__c, SPA_904__c__is_set);
        __typeMapper.writeString(__out, SPA_907_CM__c__typeInfo, SPA_907_CM__c, SPA_907_CM__c__is_set);
        __typeMapper.writeObject(__out, SPA_907__c__typeInfo, SPA_907__c, SPA_907__c__is_set);
        __typeMapper.writeString(__out, SPA_908_CM__c__typeInfo, SPA_908_CM__c, SPA_908_CM__c__is_set);
        __typeMapper.writeObject(__out, SPA_908__c__typeInfo, SPA_908__c, SPA_908__c__is_set);
        __typeMapper.writeString(__out, SPA_Disti_CM__c__typeInfo, SPA_Disti_CM__c, SPA_Disti_CM__c__is_set);
        __typeMapper.writeString(__out, SPA_Process_Distributor__c__typeInfo, SPA_Process_Distributor__c, SPA_Process_Distributor__c__is_set);
        __typeMapper.writeObject(__out, SPA__c__typeInfo, SPA__c, SPA__c__is_set);
        __typeMapper.writeString(__out, Sales_Account__c__typeInfo, Sales_Account__c, Sales_Account__c__is_set);
        __typeMapper.writeString(__out, Sales_Company__c__typeInfo, Sales_Company__c, Sales_Company__c__is_set);
        __typeMapper.writeString(__out, Sales_Department__c__typeInfo, Sales_Department__c, Sales_Department__c__is_set);
        __typeMapper.writeString(__out, Sales_Order_ID__c__typeInfo, Sales_Order_ID__c, Sales_Order_ID__c__is_set);
        __typeMapper.writeObject(__out, Sales_Order_Items__r__typeInfo, Sales_Order_Items__r, Sales_Order_Items__r__is_set);
        __typeMapper.writeString(__out, Sales_Region__c__typeInfo, Sales_Region__c, Sales_Region__c__is_set);
        __typeMapper.writeString(__out, SalesmanCode__c__typeInfo, SalesmanCode__c, SalesmanCode__c__is_set);
        __typeMapper.writeString(__out, Salesman__c__typeInfo, Salesman__c, Salesman__c__is_set);
        __typeMapper.writeObject(__out, Salesman__r__typeInfo, Salesman__r, Salesman__r__is_set);
        __typeMapper.writeObject(__out, ServiceContracts__r__typeInfo, ServiceContracts__r, ServiceContracts__r__is_set);
        __typeMapper.writeObject(__out, Service_Contracts__r__typeInfo, Service_Contracts__r, Service_Contracts__r__is_set);
        __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
        __typeMapper.writeString(__out, Ship_Method__c__typeInfo, Ship_Method__c, Ship_Method__c__is_set);
        __typeMapper.writeString(__out, Ship_To_Address__c__typeInfo, Ship_To_Address__c, Ship_To_Address__c__is_set);
        __typeMapper.writeString(__out, Ship_to_Account__c__typeInfo, Ship_to_Account__c, Ship_to_Account__c__is_set);
        __typeMapper.writeObject(__out, Ship_to_Account__r__typeInfo, Ship_to_Account__r, Ship_to_Account__r__is_set);
        __typeMapper.writeString(__out, Ship_to_Phone__c__typeInfo, Ship_to_Phone__c, Ship_to_Phone__c__is_set);
        __typeMapper.writeString(__out, Ship_to_State__c__typeInfo, Ship_to_State__c, Ship_to_State__c__is_set);
        __typeMapper.writeString(__out, Shipping_Account_Id__c__typeInfo, Shipping_Account_Id__c, Shipping_Account_Id__c__is_set);
        __typeMapper.writeString(__out, Shipping_Address__c__typeInfo, Shipping_Address__c, Shipping_Address__c__is_set);
        __typeMapper.writeObject(__out, Shipping_Address__r__typeInfo, Shipping_Address__r, Shipping_Address__r__is_set);
        __typeMapper.writeString(__out, Shipping_Type__c__typeInfo, Shipping_Type__c, Shipping_Type__c__is_set);
        __typeMapper.writeString(__out, ShiptoAccountCity__c__typeInfo, ShiptoAccountCity__c, ShiptoAccountCity__c__is_set);
        __typeMapper.writeString(__out, ShiptoAccountCountry__c__typeInfo, ShiptoAccountCountry__c, ShiptoAccountCountry__c__is_set);
        __typeMapper.writeString(__out, ShiptoAccountName__c__typeInfo, ShiptoAccountName__c, ShiptoAccountName__c__is_set);
        __typeMapper.writeString(__out, ShiptoAccountPostalCode__c__typeInfo, ShiptoAccountPostalCode__c, ShiptoAccountPostalCode__c__is_set);
        __typeMapper.writeString(__out, ShiptoAccountStreet__c__typeInfo, ShiptoAccountStreet__c, ShiptoAccountStreet__c__is_set);
        __typeMapper.writeString(__out, Sub_Region__c__typeInfo, Sub_Region__c, Sub_Region__c__is_set);
        __typeMapper.writeString(__out, Sync_Status__c__typeInfo, Sync_Status__c, Sync_Status__c__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
        __typeMapper.writeString(__out, Terms_Code__c__typeInfo, Terms_Code__c, Terms_Code__c__is_set);
        // The last field written. Anything added after it must also be added at the end of
        // loadFields, or it will not be read back in step.
        __typeMapper.writeObject(__out, Total_Amount__c__typeInfo, Total_Amount__c, Total_Amount__c__is_set);
    }
    
    /**
     * Reads one SalesOrder__c element: it consumes the start tag, fills the fields and then
     * consumes the end tag. The three steps must stay in this order.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Moves past the opening tag so that loadFields starts at the first child element.
        __typeMapper.consumeStartTag(__in);
        // Fills the fields through the setters, so every field present in the input ends up with
        // its is_set flag true.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag after all fields have been handled, leaving the stream at
        // whatever follows this element.
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Reads the fields in the same fixed order that writeFields uses. Each field is tried once:
     * peekTag looks at the next element, and isElement compares it with that field's TypeInfo. On
     * a match the value is read and passed to the setter; otherwise the field is skipped and left
     * unset.
     */
    @Override
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Reads the inherited fields first, matching writeFields, which writes them first.
        super.loadFields(__in, __typeMapper);
        // Looks at the next tag so that isElement can compare it with AccountCity__c__typeInfo. If
        // they do not match, the tag is left in place for the next check.
        __in.peekTag();
        // Example: if the next element is AccountName__c, this check fails, AccountCity__c stays
        // unset, and the next check picks up AccountName__c.
        if (__typeMapper.isElement(__in, AccountCity__c__typeInfo)) {
            // readString returns the text content. setAccountCity__c then stores it and raises the
            // flag.
            setAccountCity__c(__typeMapper.readString(__in, AccountCity__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AccountName__c__typeInfo)) {
            setAccountName__c(__typeMapper.readString(__in, AccountName__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AccountPostalCode__c__typeInfo)) {
            setAccountPostalCode__c(__typeMapper.readString(__in, AccountPostalCode__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AccountState__c__typeInfo)) {
            setAccountState__c(__typeMapper.readString(__in, AccountState__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AccountStreet__c__typeInfo)) {
            setAccountStreet__c(__typeMapper.readString(__in, AccountStreet__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Account_Country__c__typeInfo)) {
            setAccount_Country__c(__typeMapper.readString(__in, Account_Country__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Account_Exp_Id__c__typeInfo)) {
            setAccount_Exp_Id__c(__typeMapper.readString(__in, Account_Exp_Id__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        // Account__c is an ID read as a String through readString. The Account__r check that
        // follows reads a nested object instead.
        if (__typeMapper.isElement(__in, Account__c__typeInfo)) {
            setAccount__c(__typeMapper.readString(__in, Account__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Account__r__typeInfo)) {
            // readObject returns a general Object, so the result is cast to Account. The class
            // passed to readObject and the cast must name the same type.
            setAccount__r((com.sforce.soap.enterprise.sobject.Account)__typeMapper.readObject(__in, Account__r__typeInfo, com.sforce.soap.enterprise.sobject.Account.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
            setActivityHistories((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, ActivityHistories__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, AdditionalItem__c__typeInfo)) {
            // Booleans come back from readObject and are cast to Boolean. The setter then raises
            // the flag even if the read value is null.
            setAdditionalItem__c((java.lang.Boolean)__typeMapper.readObject(__in, AdditionalItem__c__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ApprovedDate__c__typeInfo)) {
            // Dates are read with readObject and cast to Calendar. ApprovedDate__c__typeInfo tells
            // the mapper the value is a date.
            setApprovedDate__c((java.util.Calendar)__typeMapper.readObject(__in, ApprovedDate__c__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Assets__r__typeInfo)) {
            setAssets__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Assets__r__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attention__c__typeInfo)) {
            setAttention__c(__typeMapper.readString(__in, Attention__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Bill_to_Account__c__typeInfo)) {
            setBill_to_Account__c(__typeMapper.readString(__in, Bill_to_Account__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Bill_to_Account__r__typeInfo)) {
            setBill_to_Account__r((com.sforce.soap.enterprise.sobject.Account)__typeMapper.readObject(__in, Bill_to_Account__r__typeInfo, com.sforce.soap.enterprise.sobject.Account.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Bill_to_Address_2__c__typeInfo)) {
            setBill_to_Address_2__c(__typeMapper.readString(__in, Bill_to_Address_2__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, City_State_Zip__c__typeInfo)) {
            setCity_State_Zip__c(__typeMapper.readString(__in, City_State_Zip__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Comment__c__typeInfo)) {
            setComment__c(__typeMapper.readString(__in, Comment__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Confirmed_To__c__typeInfo)) {
            setConfirmed_To__c(__typeMapper.readString(__in, Confirmed_To__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ContractActivationDate__c__typeInfo)) {
            setContractActivationDate__c((java.util.Calendar)__typeMapper.readObject(__in, ContractActivationDate__c__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedbyAlias__c__typeInfo)) {
            setCreatedbyAlias__c(__typeMapper.readString(__in, CreatedbyAlias__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Customer_PO__c__typeInfo)) {
            setCustomer_PO__c(__typeMapper.readString(__in, Customer_PO__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Distributor_Notification__c__typeInfo)) {
            setDistributor_Notification__c((java.lang.Boolean)__typeMapper.readObject(__in, Distributor_Notification__c__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        // Each email field is checked once, in order. If Email2__c came before Email1__c in the
        // input, the Email1__c check would fail, Email2__c would be read, and the later Email1__c
        // element would not be matched by any remaining check.
        if (__typeMapper.isElement(__in, Email1__c__typeInfo)) {
            setEmail1__c(__typeMapper.readString(__in, Email1__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Email2__c__typeInfo)) {
            setEmail2__c(__typeMapper.readString(__in, Email2__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Email3__c__typeInfo)) {
            setEmail3__c(__typeMapper.readString(__in, Email3__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Email4__c__typeInfo)) {
            setEmail4__c(__typeMapper.readString(__in, Email4__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Email5__c__typeInfo)) {
            setEmail5__c(__typeMapper.readString(__in, Email5__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Email_Contact__c__typeInfo)) {
            setEmail_Contact__c(__typeMapper.readString(__in, Email_Contact__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Email_Contact__r__typeInfo)) {
            setEmail_Contact__r((com.sforce.soap.enterprise.sobject.Contact)__typeMapper.readObject(__in, Email_Contact__r__typeInfo, com.sforce.soap.enterprise.sobject.Contact.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, End_User_Industry__c__typeInfo)) {
            setEnd_User_Industry__c(__typeMapper.readString(__in, End_User_Industry__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, End_User__c__typeInfo)) {
            setEnd_User__c(__typeMapper.readString(__in, End_User__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, End_User__r__typeInfo)) {
            setEnd_User__r((com.sforce.soap.enterprise.sobject.Account)__typeMapper.readObject(__in, End_User__r__typeInfo, com.sforce.soap.enterprise.sobject.Account.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Events__typeInfo)) {
            setEvents((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Events__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FOB__c__typeInfo)) {
            setFOB__c(__typeMapper.readString(__in, FOB__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Freight_Code__c__typeInfo)) {
            setFreight_Code__c(__typeMapper.readString(__in, Freight_Code__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Histories__typeInfo)) {
            setHistories((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Internal_E_mail__c__typeInfo)) {
            setInternal_E_mail__c((java.lang.Boolean)__typeMapper.readObject(__in, Internal_E_mail__c__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Invoices__r__typeInfo)) {
            setInvoices__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Invoices__r__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            setIsDeleted((java.lang.Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
            setLastActivityDate((java.util.Calendar)__typeMapper.readObject(__in, LastActivityDate__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
            setLastModifiedBy((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
            setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Line_Item_Count__c__typeInfo)) {
            setLine_Item_Count__c((java.lang.Double)__typeMapper.readObject(__in, Line_Item_Count__c__typeInfo, java.lang.Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Line_Items_Closed__c__typeInfo)) {
            setLine_Items_Closed__c((java.lang.Double)__typeMapper.readObject(__in, Line_Items_Closed__c__typeInfo, java.lang.Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ModifiedbyAlias__c__typeInfo)) {
            setModifiedbyAlias__c(__typeMapper.readString(__in, ModifiedbyAlias__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {
            setNotes((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
            setNotesAndAttachments((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
            setOpenActivities((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, OpenActivities__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Open_Line_Items__c__typeInfo)) {
            setOpen_Line_Items__c((java.lang.Double)__typeMapper.readObject(__in, Open_Line_Items__c__typeInfo, java.lang.Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Opportunity__c__typeInfo)) {
            setOpportunity__c(__typeMapper.readString(__in, Opportunity__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Opportunity__r__typeInfo)) {
            setOpportunity__r((com.sforce.soap.enterprise.sobject.Opportunity)__typeMapper.readObject(__in, Opportunity__r__typeInfo, com.sforce.soap.enterprise.sobject.Opportunity.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Order_Class__c__typeInfo)) {
            setOrder_Class__c(__typeMapper.readString(__in, Order_Class__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Order_Date__c__typeInfo)) {
            setOrder_Date__c((java.util.Calendar)__typeMapper.readObject(__in, Order_Date__c__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Order_Status__c__typeInfo)) {
            setOrder_Status__c(__typeMapper.readString(__in, Order_Status__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Order_Type__c__typeInfo)) {
            setOrder_Type__c(__typeMapper.readString(__in, Order_Type__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // Owner is read as a nested Name object, matching the Name type given in its TypeInfo.
            setOwner((com.sforce.soap.enterprise.sobject.Name)__typeMapper.readObject(__in, Owner__typeInfo, com.sforce.soap.enterprise.sobject.Name.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Partial_Ship__c__typeInfo)) {
            setPartial_Ship__c(__typeMapper.readString(__in, Partial_Ship__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Payment_Type__c__typeInfo)) {
            setPayment_Type__c(__typeMapper.readString(__in, Payment_Type__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Price_Book__c__typeInfo)) {
            setPrice_Book__c(__typeMapper.readString(__in, Price_Book__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Primary_Distributor__c__typeInfo)) {
            setPrimary_Distributor__c(__typeMapper.readString(__in, Primary_Distributor__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Primary_Distributor__r__typeInfo)) {
            setPrimary_Distributor__r((com.sforce.soap.enterprise.sobject.Account)__typeMapper.readObject(__in, Primary_Distributor__r__typeInfo, com.sforce.soap.enterprise.sobject.Account.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Primary_Partner__c__typeInfo)) {
            setPrimary_Partner__c(__typeMapper.readString(__in, Primary_Partner__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Primary_Partner__r__typeInfo)) {
            setPrimary_Partner__r((com.sforce.soap.enterprise.sobject.Account)__typeMapper.readObject(__in, Primary_Partner__r__typeInfo, com.sforce.soap.enterprise.sobject.Account.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Primary_SO_Contact_Email__c__typeInfo)) {
            setPrimary_SO_Contact_Email__c(__typeMapper.readString(__in, Primary_SO_Contact_Email__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Primary_SO_Contact__c__typeInfo)) {
            setPrimary_SO_Contact__c(__typeMapper.readString(__in, Primary_SO_Contact__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Primary_SO_Contact__r__typeInfo)) {
            setPrimary_SO_Contact__r((com.sforce.soap.enterprise.sobject.Contact)__typeMapper.readObject(__in, Primary_SO_Contact__r__typeInfo, com.sforce.soap.enterprise.sobject.Contact.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
            setProcessInstances((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
            setProcessSteps((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, RMA_Update__c__typeInfo)) {
            setRMA_Update__c((java.lang.Boolean)__typeMapper.readObject(__in, RMA_Update__c__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, RMA__c__typeInfo)) {
            setRMA__c(__typeMapper.readString(__in, RMA__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, RMA__r__typeInfo)) {
            // The RMA__r result is cast to the RMA__c sobject class, matching the class passed to
            // readObject.
            setRMA__r((com.sforce.soap.enterprise.sobject.RMA__c)__typeMapper.readObject(__in, RMA__r__typeInfo, com.sforce.soap.enterprise.sobject.RMA__c.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Reference__c__typeInfo)) {
            setReference__c(__typeMapper.readString(__in, Reference__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ReturnedAssets__r__typeInfo)) {
            setReturnedAssets__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, ReturnedAssets__r__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Rev_Ship_Notification__c__typeInfo)) {
            setRev_Ship_Notification__c((java.lang.Boolean)__typeMapper.readObject(__in, Rev_Ship_Notification__c__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SO_Contact_ID__c__typeInfo)) {
            setSO_Contact_ID__c(__typeMapper.readString(__in, SO_Contact_ID__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SPA_904_CM__c__typeInfo)) {
            setSPA_904_CM__c(__typeMapper.readString(__in, SPA_904_CM__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SPA_904__c__typeInfo)) {
            setSPA_904__c((java.lang.Boolean)__typeMapper.readObject(__in, SPA_904__c__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SPA_907_CM__c__typeInfo)) {
            setSPA_907_CM__c(__typeMapper.readString(__in, SPA_907_CM__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SPA_907__c__typeInfo)) {
            setSPA_907__c((java.lang.Boolean)__typeMapper.readObject(__in, SPA_907__c__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SPA_908_CM__c__typeInfo)) {
            setSPA_908_CM__c(__typeMapper.readString(__in, SPA_908_CM__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SPA_908__c__typeInfo)) {
            setSPA_908__c((java.lang.Boolean)__typeMapper.readObject(__in, SPA_908__c__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SPA_Disti_CM__c__typeInfo)) {
            setSPA_Disti_CM__c(__typeMapper.readString(__in, SPA_Disti_CM__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SPA_Process_Distributor__c__typeInfo)) {
            setSPA_Process_Distributor__c(__typeMapper.readString(__in, SPA_Process_Distributor__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SPA__c__typeInfo)) {
            setSPA__c((java.lang.Boolean)__typeMapper.readObject(__in, SPA__c__typeInfo, java.lang.Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Sales_Account__c__typeInfo)) {
            setSales_Account__c(__typeMapper.readString(__in, Sales_Account__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Sales_Company__c__typeInfo)) {
            setSales_Company__c(__typeMapper.readString(__in, Sales_Company__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Sales_Department__c__typeInfo)) {
            setSales_Department__c(__typeMapper.readString(__in, Sales_Department__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Sales_Order_ID__c__typeInfo)) {
            setSales_Order_ID__c(__typeMapper.readString(__in, Sales_Order_ID__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Sales_Order_Items__r__typeInfo)) {
            setSales_Order_Items__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Sales_Order_Items__r__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Sales_Region__c__typeInfo)) {
            setSales_Region__c(__typeMapper.readString(__in, Sales_Region__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SalesmanCode__c__typeInfo)) {
            setSalesmanCode__c(__typeMapper.readString(__in, SalesmanCode__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Salesman__c__typeInfo)) {
            setSalesman__c(__typeMapper.readString(__in, Salesman__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Salesman__r__typeInfo)) {
            setSalesman__r((com.sforce.soap.enterprise.sobject.Salesman__c)__typeMapper.readObject(__in, Salesman__r__typeInfo, com.sforce.soap.enterprise.sobject.Salesman__c.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ServiceContracts__r__typeInfo)) {
            setServiceContracts__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, ServiceContracts__r__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Service_Contracts__r__typeInfo)) {
            setService_Contracts__r((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Service_Contracts__r__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Shares__typeInfo)) {
            setShares((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Shares__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ship_Method__c__typeInfo)) {
            setShip_Method__c(__typeMapper.readString(__in, Ship_Method__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ship_To_Address__c__typeInfo)) {
            setShip_To_Address__c(__typeMapper.readString(__in, Ship_To_Address__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ship_to_Account__c__typeInfo)) {
            setShip_to_Account__c(__typeMapper.readString(__in, Ship_to_Account__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ship_to_Account__r__typeInfo)) {
            setShip_to_Account__r((com.sforce.soap.enterprise.sobject.Account)__typeMapper.readObject(__in, Ship_to_Account__r__typeInfo, com.sforce.soap.enterprise.sobject.Account.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ship_to_Phone__c__typeInfo)) {
            setShip_to_Phone__c(__typeMapper.readString(__in, Ship_to_Phone__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ship_to_State__c__typeInfo)) {
            setShip_to_State__c(__typeMapper.readString(__in, Ship_to_State__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Shipping_Account_Id__c__typeInfo)) {
            setShipping_Account_Id__c(__typeMapper.readString(__in, Shipping_Account_Id__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Shipping_Address__c__typeInfo)) {
            setShipping_Address__c(__typeMapper.readString(__in, Shipping_Address__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Shipping_Address__r__typeInfo)) {
            setShipping_Address__r((com.sforce.soap.enterprise.sobject.Shipping_Address__c)__typeMapper.readObject(__in, Shipping_Address__r__typeInfo, com.sforce.soap.enterprise.sobject.Shipping_Address__c.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Shipping_Type__c__typeInfo)) {
            setShipping_Type__c(__typeMapper.readString(__in, Shipping_Type__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ShiptoAccountCity__c__typeInfo)) {
            setShiptoAccountCity__c(__typeMapper.readString(__in, ShiptoAccountCity__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ShiptoAccountCountry__c__typeInfo)) {
            setShiptoAccountCountry__c(__typeMapper.readString(__in, ShiptoAccountCountry__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ShiptoAccountName__c__typeInfo)) {
            setShiptoAccountName__c(__typeMapper.readString(__in, ShiptoAccountName__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ShiptoAccountPostalCode__c__typeInfo)) {
            setShiptoAccountPostalCode__c(__typeMapper.readString(__in, ShiptoAccountPostalCode__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, ShiptoAccountStreet__c__typeInfo)) {
            setShiptoAccountStreet__c(__typeMapper.readString(__in, ShiptoAccountStreet__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Sub_Region__c__typeInfo)) {
            setSub_Region__c(__typeMapper.readString(__in, Sub_Region__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Sync_Status__c__typeInfo)) {
            setSync_Status__c(__typeMapper.readString(__in, Sync_Status__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
            setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
            setTasks((com.sforce.soap.enterprise.QueryResult)__typeMapper.readObject(__in, Tasks__typeInfo, com.sforce.soap.enterprise.QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Terms_Code__c__typeInfo)) {
            setTerms_Code__c(__typeMapper.readString(__in, Terms_Code__c__typeInfo, java.lang.String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Total_Amount__c__typeInfo)) {
            // The last field read. If it is missing, Total_Amount__c and its flag keep whatever
            // values they had before load was called.
            setTotal_Amount__c((java.lang.Double)__typeMapper.readObject(__in, Total_Amount__c__typeInfo, java.lang.Double.class));
        }
    }
    
    /**
     * Builds a text dump of the record: the class name, the parent's text and then every field,
     * one per line, whether or not its is_set flag is true.
     */
    @Override
    public java.lang.String toString() {
        // The text is built in a StringBuilder and returned once at the end.
        StringBuilder sb = new StringBuilder();
        // Opens the dump with the record type name, followed by a space.
        sb.append("[SalesOrder__c ");
        // Includes the inherited fields first, in the same order used by writeFields and
        // loadFields.
        sb.append(super.toString());
        sb.append(" AccountCity__c=");
        // Each value goes through Verbose.toString, is wrapped in single quotes and ends with a
        // newline. The dump never consults AccountCity__c__is_set or any other flag.
        sb.append("'"+com.sforce.ws.util.Verbose.toString(AccountCity__c)+"'\n");
        sb.append(" AccountName__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(AccountName__c)+"'\n");
        sb.append(" AccountPostalCode__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(AccountPostalCode__c)+"'\n");
        sb.append(" AccountState__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(AccountState__c)+"'\n");
        sb.append(" AccountStreet__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(AccountStreet__c)+"'\n");
        sb.append(" Account_Country__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Account_Country__c)+"'\n");
        sb.append(" Account_Exp_Id__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Account_Exp_Id__c)+"'\n");
        sb.append(" Account__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Account__c)+"'\n");
        sb.append(" Account__r=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Account__r)+"'\n");
        sb.append(" ActivityHistories=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ActivityHistories)+"'\n");
        sb.append(" AdditionalItem__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(AdditionalItem__c)+"'\n");
        sb.append(" ApprovedDate__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ApprovedDate__c)+"'\n");
        sb.append(" Assets__r=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Assets__r)+"'\n");
        sb.append(" Attachments=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Attachments)+"'\n");
        sb.append(" Attention__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Attention__c)+"'\n");
        sb.append(" Bill_to_Account__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Bill_to_Account__c)+"'\n");
        sb.append(" Bill_to_Account__r=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Bill_to_Account__r)+"'\n");
        sb.append(" Bill_to_Address_2__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Bill_to_Address_2__c)+"'\n");
        sb.append(" City_State_Zip__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(City_State_Zip__c)+"'\n");
        sb.append(" Comment__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Comment__c)+"'\n");
        sb.append(" Confirmed_To__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Confirmed_To__c)+"'\n");
        sb.append(" ContractActivationDate__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ContractActivationDate__c)+"'\n");
        sb.append(" CreatedBy=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(CreatedBy)+"'\n");
        sb.append(" CreatedById=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(CreatedById)+"'\n");
        sb.append(" CreatedDate=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(CreatedDate)+"'\n");
        sb.append(" CreatedbyAlias__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(CreatedbyAlias__c)+"'\n");
        sb.append(" Customer_PO__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Customer_PO__c)+"'\n");
        sb.append(" Distributor_Notification__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Distributor_Notification__c)+"'\n");
        sb.append(" Email1__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Email1__c)+"'\n");
        sb.append(" Email2__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Email2__c)+"'\n");
        sb.append(" Email3__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Email3__c)+"'\n");
        sb.append(" Email4__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Email4__c)+"'\n");
        sb.append(" Email5__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Email5__c)+"'\n");
        sb.append(" Email_Contact__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Email_Contact__c)+"'\n");
        sb.append(" Email_Contact__r=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Email_Contact__r)+"'\n");
        sb.append(" End_User_Industry__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(End_User_Industry__c)+"'\n");
        sb.append(" End_User__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(End_User__c)+"'\n");
        sb.append(" End_User__r=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(End_User__r)+"'\n");
        sb.append(" Events=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Events)+"'\n");
        sb.append(" FOB__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(FOB__c)+"'\n");
        sb.append(" Freight_Code__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Freight_Code__c)+"'\n");
        sb.append(" Histories=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Histories)+"'\n");
        sb.append(" Internal_E_mail__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Internal_E_mail__c)+"'\n");
        sb.append(" Invoices__r=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Invoices__r)+"'\n");
        sb.append(" IsDeleted=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(IsDeleted)+"'\n");
        sb.append(" LastActivityDate=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(LastActivityDate)+"'\n");
        sb.append(" LastModifiedBy=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(LastModifiedBy)+"'\n");
        sb.append(" LastModifiedById=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(LastModifiedById)+"'\n");
        sb.append(" LastModifiedDate=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(LastModifiedDate)+"'\n");
        sb.append(" Line_Item_Count__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Line_Item_Count__c)+"'\n");
        sb.append(" Line_Items_Closed__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Line_Items_Closed__c)+"'\n");
        sb.append(" ModifiedbyAlias__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ModifiedbyAlias__c)+"'\n");
        sb.append(" Name=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Name)+"'\n");
        sb.append(" Notes=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Notes)+"'\n");
        sb.append(" NotesAndAttachments=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(NotesAndAttachments)+"'\n");
        sb.append(" OpenActivities=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(OpenActivities)+"'\n");
        sb.append(" Open_Line_Items__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Open_Line_Items__c)+"'\n");
        sb.append(" Opportunity__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Opportunity__c)+"'\n");
        sb.append(" Opportunity__r=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Opportunity__r)+"'\n");
        sb.append(" Order_Class__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Order_Class__c)+"'\n");
        sb.append(" Order_Date__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Order_Date__c)+"'\n");
        sb.append(" Order_Status__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Order_Status__c)+"'\n");
        sb.append(" Order_Type__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Order_Type__c)+"'\n");
        sb.append(" Owner=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Owner)+"'\n");
        sb.append(" OwnerId=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(OwnerId)+"'\n");
        sb.append(" Partial_Ship__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Partial_Ship__c)+"'\n");
        sb.append(" Payment_Type__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Payment_Type__c)+"'\n");
        sb.append(" Price_Book__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Price_Book__c)+"'\n");
        sb.append(" Primary_Distributor__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Primary_Distributor__c)+"'\n");
        sb.append(" Primary_Distributor__r=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Primary_Distributor__r)+"'\n");
        sb.append(" Primary_Partner__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Primary_Partner__c)+"'\n");
        sb.append(" Primary_Partner__r=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Primary_Partner__r)+"'\n");
        sb.append(" Primary_SO_Contact_Email__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Primary_SO_Contact_Email__c)+"'\n");
        sb.append(" Primary_SO_Contact__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Primary_SO_Contact__c)+"'\n");
        sb.append(" Primary_SO_Contact__r=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Primary_SO_Contact__r)+"'\n");
        sb.append(" ProcessInstances=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ProcessInstances)+"'\n");
        sb.append(" ProcessSteps=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ProcessSteps)+"'\n");
        sb.append(" RMA_Update__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(RMA_Update__c)+"'\n");
        sb.append(" RMA__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(RMA__c)+"'\n");
        sb.append(" RMA__r=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(RMA__r)+"'\n");
        sb.append(" Reference__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Reference__c)+"'\n");
        sb.append(" ReturnedAssets__r=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ReturnedAssets__r)+"'\n");
        sb.append(" Rev_Ship_Notification__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Rev_Ship_Notification__c)+"'\n");
        sb.append(" SO_Contact_ID__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(SO_Contact_ID__c)+"'\n");
        sb.append(" SPA_904_CM__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(SPA_904_CM__c)+"'\n");
        sb.append(" SPA_904__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(SPA_904__c)+"'\n");
        sb.append(" SPA_907_CM__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(SPA_907_CM__c)+"'\n");
        sb.append(" SPA_907__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(SPA_907__c)+"'\n");
        sb.append(" SPA_908_CM__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(SPA_908_CM__c)+"'\n");
        sb.append(" SPA_908__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(SPA_908__c)+"'\n");
        sb.append(" SPA_Disti_CM__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(SPA_Disti_CM__c)+"'\n");
        sb.append(" SPA_Process_Distributor__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(SPA_Process_Distributor__c)+"'\n");
        sb.append(" SPA__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(SPA__c)+"'\n");
        sb.append(" Sales_Account__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Sales_Account__c)+"'\n");
        sb.append(" Sales_Company__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Sales_Company__c)+"'\n");
        sb.append(" Sales_Department__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Sales_Department__c)+"'\n");
        sb.append(" Sales_Order_ID__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Sales_Order_ID__c)+"'\n");
        sb.append(" Sales_Order_Items__r=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Sales_Order_Items__r)+"'\n");
        sb.append(" Sales_Region__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Sales_Region__c)+"'\n");
        sb.append(" SalesmanCode__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(SalesmanCode__c)+"'\n");
        sb.append(" Salesman__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Salesman__c)+"'\n");
        sb.append(" Salesman__r=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Salesman__r)+"'\n");
        sb.append(" ServiceContracts__r=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ServiceContracts__r)+"'\n");
        sb.append(" Service_Contracts__r=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Service_Contracts__r)+"'\n");
        sb.append(" Shares=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Shares)+"'\n");
        sb.append(" Ship_Method__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Ship_Method__c)+"'\n");
        sb.append(" Ship_To_Address__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Ship_To_Address__c)+"'\n");
        sb.append(" Ship_to_Account__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Ship_to_Account__c)+"'\n");
        sb.append(" Ship_to_Account__r=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Ship_to_Account__r)+"'\n");
        sb.append(" Ship_to_Phone__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Ship_to_Phone__c)+"'\n");
        sb.append(" Ship_to_State__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Ship_to_State__c)+"'\n");
        sb.append(" Shipping_Account_Id__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Shipping_Account_Id__c)+"'\n");
        sb.append(" Shipping_Address__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Shipping_Address__c)+"'\n");
        sb.append(" Shipping_Address__r=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Shipping_Address__r)+"'\n");
        sb.append(" Shipping_Type__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Shipping_Type__c)+"'\n");
        sb.append(" ShiptoAccountCity__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ShiptoAccountCity__c)+"'\n");
        sb.append(" ShiptoAccountCountry__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ShiptoAccountCountry__c)+"'\n");
        sb.append(" ShiptoAccountName__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ShiptoAccountName__c)+"'\n");
        sb.append(" ShiptoAccountPostalCode__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ShiptoAccountPostalCode__c)+"'\n");
        sb.append(" ShiptoAccountStreet__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(ShiptoAccountStreet__c)+"'\n");
        sb.append(" Sub_Region__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Sub_Region__c)+"'\n");
        sb.append(" Sync_Status__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Sync_Status__c)+"'\n");
        sb.append(" SystemModstamp=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(SystemModstamp)+"'\n");
        sb.append(" Tasks=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Tasks)+"'\n");
        sb.append(" Terms_Code__c=");
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Terms_Code__c)+"'\n");
        sb.append(" Total_Amount__c=");
        // The last field printed, matching the last field in writeFields and loadFields.
        sb.append("'"+com.sforce.ws.util.Verbose.toString(Total_Amount__c)+"'\n");
        // Closes the bracket opened by the class name and ends with a newline.
        sb.append("]\n");
        // Returns the built text. The fields are only read, never changed.
        return sb.toString();
    }
    
}
