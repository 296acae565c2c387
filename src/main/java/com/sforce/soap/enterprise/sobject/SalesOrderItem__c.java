/*
 * Maps one SalesOrderItem__c record between Java objects and the XML of the SOAP enterprise API.
 * Each field has three parts: a static TypeInfo that names its element and schema type, a value,
 * and an is_set flag that only its setter raises. write opens the element, adds the xsi type and
 * calls writeFields. writeFields emits the superclass fields and then this class's fields in one
 * fixed order. load and loadFields read that same order back through the setters, so every element
 * found is also marked set. toString prints every field, set or not, after the superclass text.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;

import javax.xml.namespace.QName;

/**
 * Extends SObject, and both writeFields and loadFields call the superclass first. The inherited
 * fields therefore always come before this class's own fields on the wire, in both directions.
 */
public class SalesOrderItem__c extends SObject {
/**
 * Names the Amount__c element in the sobject namespace and types it as XML Schema double. The
 * isElement check, readObject and writeObject all use this one descriptor, so renaming the element
 * here changes both what is written and what is recognised on input.
 */
private static final com.sforce.ws.bind.TypeInfo Amount__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Amount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);


/**
 * Starts false and becomes true only inside setAmount__c. No code in this class ever sets it back
 * to false, so once marked, the field stays marked even if it is later set to null.
 */
private boolean Amount__c__is_set = false;

/**
 * A boxed Double, so null can mean "no value". A number in the XML such as 1250.5 reaches this
 * field through readObject, cast to Double.
 */
private Double Amount__c;

    /**
     * Returns null both when the field was never assigned and when it was assigned null. Only the
     * private flag tells these two cases apart, and this class exposes no getter for it.
     */
    public Double getAmount__c() {
return Amount__c;
}

    /**
     * Stores the value and marks the field in one step. setAmount__c(null) still raises the flag,
     * so writeFields later passes a null value together with is_set true.
     */
    public void setAmount__c(Double Amount__c) {
this.Amount__c = Amount__c;
Amount__c__is_set = true;
}

/**
 * Boolean schema type held in a boxed Boolean. The field can therefore be true, false, or null
 * when it was never read or was cleared.
 */
private static final com.sforce.ws.bind.TypeInfo AssetExists__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AssetExists__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);


private boolean AssetExists__c__is_set = false;

private Boolean AssetExists__c;

    public Boolean getAssetExists__c() {
return AssetExists__c;
}

    /**
     * Like every setter here, it makes no check on the value. Both null and a real Boolean mark
     * AssetExists__c as set.
     */
    public void setAssetExists__c(Boolean AssetExists__c) {
this.AssetExists__c = AssetExists__c;
AssetExists__c__is_set = true;
}

/**
 * A string-typed element. Unlike the Double and Boolean fields, it is written with writeString and
 * read with readString instead of the object reader and writer.
 */
private static final com.sforce.ws.bind.TypeInfo Asset_ID__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Asset_ID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


private boolean Asset_ID__c__is_set = false;

private String Asset_ID__c;

    public String getAsset_ID__c() {
return Asset_ID__c;
}

    public void setAsset_ID__c(String Asset_ID__c) {
this.Asset_ID__c = Asset_ID__c;
Asset_ID__c__is_set = true;
}

/**
 * Describes a child collection. The element name is in the sobject namespace, but its type is
 * QueryResult in the urn:enterprise.soap.sforce.com namespace.
 */
private static final com.sforce.ws.bind.TypeInfo Assets__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Assets__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


private boolean Assets__r__is_set = false;

/**
 * Holds the nested query result as one object. It is read whole with readObject and written whole
 * with writeObject; this class never walks the rows inside it.
 */
private QueryResult Assets__r;

    public QueryResult getAssets__r() {
return Assets__r;
}

    public void setAssets__r(QueryResult Assets__r) {
this.Assets__r = Assets__r;
Assets__r__is_set = true;
}

/**
 * Another QueryResult child list, but its element name has no __r suffix. The descriptor pairs
 * that bare name with the same QueryResult type used by Assets__r.
 */
private static final com.sforce.ws.bind.TypeInfo Attachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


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
 * Typed double like Amount__c. The two values are stored independently, and no code in this class
 * derives one from the other.
 */
private static final com.sforce.ws.bind.TypeInfo Backlog_Amount__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Backlog_Amount__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);


private boolean Backlog_Amount__c__is_set = false;

private Double Backlog_Amount__c;

    public Double getBacklog_Amount__c() {
return Backlog_Amount__c;
}

    public void setBacklog_Amount__c(Double Backlog_Amount__c) {
this.Backlog_Amount__c = Backlog_Amount__c;
Backlog_Amount__c__is_set = true;
}

/**
 * A quantity held as Double, not an integer, because the schema type is double. A count of 4 is
 * therefore stored as 4.0.
 */
private static final com.sforce.ws.bind.TypeInfo Balance_Qty__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Balance_Qty__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);


private boolean Balance_Qty__c__is_set = false;

private Double Balance_Qty__c;

    public Double getBalance_Qty__c() {
return Balance_Qty__c;
}

    public void setBalance_Qty__c(Double Balance_Qty__c) {
this.Balance_Qty__c = Balance_Qty__c;
Balance_Qty__c__is_set = true;
}

/**
 * A plain string element. An empty string and null are different values here, and passing either
 * one to the setter marks the field set.
 */
private static final com.sforce.ws.bind.TypeInfo Bill_to_Country__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Bill_to_Country__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


private boolean Bill_to_Country__c__is_set = false;

private String Bill_to_Country__c;

    public String getBill_to_Country__c() {
return Bill_to_Country__c;
}

    public void setBill_to_Country__c(String Bill_to_Country__c) {
this.Bill_to_Country__c = Bill_to_Country__c;
Bill_to_Country__c__is_set = true;
}

/**
 * The schema type is date, not dateTime, yet the Java type is the same Calendar used by
 * CreatedDate. Only the type name in this descriptor tells the mapper which XML form to use.
 */
private static final com.sforce.ws.bind.TypeInfo Close_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Close_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);


private boolean Close_Date__c__is_set = false;

/**
 * Holds the exact Calendar reference passed to the setter or returned by readObject. The getter
 * hands back that same reference, so a caller that changes the returned Calendar also changes this
 * object.
 */
private java.util.Calendar Close_Date__c;

    public java.util.Calendar getClose_Date__c() {
return Close_Date__c;
}

    public void setClose_Date__c(java.util.Calendar Close_Date__c) {
this.Close_Date__c = Close_Date__c;
Close_Date__c__is_set = true;
}

/**
 * Free-text string with no length or content check in this class. Any value a caller passes,
 * including null, is accepted and marked set.
 */
private static final com.sforce.ws.bind.TypeInfo Comment__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Comment__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


private boolean Comment__c__is_set = false;

private String Comment__c;

    public String getComment__c() {
return Comment__c;
}

    public void setComment__c(String Comment__c) {
this.Comment__c = Comment__c;
Comment__c__is_set = true;
}

/**
 * A child-list descriptor built like the one for Assets__r. In writeFields, loadFields and
 * toString it sits between Comment__c and CreatedBy, matching the order in which the fields are
 * declared.
 */
private static final com.sforce.ws.bind.TypeInfo ContractLineItems__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ContractLineItems__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


private boolean ContractLineItems__r__is_set = false;

private QueryResult ContractLineItems__r;

    public QueryResult getContractLineItems__r() {
return ContractLineItems__r;
}

    public void setContractLineItems__r(QueryResult ContractLineItems__r) {
this.ContractLineItems__r = ContractLineItems__r;
ContractLineItems__r__is_set = true;
}

/**
 * Describes a nested record of type User in the sobject namespace. loadFields therefore asks
 * readObject for the User class and casts the result to it.
 */
private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);


private boolean CreatedBy__is_set = false;

/**
 * Kept separate from CreatedById. Setting the User here leaves CreatedById and its flag untouched,
 * and setting CreatedById leaves this field untouched.
 */
private com.sforce.soap.enterprise.sobject.User CreatedBy;

    public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
return CreatedBy;
}

    public void setCreatedBy(com.sforce.soap.enterprise.sobject.User CreatedBy) {
this.CreatedBy = CreatedBy;
CreatedBy__is_set = true;
}

/**
 * Schema type ID from the urn:enterprise.soap.sforce.com namespace, held as a String. Because the
 * Java type is String, it goes through writeString and readString like the plain text fields.
 */
private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);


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
 * dateTime schema type stored in a Calendar. The date-only fields, such as Close_Date__c, use the
 * same Java type; only the descriptor tells them apart.
 */
private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);


private boolean CreatedDate__is_set = false;

private java.util.Calendar CreatedDate;

    public java.util.Calendar getCreatedDate() {
return CreatedDate;
}

    public void setCreatedDate(java.util.Calendar CreatedDate) {
this.CreatedDate = CreatedDate;
CreatedDate__is_set = true;
}

/**
 * A string field kept separately from the CreatedBy record and the CreatedById string. No code
 * here keeps the three consistent with one another.
 */
private static final com.sforce.ws.bind.TypeInfo CreatedbyAlias__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedbyAlias__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


private boolean CreatedbyAlias__c__is_set = false;

private String CreatedbyAlias__c;

    public String getCreatedbyAlias__c() {
return CreatedbyAlias__c;
}

    public void setCreatedbyAlias__c(String CreatedbyAlias__c) {
this.CreatedbyAlias__c = CreatedbyAlias__c;
CreatedbyAlias__c__is_set = true;
}

/**
 * Although the name ends in Id, the schema type is XML Schema string, not the ID type that
 * CreatedById uses. It is read and written as ordinary text.
 */
private static final com.sforce.ws.bind.TypeInfo Customer_Product_Id__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Customer_Product_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


private boolean Customer_Product_Id__c__is_set = false;

private String Customer_Product_Id__c;

    public String getCustomer_Product_Id__c() {
return Customer_Product_Id__c;
}

    public void setCustomer_Product_Id__c(String Customer_Product_Id__c) {
this.Customer_Product_Id__c = Customer_Product_Id__c;
Customer_Product_Id__c__is_set = true;
}

/**
 * String element handled like Comment__c. The two are separate fields with separate flags, written
 * one after another with only Customer_Product_Id__c and CreatedbyAlias__c in between.
 */
private static final com.sforce.ws.bind.TypeInfo Description__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Description__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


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
 * A date-typed Calendar. No code here checks it against any other date field, so an end date
 * earlier than a start date is stored as given.
 */
private static final com.sforce.ws.bind.TypeInfo End_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","End_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);


private boolean End_Date__c__is_set = false;

private java.util.Calendar End_Date__c;

    public java.util.Calendar getEnd_Date__c() {
return End_Date__c;
}

    public void setEnd_Date__c(java.util.Calendar End_Date__c) {
this.End_Date__c = End_Date__c;
End_Date__c__is_set = true;
}

/**
 * An ID-typed string that pairs with the Account record in End_User__r. writeFields emits this
 * string first and the record right after it.
 */
private static final com.sforce.ws.bind.TypeInfo End_User__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","End_User__c","urn:enterprise.soap.sforce.com","ID",0,1,true);


private boolean End_User__c__is_set = false;

private String End_User__c;

    public String getEnd_User__c() {
return End_User__c;
}

    public void setEnd_User__c(String End_User__c) {
this.End_User__c = End_User__c;
End_User__c__is_set = true;
}

/**
 * A nested record typed as Account in the sobject namespace. loadFields requests the Account class
 * from readObject and casts the result.
 */
private static final com.sforce.ws.bind.TypeInfo End_User__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","End_User__r","urn:sobject.enterprise.soap.sforce.com","Account",0,1,true);


private boolean End_User__r__is_set = false;

private com.sforce.soap.enterprise.sobject.Account End_User__r;

    public com.sforce.soap.enterprise.sobject.Account getEnd_User__r() {
return End_User__r;
}

    public void setEnd_User__r(com.sforce.soap.enterprise.sobject.Account End_User__r) {
this.End_User__r = End_User__r;
End_User__r__is_set = true;
}

/**
 * A child list of type QueryResult, read and written whole like Assets__r and
 * ContractLineItems__r.
 */
private static final com.sforce.ws.bind.TypeInfo Entitlements__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Entitlements__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


private boolean Entitlements__r__is_set = false;

private QueryResult Entitlements__r;

    public QueryResult getEntitlements__r() {
return Entitlements__r;
}

    public void setEntitlements__r(QueryResult Entitlements__r) {
this.Entitlements__r = Entitlements__r;
Entitlements__r__is_set = true;
}

/**
 * A number typed double, so readObject yields a Double and a whole value such as 17 is stored as
 * 17.0. Calling intValue() on a null value from the getter throws NullPointerException.
 */
private static final com.sforce.ws.bind.TypeInfo Exp_Record_Number__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Exp_Record_Number__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);


private boolean Exp_Record_Number__c__is_set = false;

private Double Exp_Record_Number__c;

    public Double getExp_Record_Number__c() {
return Exp_Record_Number__c;
}

    public void setExp_Record_Number__c(Double Exp_Record_Number__c) {
this.Exp_Record_Number__c = Exp_Record_Number__c;
Exp_Record_Number__c__is_set = true;
}

/**
 * Using getGenerate_License_Key__c() directly as an if condition unboxes the Boolean. That throws
 * NullPointerException when the field is null, whether it was never set or set to null.
 */
private static final com.sforce.ws.bind.TypeInfo Generate_License_Key__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Generate_License_Key__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);


private boolean Generate_License_Key__c__is_set = false;

private Boolean Generate_License_Key__c;

    public Boolean getGenerate_License_Key__c() {
return Generate_License_Key__c;
}

    public void setGenerate_License_Key__c(Boolean Generate_License_Key__c) {
this.Generate_License_Key__c = Generate_License_Key__c;
Generate_License_Key__c__is_set = true;
}

/**
 * A string element handled independently of HasHardwareSNs__c. Setting one never reads or updates
 * the other.
 */
private static final com.sforce.ws.bind.TypeInfo Hardware_SNs__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Hardware_SNs__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


private boolean Hardware_SNs__c__is_set = false;

private String Hardware_SNs__c;

    public String getHardware_SNs__c() {
return Hardware_SNs__c;
}

    public void setHardware_SNs__c(String Hardware_SNs__c) {
this.Hardware_SNs__c = Hardware_SNs__c;
Hardware_SNs__c__is_set = true;
}

/**
 * A Boolean kept separately from Hardware_SNs__c. A value of true here says nothing the code
 * enforces about whether Hardware_SNs__c is filled.
 */
private static final com.sforce.ws.bind.TypeInfo HasHardwareSNs__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","HasHardwareSNs__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);


private boolean HasHardwareSNs__c__is_set = false;

private Boolean HasHardwareSNs__c;

    public Boolean getHasHardwareSNs__c() {
return HasHardwareSNs__c;
}

    public void setHasHardwareSNs__c(Boolean HasHardwareSNs__c) {
this.HasHardwareSNs__c = HasHardwareSNs__c;
HasHardwareSNs__c__is_set = true;
}

/**
 * A QueryResult child list with no suffix in its element name, typed like Attachments and Notes.
 */
private static final com.sforce.ws.bind.TypeInfo Histories__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Histories","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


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
 * A standard boolean element without the __c suffix. Its descriptor still uses the same sobject
 * namespace as the custom fields.
 */
private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);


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
 * A nested User record. Like CreatedBy, it is independent of its ID string, LastModifiedById.
 */
private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);


private boolean LastModifiedBy__is_set = false;

private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

    public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
return LastModifiedBy;
}

    public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User LastModifiedBy) {
this.LastModifiedBy = LastModifiedBy;
LastModifiedBy__is_set = true;
}

/**
 * An ID-typed string read and written as text. It sits right after the LastModifiedBy record in
 * every ordered method.
 */
private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);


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
 * A dateTime Calendar. Nothing in this class updates it automatically; its value comes only from
 * the setter or from loadFields.
 */
private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);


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
 * Typed as string, not date or dateTime. The element's text is kept exactly as read, with no
 * conversion to Calendar.
 */
private static final com.sforce.ws.bind.TypeInfo LastRequiredSynch__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastRequiredSynch__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


private boolean LastRequiredSynch__c__is_set = false;

private String LastRequiredSynch__c;

    public String getLastRequiredSynch__c() {
return LastRequiredSynch__c;
}

    public void setLastRequiredSynch__c(String LastRequiredSynch__c) {
this.LastRequiredSynch__c = LastRequiredSynch__c;
LastRequiredSynch__c__is_set = true;
}

/**
 * Typed double, so a line number of 10 is stored as 10.0. Comparing two of these boxed values with
 * == compares object references, so equals or doubleValue is needed.
 */
private static final com.sforce.ws.bind.TypeInfo Line_No__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Line_No__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);


private boolean Line_No__c__is_set = false;

private Double Line_No__c;

    public Double getLine_No__c() {
return Line_No__c;
}

    public void setLine_No__c(Double Line_No__c) {
this.Line_No__c = Line_No__c;
Line_No__c__is_set = true;
}

/**
 * String status element. The setter accepts any text, because this class defines no set of allowed
 * values.
 */
private static final com.sforce.ws.bind.TypeInfo Line_Status__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Line_Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


private boolean Line_Status__c__is_set = false;

private String Line_Status__c;

    public String getLine_Status__c() {
return Line_Status__c;
}

    public void setLine_Status__c(String Line_Status__c) {
this.Line_Status__c = Line_Status__c;
Line_Status__c__is_set = true;
}

/**
 * A string kept separately from LastModifiedBy and LastModifiedById; nothing here keeps them in
 * step.
 */
private static final com.sforce.ws.bind.TypeInfo ModifiedbyAlias__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ModifiedbyAlias__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


private boolean ModifiedbyAlias__c__is_set = false;

private String ModifiedbyAlias__c;

    public String getModifiedbyAlias__c() {
return ModifiedbyAlias__c;
}

    public void setModifiedbyAlias__c(String ModifiedbyAlias__c) {
this.ModifiedbyAlias__c = ModifiedbyAlias__c;
ModifiedbyAlias__c__is_set = true;
}

/**
 * Standard string element with no suffix. In the fixed order it falls between ModifiedbyAlias__c
 * and Notes.
 */
private static final com.sforce.ws.bind.TypeInfo Name__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);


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
 * A QueryResult child list, one of three attachment-related lists along with Attachments and
 * NotesAndAttachments.
 */
private static final com.sforce.ws.bind.TypeInfo Notes__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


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
 * A separate QueryResult from Notes and Attachments. No code here merges the three lists or
 * compares them.
 */
private static final com.sforce.ws.bind.TypeInfo NotesAndAttachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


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
 * Named with Id but typed as XML Schema string, so it is handled as text rather than as the ID
 * type.
 */
private static final com.sforce.ws.bind.TypeInfo OrderExpId__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OrderExpId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


private boolean OrderExpId__c__is_set = false;

private String OrderExpId__c;

    public String getOrderExpId__c() {
return OrderExpId__c;
}

    public void setOrderExpId__c(String OrderExpId__c) {
this.OrderExpId__c = OrderExpId__c;
OrderExpId__c__is_set = true;
}

/**
 * Also a string despite the Id in its name. It is written with writeString between OrderExpId__c
 * and Order_Class__c.
 */
private static final com.sforce.ws.bind.TypeInfo OrderShipToCustomerId__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OrderShipToCustomerId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


private boolean OrderShipToCustomerId__c__is_set = false;

private String OrderShipToCustomerId__c;

    public String getOrderShipToCustomerId__c() {
return OrderShipToCustomerId__c;
}

    public void setOrderShipToCustomerId__c(String OrderShipToCustomerId__c) {
this.OrderShipToCustomerId__c = OrderShipToCustomerId__c;
OrderShipToCustomerId__c__is_set = true;
}

/**
 * Free-text string element. No set of allowed values is enforced here.
 */
private static final com.sforce.ws.bind.TypeInfo Order_Class__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Order_Class__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


private boolean Order_Class__c__is_set = false;

private String Order_Class__c;

    public String getOrder_Class__c() {
return Order_Class__c;
}

    public void setOrder_Class__c(String Order_Class__c) {
this.Order_Class__c = Order_Class__c;
Order_Class__c__is_set = true;
}

/**
 * A double kept apart from Quantity__c. Each has its own flag, and neither setter touches the
 * other field.
 */
private static final com.sforce.ws.bind.TypeInfo PartQuantity__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PartQuantity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);


private boolean PartQuantity__c__is_set = false;

private Double PartQuantity__c;

    public Double getPartQuantity__c() {
return PartQuantity__c;
}

    public void setPartQuantity__c(Double PartQuantity__c) {
this.PartQuantity__c = PartQuantity__c;
PartQuantity__c__is_set = true;
}

/**
 * A boxed Boolean. A null value here is serialized through writeObject with whatever the flag
 * says.
 */
private static final com.sforce.ws.bind.TypeInfo Partial_Ship__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Partial_Ship__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);


private boolean Partial_Ship__c__is_set = false;

private Boolean Partial_Ship__c;

    public Boolean getPartial_Ship__c() {
return Partial_Ship__c;
}

    public void setPartial_Ship__c(Boolean Partial_Ship__c) {
this.Partial_Ship__c = Partial_Ship__c;
Partial_Ship__c__is_set = true;
}

/**
 * A QueryResult child list, followed in every ordered method by ProcessSteps.
 */
private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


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
 * A QueryResult child list held independently of ProcessInstances. Any link between their rows is
 * not modelled by this class.
 */
private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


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
 * A string copy kept beside the Product__r record. Setting Product__r does not fill this field.
 */
private static final com.sforce.ws.bind.TypeInfo ProductFamily__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProductFamily__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


private boolean ProductFamily__c__is_set = false;

private String ProductFamily__c;

    public String getProductFamily__c() {
return ProductFamily__c;
}

    public void setProductFamily__c(String ProductFamily__c) {
this.ProductFamily__c = ProductFamily__c;
ProductFamily__c__is_set = true;
}

/**
 * A string field that is not derived from Product__r; its value comes only from its setter or from
 * the XML.
 */
private static final com.sforce.ws.bind.TypeInfo ProductName__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProductName__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


private boolean ProductName__c__is_set = false;

private String ProductName__c;

    public String getProductName__c() {
return ProductName__c;
}

    public void setProductName__c(String ProductName__c) {
this.ProductName__c = ProductName__c;
ProductName__c__is_set = true;
}

/**
 * A string field handled independently of ProductFamily__c; the two have separate flags.
 */
private static final com.sforce.ws.bind.TypeInfo Product_Category__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Product_Category__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


private boolean Product_Category__c__is_set = false;

private String Product_Category__c;

    public String getProduct_Category__c() {
return Product_Category__c;
}

    public void setProduct_Category__c(String Product_Category__c) {
this.Product_Category__c = Product_Category__c;
Product_Category__c__is_set = true;
}

/**
 * A string field. Like the other product text fields, it is written with writeString just before
 * Product__c.
 */
private static final com.sforce.ws.bind.TypeInfo Product_Code__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Product_Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


private boolean Product_Code__c__is_set = false;

private String Product_Code__c;

    public String getProduct_Code__c() {
return Product_Code__c;
}

    public void setProduct_Code__c(String Product_Code__c) {
this.Product_Code__c = Product_Code__c;
Product_Code__c__is_set = true;
}

/**
 * An ID-typed string that pairs with the Product2 record in Product__r. Both can be set, and each
 * is written by its own flag.
 */
private static final com.sforce.ws.bind.TypeInfo Product__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Product__c","urn:enterprise.soap.sforce.com","ID",0,1,true);


private boolean Product__c__is_set = false;

private String Product__c;

    public String getProduct__c() {
return Product__c;
}

    public void setProduct__c(String Product__c) {
this.Product__c = Product__c;
Product__c__is_set = true;
}

/**
 * A nested record typed as Product2 in the sobject namespace. loadFields requests Product2.class
 * and casts the result.
 */
private static final com.sforce.ws.bind.TypeInfo Product__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Product__r","urn:sobject.enterprise.soap.sforce.com","Product2",0,1,true);


private boolean Product__r__is_set = false;

private com.sforce.soap.enterprise.sobject.Product2 Product__r;

    public com.sforce.soap.enterprise.sobject.Product2 getProduct__r() {
return Product__r;
}

    public void setProduct__r(com.sforce.soap.enterprise.sobject.Product2 Product__r) {
this.Product__r = Product__r;
Product__r__is_set = true;
}

/**
 * A double quantity. No code here checks it against Shipped_Qty__c, Returned_Qty__c or
 * Balance_Qty__c.
 */
private static final com.sforce.ws.bind.TypeInfo Quantity__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Quantity__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);


private boolean Quantity__c__is_set = false;

private Double Quantity__c;

    public Double getQuantity__c() {
return Quantity__c;
}

    public void setQuantity__c(Double Quantity__c) {
this.Quantity__c = Quantity__c;
Quantity__c__is_set = true;
}

/**
 * A date-typed Calendar written right after Quantity__c. It is paired by name, not by any code,
 * with Renewal_Start_Date__c.
 */
private static final com.sforce.ws.bind.TypeInfo Renewal_End_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Renewal_End_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);


private boolean Renewal_End_Date__c__is_set = false;

private java.util.Calendar Renewal_End_Date__c;

    public java.util.Calendar getRenewal_End_Date__c() {
return Renewal_End_Date__c;
}

    public void setRenewal_End_Date__c(java.util.Calendar Renewal_End_Date__c) {
this.Renewal_End_Date__c = Renewal_End_Date__c;
Renewal_End_Date__c__is_set = true;
}

/**
 * A date-typed Calendar. In every ordered method it comes after Renewal_End_Date__c, because the
 * order follows declaration, not meaning.
 */
private static final com.sforce.ws.bind.TypeInfo Renewal_Start_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Renewal_Start_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);


private boolean Renewal_Start_Date__c__is_set = false;

private java.util.Calendar Renewal_Start_Date__c;

    public java.util.Calendar getRenewal_Start_Date__c() {
return Renewal_Start_Date__c;
}

    public void setRenewal_Start_Date__c(java.util.Calendar Renewal_Start_Date__c) {
this.Renewal_Start_Date__c = Renewal_Start_Date__c;
Renewal_Start_Date__c__is_set = true;
}

/**
 * A boxed Boolean whose value is kept separately from both renewal date fields.
 */
private static final com.sforce.ws.bind.TypeInfo Renewal__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Renewal__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);


private boolean Renewal__c__is_set = false;

private Boolean Renewal__c;

    public Boolean getRenewal__c() {
return Renewal__c;
}

    public void setRenewal__c(Boolean Renewal__c) {
this.Renewal__c = Renewal__c;
Renewal__c__is_set = true;
}

/**
 * One of several date-typed shipping Calendars; each is stored and written on its own.
 */
private static final com.sforce.ws.bind.TypeInfo Req_Ship_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Req_Ship_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);


private boolean Req_Ship_Date__c__is_set = false;

private java.util.Calendar Req_Ship_Date__c;

    public java.util.Calendar getReq_Ship_Date__c() {
return Req_Ship_Date__c;
}

    public void setReq_Ship_Date__c(java.util.Calendar Req_Ship_Date__c) {
this.Req_Ship_Date__c = Req_Ship_Date__c;
Req_Ship_Date__c__is_set = true;
}

/**
 * A QueryResult child list that sits between Req_Ship_Date__c and Returned_Qty__c in every ordered
 * method.
 */
private static final com.sforce.ws.bind.TypeInfo ReturnedAssets__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ReturnedAssets__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);


private boolean ReturnedAssets__r__is_set = false;

private QueryResult ReturnedAssets__r;

    public QueryResult getReturnedAssets__r() {
return ReturnedAssets__r;
}

    public void setReturnedAssets__r(QueryResult ReturnedAssets__r) {
this.ReturnedAssets__r = ReturnedAssets__r;
ReturnedAssets__r__is_set = true;
}

/**
 * A double quantity held independently of ReturnedAssets__r. No rows are counted to produce it.
 */
private static final com.sforce.ws.bind.TypeInfo Returned_Qty__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Returned_Qty__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);


private boolean Returned_Qty__c__is_set = false;

private Double Returned_Qty__c;

    public Double getReturned_Qty__c() {
return Returned_Qty__c;
}

    public void setReturned_Qty__c(Double Returned_Qty__c) {
this.Returned_Qty__c = Returned_Qty__c;
Returned_Qty__c__is_set = true;
}

/**
 * A date-typed Calendar, another of the shipping dates that share the same Java type and
 * descriptor pattern.
 */
private static final com.sforce.ws.bind.TypeInfo Rev_Ship_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Rev_Ship_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);


private boolean Rev_Ship_Date__c__is_set = false;

private java.util.Calendar Rev_Ship_Date__c;

    public java.util.Calendar getRev_Ship_Date__c() {
return Rev_Ship_Date__c;
}

    public void setRev_Ship_Date__c(java.util.Calendar Rev_Ship_Date__c) {
this.Rev_Ship_Date__c = Rev_Ship_Date__c;
Rev_Ship_Date__c__is_set = true;
}

/**
 * A date-typed Calendar. In every ordered method it comes before SPA_Start_Date__c, following
 * declaration order.
 */
private static final com.sforce.ws.bind.TypeInfo SPA_End_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SPA_End_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);


private boolean SPA_End_Date__c__is_set = false;

private java.util.Calendar SPA_End_Date__c;

    public java.util.Calendar getSPA_End_Date__c() {
return SPA_End_Date__c;
}

    public void setSPA_End_Date__c(java.util.Calendar SPA_End_Date__c) {
this.SPA_End_Date__c = SPA_End_Date__c;
SPA_End_Date__c__is_set = true;
}

/**
 * A date-typed Calendar that the code does not check against SPA_End_Date__c.
 */
private static final com.sforce.ws.bind.TypeInfo SPA_Start_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SPA_Start_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);


private boolean SPA_Start_Date__c__is_set = false;

private java.util.Calendar SPA_Start_Date__c;

    public java.util.Calendar getSPA_Start_Date__c() {
return SPA_Start_Date__c;
}

    public void setSPA_Start_Date__c(java.util.Calendar SPA_Start_Date__c) {
this.SPA_Start_Date__c = SPA_Start_Date__c;
SPA_Start_Date__c__is_set = true;
}

/**
 * An ID-typed string that pairs with the SalesOrder__c record in Sales_Order__r. The string is
 * written first and the record next.
 */
private static final com.sforce.ws.bind.TypeInfo Sales_Order__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sales_Order__c","urn:enterprise.soap.sforce.com","ID",0,1,true);


private boolean Sales_Order__c__is_set = false;

private String Sales_Order__c;

    public String getSales_Order__c() {
return Sales_Order__c;
}

    public void setSales_Order__c(String Sales_Order__c) {
this.Sales_Order__c = Sales_Order__c;
Sales_Order__c__is_set = true;
}

/**
 * A nested record typed as SalesOrder__c in the sobject namespace. loadFields requests that class
 * from readObject and casts the result.
 */
private static final com.sforce.ws.bind.TypeInfo Sales_Order__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sales_Order__r","urn:sobject.enterprise.soap.sforce.com","SalesOrder__c",0,1,true);


private boolean Sales_Order__r__is_set = false;

private com.sforce.soap.enterprise.sobject.SalesOrder__c Sales_Order__r;

    public com.sforce.soap.enterprise.sobject.SalesOrder__c getSales_Order__r() {
return Sales_Order__r;
}

    public void setSales_Order__r(com.sforce.soap.enterprise.sobject.SalesOrder__c Sales_Order__r) {
this.Sales_Order__r = Sales_Order__r;
Sales_Order__r__is_set = true;
}

/**
 * A date-typed Calendar kept separately from Ship_Date__c.
 */
private static final com.sforce.ws.bind.TypeInfo Sch_Ship_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sch_Ship_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);


private boolean Sch_Ship_Date__c__is_set = false;

private java.util.Calendar Sch_Ship_Date__c;

    public java.util.Calendar getSch_Ship_Date__c() {
return Sch_Ship_Date__c;
}

    public void setSch_Ship_Date__c(java.util.Calendar Sch_Ship_Date__c) {
this.Sch_Ship_Date__c = Sch_Ship_Date__c;
Sch_Ship_Date__c__is_set = true;
}

/**
 * A date-typed Calendar. It is written between Sch_Ship_Date__c and Shipped_Qty__c.
 */
private static final com.sforce.ws.bind.TypeInfo Ship_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ship_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);


private boolean Ship_Date__c__is_set = false;

private java.util.Calendar Ship_Date__c;

    public java.util.Calendar getShip_Date__c() {
return Ship_Date__c;
}

    public void setShip_Date__c(java.util.Calendar Ship_Date__c) {
this.Ship_Date__c = Ship_Date__c;
Ship_Date__c__is_set = true;
}

/**
 * A double quantity. Like the other quantities, it can be null, and unboxing null throws
 * NullPointerException.
 */
private static final com.sforce.ws.bind.TypeInfo Shipped_Qty__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Shipped_Qty__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);


private boolean Shipped_Qty__c__is_set = false;

private Double Shipped_Qty__c;

    public Double getShipped_Qty__c() {
return Shipped_Qty__c;
}

    public void setShipped_Qty__c(Double Shipped_Qty__c) {
this.Shipped_Qty__c = Shipped_Qty__c;
Shipped_Qty__c__is_set = true;
}

/**
 * A string element, written with writeString before Sync_Status__c.
 */
private static final com.sforce.ws.bind.TypeInfo Support_SN__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Support_SN__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


private boolean Support_SN__c__is_set = false;

private String Support_SN__c;

    public String getSupport_SN__c() {
return Support_SN__c;
}

    public void setSupport_SN__c(String Support_SN__c) {
this.Support_SN__c = Support_SN__c;
Support_SN__c__is_set = true;
}

/**
 * A free-text string. Any value passed to the setter is stored and marked set.
 */
private static final com.sforce.ws.bind.TypeInfo Sync_Status__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sync_Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);


private boolean Sync_Status__c__is_set = false;

private String Sync_Status__c;

    public String getSync_Status__c() {
return Sync_Status__c;
}

    public void setSync_Status__c(String Sync_Status__c) {
this.Sync_Status__c = Sync_Status__c;
Sync_Status__c__is_set = true;
}

/**
 * A dateTime Calendar with no suffix in its name. Its value comes only from the setter or from
 * loadFields.
 */
private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);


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
 * A double price. This class never multiplies it by Quantity__c or stores the result in Amount__c;
 * all three are separate inputs.
 */
private static final com.sforce.ws.bind.TypeInfo Unit_Price__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Unit_Price__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);


private boolean Unit_Price__c__is_set = false;

private Double Unit_Price__c;

    public Double getUnit_Price__c() {
return Unit_Price__c;
}

    public void setUnit_Price__c(Double Unit_Price__c) {
this.Unit_Price__c = Unit_Price__c;
Unit_Price__c__is_set = true;
}

    /**
     * Writes this record as one element whose name comes from __element, whatever name the caller
     * picks. The element holds the type attribute and then all fields.
     */
    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
        // Opens the element using the caller's namespace and local part, not the SalesOrderItem__c
        // name.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Marks the element with the concrete type SalesOrderItem__c in the sobject namespace,
        // independent of the element name chosen in __element.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "SalesOrderItem__c");
        // Must run between the two tags; anything written after the end tag would fall outside
        // this record's element.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and local part used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Emits the inherited fields and then each field of this class. The order here must match the
     * order in which loadFields checks for elements.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
        // Superclass fields go first, and loadFields also reads them first. Moving this call would
        // shift every element away from the position where the reader looks for it.
        super.writeFields(__out, __typeMapper);

        // The value and its flag travel together. A never-set field passes is_set false, while
        // setAmount__c(null) passes null with is_set true, so the mapper receives both facts.
        __typeMapper.writeObject(__out, Amount__c__typeInfo, Amount__c, Amount__c__is_set);


        __typeMapper.writeObject(__out, AssetExists__c__typeInfo, AssetExists__c, AssetExists__c__is_set);


        // Fields whose Java type is String go through writeString. Every other type, including
        // Double, Boolean, Calendar, QueryResult and the nested records, goes through writeObject.
        __typeMapper.writeString(__out, Asset_ID__c__typeInfo, Asset_ID__c, Asset_ID__c__is_set);


        // The whole QueryResult is handed to writeObject in one call; this method does not write
        // any rows itself.
        __typeMapper.writeObject(__out, Assets__r__typeInfo, Assets__r, Assets__r__is_set);


        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);


        __typeMapper.writeObject(__out, Backlog_Amount__c__typeInfo, Backlog_Amount__c, Backlog_Amount__c__is_set);


        __typeMapper.writeObject(__out, Balance_Qty__c__typeInfo, Balance_Qty__c, Balance_Qty__c__is_set);


        __typeMapper.writeString(__out, Bill_to_Country__c__typeInfo, Bill_to_Country__c, Bill_to_Country__c__is_set);


        // A date field goes through writeObject with its own descriptor. The descriptor's date
        // type, not the Calendar class, is what separates it from CreatedDate.
        __typeMapper.writeObject(__out, Close_Date__c__typeInfo, Close_Date__c, Close_Date__c__is_set);


        __typeMapper.writeString(__out, Comment__c__typeInfo, Comment__c, Comment__c__is_set);


        __typeMapper.writeObject(__out, ContractLineItems__r__typeInfo, ContractLineItems__r, ContractLineItems__r__is_set);


        // The nested User record is written just before the CreatedById string, mirroring their
        // order in loadFields.
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);


        // An ID-typed value still goes through writeString, because the Java field is a String.
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);


        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);


        __typeMapper.writeString(__out, CreatedbyAlias__c__typeInfo, CreatedbyAlias__c, CreatedbyAlias__c__is_set);


        __typeMapper.writeString(__out, Customer_Product_Id__c__typeInfo, Customer_Product_Id__c, Customer_Product_Id__c__is_set);


        __typeMapper.writeString(__out, Description__c__typeInfo, Description__c, Description__c__is_set);


        __typeMapper.writeObject(__out, End_Date__c__typeInfo, End_Date__c, End_Date__c__is_set);


        __typeMapper.writeString(__out, End_User__c__typeInfo, End_User__c, End_User__c__is_set);


        // Written whenever its own flag allows, even if End_User__c already holds an id, because
        // each of the two flags is checked separately.
        __typeMapper.writeObject(__out, End_User__r__typeInfo, End_User__r, End_User__r__is_set);


        __typeMapper.writeObject(__out, Entitlements__r__typeInfo, Entitlements__r, Entitlements__r__is_set);


        __typeMapper.writeObject(__out, Exp_Record_Number__c__typeInfo, Exp_Record_Number__c, Exp_Record_Number__c__is_set);


        __typeMapper.writeObject(__out, Generate_License_Key__c__typeInfo, Generate_License_Key__c, Generate_License_Key__c__is_set);


        __typeMapper.writeString(__out, Hardware_SNs__c__typeInfo, Hardware_SNs__c, Hardware_SNs__c__is_set);


        __typeMapper.writeObject(__out, HasHardwareSNs__c__typeInfo, HasHardwareSNs__c, HasHardwareSNs__c__is_set);


        __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);


        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);


        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);


        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);


        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);


        __typeMapper.writeString(__out, LastRequiredSynch__c__typeInfo, LastRequiredSynch__c, LastRequiredSynch__c__is_set);


        __typeMapper.writeObject(__out, Line_No__c__typeInfo, Line_No__c, Line_No__c__is_set);


        __typeMapper.writeString(__out, Line_Status__c__typeInfo, Line_Status__c, Line_Status__c__is_set);


        __typeMapper.writeString(__out, ModifiedbyAlias__c__typeInfo, ModifiedbyAlias__c, ModifiedbyAlias__c__is_set);


        // Name is written between ModifiedbyAlias__c and Notes; reordering this line without also
        // reordering loadFields would break the round trip.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);


        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);


        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);


        __typeMapper.writeString(__out, OrderExpId__c__typeInfo, OrderExpId__c, OrderExpId__c__is_set);


        __typeMapper.writeString(__out, OrderShipToCustomerId__c__typeInfo, OrderShipToCustomerId__c, OrderShipToCustomerId__c__is_set);


        __typeMapper.writeString(__out, Order_Class__c__typeInfo, Order_Class__c, Order_Class__c__is_set);


        __typeMapper.writeObject(__out, PartQuantity__c__typeInfo, PartQuantity__c, PartQuantity__c__is_set);


        __typeMapper.writeObject(__out, Partial_Ship__c__typeInfo, Partial_Ship__c, Partial_Ship__c__is_set);


        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);


        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);


        __typeMapper.writeString(__out, ProductFamily__c__typeInfo, ProductFamily__c, ProductFamily__c__is_set);


        __typeMapper.writeString(__out, ProductName__c__typeInfo, ProductName__c, ProductName__c__is_set);


        __typeMapper.writeString(__out, Product_Category__c__typeInfo, Product_Category__c, Product_Category__c__is_set);


        __typeMapper.writeString(__out, Product_Code__c__typeInfo, Product_Code__c, Product_Code__c__is_set);


        __typeMapper.writeString(__out, Product__c__typeInfo, Product__c, Product__c__is_set);


        // The Product2 record is written right after its Product__c string, the same pattern used
        // for End_User and Sales_Order.
        __typeMapper.writeObject(__out, Product__r__typeInfo, Product__r, Product__r__is_set);


        __typeMapper.writeObject(__out, Quantity__c__typeInfo, Quantity__c, Quantity__c__is_set);


        __typeMapper.writeObject(__out, Renewal_End_Date__c__typeInfo, Renewal_End_Date__c, Renewal_End_Date__c__is_set);


        __typeMapper.writeObject(__out, Renewal_Start_Date__c__typeInfo, Renewal_Start_Date__c, Renewal_Start_Date__c__is_set);


        __typeMapper.writeObject(__out, Renewal__c__typeInfo, Renewal__c, Renewal__c__is_set);


        __typeMapper.writeObject(__out, Req_Ship_Date__c__typeInfo, Req_Ship_Date__c, Req_Ship_Date__c__is_set);


        __typeMapper.writeObject(__out, ReturnedAssets__r__typeInfo, ReturnedAssets__r, ReturnedAssets__r__is_set);


        __typeMapper.writeObject(__out, Returned_Qty__c__typeInfo, Returned_Qty__c, Returned_Qty__c__is_set);


        __typeMapper.writeObject(__out, Rev_Ship_Date__c__typeInfo, Rev_Ship_Date__c, Rev_Ship_Date__c__is_set);


        __typeMapper.writeObject(__out, SPA_End_Date__c__typeInfo, SPA_End_Date__c, SPA_End_Date__c__is_set);


        __typeMapper.writeObject(__out, SPA_Start_Date__c__typeInfo, SPA_Start_Date__c, SPA_Start_Date__c__is_set);


        // The ID string for the related sales order goes out through writeString.
        __typeMapper.writeString(__out, Sales_Order__c__typeInfo, Sales_Order__c, Sales_Order__c__is_set);


        // The nested SalesOrder__c record follows its ID string and goes out through writeObject.
        __typeMapper.writeObject(__out, Sales_Order__r__typeInfo, Sales_Order__r, Sales_Order__r__is_set);


        __typeMapper.writeObject(__out, Sch_Ship_Date__c__typeInfo, Sch_Ship_Date__c, Sch_Ship_Date__c__is_set);


        __typeMapper.writeObject(__out, Ship_Date__c__typeInfo, Ship_Date__c, Ship_Date__c__is_set);


        __typeMapper.writeObject(__out, Shipped_Qty__c__typeInfo, Shipped_Qty__c, Shipped_Qty__c__is_set);


        __typeMapper.writeString(__out, Support_SN__c__typeInfo, Support_SN__c, Support_SN__c__is_set);


        __typeMapper.writeString(__out, Sync_Status__c__typeInfo, Sync_Status__c, Sync_Status__c__is_set);


        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);


        // The last field. A new field must be added at the same position here, in loadFields and
        // in toString; otherwise a written record will not read back into the new field.
        __typeMapper.writeObject(__out, Unit_Price__c__typeInfo, Unit_Price__c, Unit_Price__c__is_set);


    }

    /**
     * Reads one element in the shape that write produces: the start tag, the fields in order, then
     * the end tag.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Consumes the record's start tag so that loadFields starts at the first child element.
        __typeMapper.consumeStartTag(__in);
        // Runs between the two tag calls, mirroring writeFields inside write.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag once every field check has run, whether or not each element was
        // present.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads child elements strictly in declaration order, and each field gets exactly one check.
     * Once the reader has passed a field's position, an element for that field that appears later
     * is not matched by its check.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // The inherited fields are read first, matching the order in which writeFields writes
        // them.
        super.loadFields(__in, __typeMapper);

        // Looks at the next tag before reading anything, so isElement can test it against this
        // field's descriptor. If the test fails, nothing is read and the same element is offered
        // to the next field's check.
        __in.peekTag();
        // When the element is absent, setAmount__c is never called, so the value stays null and
        // the flag stays false. If readObject returns null, the setter still runs and marks the
        // field set.
        if (__typeMapper.isElement(__in, Amount__c__typeInfo)) {

            
            // Asks readObject for Double.class and casts the result. A value of any other class
            // would make the cast throw ClassCastException.
            setAmount__c(((Double)__typeMapper.readObject(__in, Amount__c__typeInfo, Double.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, AssetExists__c__typeInfo)) {

            
            setAssetExists__c(((Boolean)__typeMapper.readObject(__in, AssetExists__c__typeInfo, Boolean.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Asset_ID__c__typeInfo)) {

            
            // String fields are read with readString, matching writeString on the output side.
            setAsset_ID__c(__typeMapper.readString(__in, Asset_ID__c__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Assets__r__typeInfo)) {

            
            // The whole nested result is read in one call and stored through setAssets__r, which
            // also raises its flag.
            setAssets__r(((QueryResult)__typeMapper.readObject(__in, Assets__r__typeInfo, QueryResult.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {

            
            setAttachments(((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Backlog_Amount__c__typeInfo)) {

            
            setBacklog_Amount__c(((Double)__typeMapper.readObject(__in, Backlog_Amount__c__typeInfo, Double.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Balance_Qty__c__typeInfo)) {

            
            setBalance_Qty__c(((Double)__typeMapper.readObject(__in, Balance_Qty__c__typeInfo, Double.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Bill_to_Country__c__typeInfo)) {

            
            setBill_to_Country__c(__typeMapper.readString(__in, Bill_to_Country__c__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Close_Date__c__typeInfo)) {

            
            // Calendar is requested for both date and dateTime fields; the descriptor carries the
            // difference between them.
            setClose_Date__c(((java.util.Calendar)__typeMapper.readObject(__in, Close_Date__c__typeInfo, java.util.Calendar.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Comment__c__typeInfo)) {

            
            setComment__c(__typeMapper.readString(__in, Comment__c__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, ContractLineItems__r__typeInfo)) {

            
            setContractLineItems__r(((QueryResult)__typeMapper.readObject(__in, ContractLineItems__r__typeInfo, QueryResult.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {

            
            // Requests a User and casts to it. The same pattern serves End_User__r with Account,
            // Product__r with Product2 and Sales_Order__r with SalesOrder__c.
            setCreatedBy(((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, CreatedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {

            
            // ID-typed values come back as plain Strings through readString, with no check on
            // their format in this class.
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {

            
            setCreatedDate(((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedbyAlias__c__typeInfo)) {

            
            setCreatedbyAlias__c(__typeMapper.readString(__in, CreatedbyAlias__c__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Customer_Product_Id__c__typeInfo)) {

            
            setCustomer_Product_Id__c(__typeMapper.readString(__in, Customer_Product_Id__c__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Description__c__typeInfo)) {

            
            setDescription__c(__typeMapper.readString(__in, Description__c__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, End_Date__c__typeInfo)) {

            
            setEnd_Date__c(((java.util.Calendar)__typeMapper.readObject(__in, End_Date__c__typeInfo, java.util.Calendar.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, End_User__c__typeInfo)) {

            
            setEnd_User__c(__typeMapper.readString(__in, End_User__c__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, End_User__r__typeInfo)) {

            
            // A matching End_User__c string, read just before this, does not affect this record;
            // both are stored as read.
            setEnd_User__r(((com.sforce.soap.enterprise.sobject.Account)__typeMapper.readObject(__in, End_User__r__typeInfo, com.sforce.soap.enterprise.sobject.Account.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Entitlements__r__typeInfo)) {

            
            setEntitlements__r(((QueryResult)__typeMapper.readObject(__in, Entitlements__r__typeInfo, QueryResult.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Exp_Record_Number__c__typeInfo)) {

            
            setExp_Record_Number__c(((Double)__typeMapper.readObject(__in, Exp_Record_Number__c__typeInfo, Double.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Generate_License_Key__c__typeInfo)) {

            
            setGenerate_License_Key__c(((Boolean)__typeMapper.readObject(__in, Generate_License_Key__c__typeInfo, Boolean.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Hardware_SNs__c__typeInfo)) {

            
            setHardware_SNs__c(__typeMapper.readString(__in, Hardware_SNs__c__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, HasHardwareSNs__c__typeInfo)) {

            
            setHasHardwareSNs__c(((Boolean)__typeMapper.readObject(__in, HasHardwareSNs__c__typeInfo, Boolean.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Histories__typeInfo)) {

            
            setHistories(((QueryResult)__typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {

            
            setIsDeleted(((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {

            
            setLastModifiedBy(((com.sforce.soap.enterprise.sobject.User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, com.sforce.soap.enterprise.sobject.User.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {

            
            setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {

            
            setLastModifiedDate(((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, LastRequiredSynch__c__typeInfo)) {

            
            setLastRequiredSynch__c(__typeMapper.readString(__in, LastRequiredSynch__c__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Line_No__c__typeInfo)) {

            
            setLine_No__c(((Double)__typeMapper.readObject(__in, Line_No__c__typeInfo, Double.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Line_Status__c__typeInfo)) {

            
            setLine_Status__c(__typeMapper.readString(__in, Line_Status__c__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, ModifiedbyAlias__c__typeInfo)) {

            
            setModifiedbyAlias__c(__typeMapper.readString(__in, ModifiedbyAlias__c__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {

            
            // Going through setName, not the field directly, is what marks Name as set, so a
            // record loaded and then written again keeps this element.
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Notes__typeInfo)) {

            
            setNotes(((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {

            
            setNotesAndAttachments(((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, OrderExpId__c__typeInfo)) {

            
            setOrderExpId__c(__typeMapper.readString(__in, OrderExpId__c__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, OrderShipToCustomerId__c__typeInfo)) {

            
            setOrderShipToCustomerId__c(__typeMapper.readString(__in, OrderShipToCustomerId__c__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Order_Class__c__typeInfo)) {

            
            setOrder_Class__c(__typeMapper.readString(__in, Order_Class__c__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, PartQuantity__c__typeInfo)) {

            
            setPartQuantity__c(((Double)__typeMapper.readObject(__in, PartQuantity__c__typeInfo, Double.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Partial_Ship__c__typeInfo)) {

            
            setPartial_Ship__c(((Boolean)__typeMapper.readObject(__in, Partial_Ship__c__typeInfo, Boolean.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {

            
            setProcessInstances(((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {

            
            setProcessSteps(((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, ProductFamily__c__typeInfo)) {

            
            setProductFamily__c(__typeMapper.readString(__in, ProductFamily__c__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, ProductName__c__typeInfo)) {

            
            setProductName__c(__typeMapper.readString(__in, ProductName__c__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Product_Category__c__typeInfo)) {

            
            setProduct_Category__c(__typeMapper.readString(__in, Product_Category__c__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Product_Code__c__typeInfo)) {

            
            setProduct_Code__c(__typeMapper.readString(__in, Product_Code__c__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Product__c__typeInfo)) {

            
            setProduct__c(__typeMapper.readString(__in, Product__c__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Product__r__typeInfo)) {

            
            // Reads the nested Product2 record right after the Product__c string, in the same
            // order writeFields uses.
            setProduct__r(((com.sforce.soap.enterprise.sobject.Product2)__typeMapper.readObject(__in, Product__r__typeInfo, com.sforce.soap.enterprise.sobject.Product2.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Quantity__c__typeInfo)) {

            
            setQuantity__c(((Double)__typeMapper.readObject(__in, Quantity__c__typeInfo, Double.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Renewal_End_Date__c__typeInfo)) {

            
            setRenewal_End_Date__c(((java.util.Calendar)__typeMapper.readObject(__in, Renewal_End_Date__c__typeInfo, java.util.Calendar.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Renewal_Start_Date__c__typeInfo)) {

            
            setRenewal_Start_Date__c(((java.util.Calendar)__typeMapper.readObject(__in, Renewal_Start_Date__c__typeInfo, java.util.Calendar.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Renewal__c__typeInfo)) {

            
            setRenewal__c(((Boolean)__typeMapper.readObject(__in, Renewal__c__typeInfo, Boolean.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Req_Ship_Date__c__typeInfo)) {

            
            setReq_Ship_Date__c(((java.util.Calendar)__typeMapper.readObject(__in, Req_Ship_Date__c__typeInfo, java.util.Calendar.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, ReturnedAssets__r__typeInfo)) {

            
            setReturnedAssets__r(((QueryResult)__typeMapper.readObject(__in, ReturnedAssets__r__typeInfo, QueryResult.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Returned_Qty__c__typeInfo)) {

            
            setReturned_Qty__c(((Double)__typeMapper.readObject(__in, Returned_Qty__c__typeInfo, Double.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Rev_Ship_Date__c__typeInfo)) {

            
            setRev_Ship_Date__c(((java.util.Calendar)__typeMapper.readObject(__in, Rev_Ship_Date__c__typeInfo, java.util.Calendar.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, SPA_End_Date__c__typeInfo)) {

            
            setSPA_End_Date__c(((java.util.Calendar)__typeMapper.readObject(__in, SPA_End_Date__c__typeInfo, java.util.Calendar.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, SPA_Start_Date__c__typeInfo)) {

            
            setSPA_Start_Date__c(((java.util.Calendar)__typeMapper.readObject(__in, SPA_Start_Date__c__typeInfo, java.util.Calendar.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Sales_Order__c__typeInfo)) {

            
            setSales_Order__c(__typeMapper.readString(__in, Sales_Order__c__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Sales_Order__r__typeInfo)) {

            
            // The SalesOrder__c record is read through readObject and cast. Its own fields are not
            // inspected here.
            setSales_Order__r(((com.sforce.soap.enterprise.sobject.SalesOrder__c)__typeMapper.readObject(__in, Sales_Order__r__typeInfo, com.sforce.soap.enterprise.sobject.SalesOrder__c.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Sch_Ship_Date__c__typeInfo)) {

            
            setSch_Ship_Date__c(((java.util.Calendar)__typeMapper.readObject(__in, Sch_Ship_Date__c__typeInfo, java.util.Calendar.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Ship_Date__c__typeInfo)) {

            
            setShip_Date__c(((java.util.Calendar)__typeMapper.readObject(__in, Ship_Date__c__typeInfo, java.util.Calendar.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Shipped_Qty__c__typeInfo)) {

            
            setShipped_Qty__c(((Double)__typeMapper.readObject(__in, Shipped_Qty__c__typeInfo, Double.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Support_SN__c__typeInfo)) {

            
            setSupport_SN__c(__typeMapper.readString(__in, Support_SN__c__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Sync_Status__c__typeInfo)) {

            
            setSync_Status__c(__typeMapper.readString(__in, Sync_Status__c__typeInfo, String.class));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {

            
            setSystemModstamp(((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class)));
        }


        __in.peekTag();
        if (__typeMapper.isElement(__in, Unit_Price__c__typeInfo)) {

            
            // The last check. After it the method returns, and load then consumes the end tag.
            setUnit_Price__c(((Double)__typeMapper.readObject(__in, Unit_Price__c__typeInfo, Double.class)));
        }


    }

    /**
     * Builds a multi-line dump: the class tag, the superclass text, then one line per field in
     * write order with each value in single quotes, then a closing bracket line.
     */
    public String toString() {
        // A single builder collects all the pieces, and the string is produced once at the end.
        StringBuilder sb = new StringBuilder();
        sb.append("[SalesOrderItem__c ");
        // The superclass text follows the opening tag directly, so the layout is
        // "[SalesOrderItem__c " then that text then " Amount__c='…'" followed by a newline.
        sb.append(super.toString());
        sb.append(" Amount__c=");
                // Every field is printed whether or not its flag is set. A never-set field and one
                // set to null look the same here, and the flags themselves never appear.
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Amount__c)+"'\n");
            
        sb.append(" AssetExists__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(AssetExists__c)+"'\n");
            
        sb.append(" Asset_ID__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Asset_ID__c)+"'\n");
            
        sb.append(" Assets__r=");
                // Nested QueryResult and record values are handed to Verbose.toString whole; how
                // they are rendered is left to that helper.
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Assets__r)+"'\n");
            
        sb.append(" Attachments=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Attachments)+"'\n");
            
        sb.append(" Backlog_Amount__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Backlog_Amount__c)+"'\n");
            
        sb.append(" Balance_Qty__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Balance_Qty__c)+"'\n");
            
        sb.append(" Bill_to_Country__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Bill_to_Country__c)+"'\n");
            
        sb.append(" Close_Date__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Close_Date__c)+"'\n");
            
        sb.append(" Comment__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Comment__c)+"'\n");
            
        sb.append(" ContractLineItems__r=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(ContractLineItems__r)+"'\n");
            
        sb.append(" CreatedBy=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(CreatedBy)+"'\n");
            
        sb.append(" CreatedById=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(CreatedById)+"'\n");
            
        sb.append(" CreatedDate=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(CreatedDate)+"'\n");
            
        sb.append(" CreatedbyAlias__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(CreatedbyAlias__c)+"'\n");
            
        sb.append(" Customer_Product_Id__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Customer_Product_Id__c)+"'\n");
            
        sb.append(" Description__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Description__c)+"'\n");
            
        sb.append(" End_Date__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(End_Date__c)+"'\n");
            
        sb.append(" End_User__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(End_User__c)+"'\n");
            
        sb.append(" End_User__r=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(End_User__r)+"'\n");
            
        sb.append(" Entitlements__r=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Entitlements__r)+"'\n");
            
        sb.append(" Exp_Record_Number__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Exp_Record_Number__c)+"'\n");
            
        sb.append(" Generate_License_Key__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Generate_License_Key__c)+"'\n");
            
        sb.append(" Hardware_SNs__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Hardware_SNs__c)+"'\n");
            
        sb.append(" HasHardwareSNs__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(HasHardwareSNs__c)+"'\n");
            
        sb.append(" Histories=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Histories)+"'\n");
            
        sb.append(" IsDeleted=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(IsDeleted)+"'\n");
            
        sb.append(" LastModifiedBy=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(LastModifiedBy)+"'\n");
            
        sb.append(" LastModifiedById=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(LastModifiedById)+"'\n");
            
        sb.append(" LastModifiedDate=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(LastModifiedDate)+"'\n");
            
        sb.append(" LastRequiredSynch__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(LastRequiredSynch__c)+"'\n");
            
        sb.append(" Line_No__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Line_No__c)+"'\n");
            
        sb.append(" Line_Status__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Line_Status__c)+"'\n");
            
        sb.append(" ModifiedbyAlias__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(ModifiedbyAlias__c)+"'\n");
            
        // Each field name is written as literal text, so renaming a field also means updating this
        // label by hand.
        sb.append(" Name=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Name)+"'\n");
            
        sb.append(" Notes=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Notes)+"'\n");
            
        sb.append(" NotesAndAttachments=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(NotesAndAttachments)+"'\n");
            
        sb.append(" OrderExpId__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(OrderExpId__c)+"'\n");
            
        sb.append(" OrderShipToCustomerId__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(OrderShipToCustomerId__c)+"'\n");
            
        sb.append(" Order_Class__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Order_Class__c)+"'\n");
            
        sb.append(" PartQuantity__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(PartQuantity__c)+"'\n");
            
        sb.append(" Partial_Ship__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Partial_Ship__c)+"'\n");
            
        sb.append(" ProcessInstances=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(ProcessInstances)+"'\n");
            
        sb.append(" ProcessSteps=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(ProcessSteps)+"'\n");
            
        sb.append(" ProductFamily__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(ProductFamily__c)+"'\n");
            
        sb.append(" ProductName__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(ProductName__c)+"'\n");
            
        sb.append(" Product_Category__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Product_Category__c)+"'\n");
            
        sb.append(" Product_Code__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Product_Code__c)+"'\n");
            
        sb.append(" Product__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Product__c)+"'\n");
            
        sb.append(" Product__r=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Product__r)+"'\n");
            
        sb.append(" Quantity__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Quantity__c)+"'\n");
            
        sb.append(" Renewal_End_Date__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Renewal_End_Date__c)+"'\n");
            
        sb.append(" Renewal_Start_Date__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Renewal_Start_Date__c)+"'\n");
            
        sb.append(" Renewal__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Renewal__c)+"'\n");
            
        sb.append(" Req_Ship_Date__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Req_Ship_Date__c)+"'\n");
            
        sb.append(" ReturnedAssets__r=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(ReturnedAssets__r)+"'\n");
            
        sb.append(" Returned_Qty__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Returned_Qty__c)+"'\n");
            
        sb.append(" Rev_Ship_Date__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Rev_Ship_Date__c)+"'\n");
            
        sb.append(" SPA_End_Date__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(SPA_End_Date__c)+"'\n");
            
        sb.append(" SPA_Start_Date__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(SPA_Start_Date__c)+"'\n");
            
        sb.append(" Sales_Order__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Sales_Order__c)+"'\n");
            
        sb.append(" Sales_Order__r=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Sales_Order__r)+"'\n");
            
        sb.append(" Sch_Ship_Date__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Sch_Ship_Date__c)+"'\n");
            
        sb.append(" Ship_Date__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Ship_Date__c)+"'\n");
            
        sb.append(" Shipped_Qty__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Shipped_Qty__c)+"'\n");
            
        sb.append(" Support_SN__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Support_SN__c)+"'\n");
            
        sb.append(" Sync_Status__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Sync_Status__c)+"'\n");
            
        sb.append(" SystemModstamp=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(SystemModstamp)+"'\n");
            
        sb.append(" Unit_Price__c=");
                sb.append("'"+com.sforce.ws.util.Verbose.toString(Unit_Price__c)+"'\n");
            
        // Closes the dump with a bracket and a newline. Because each field line also ends in a
        // newline, the bracket sits on its own line.
        sb.append("]\n");
        // Builds a new string on every call; no result is cached, so later setter calls show up
        // the next time this is called.
        return sb.toString();
    }
}
