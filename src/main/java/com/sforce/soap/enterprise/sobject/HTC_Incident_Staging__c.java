/*
 * Holds one HTC_Incident_Staging__c record for the Salesforce SOAP enterprise binding and turns it
 * into XML and back through the com.sforce.ws TypeMapper. Each field has the same parts: a static
 * TypeInfo naming its element and schema type, a private value, and a boolean that its setter
 * raises, so an untouched field can be told apart from one set to null. writeFields and loadFields
 * walk the fields in one fixed order, the byte order of the element names, after the SObject
 * parent has handled its own elements. Reading is positional, so both walks must keep the same
 * order. write and load wrap the walk in the outer tags, and toString prints every field whether
 * or not it was set.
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
 * SObject that represents the HTC_Incident_Staging__c entity.
 */
public class HTC_Incident_Staging__c extends SObject {
    
    // START SECTION FOR FIELD AI1__c
    /**
     * Metadata for the AI1__c field.
     */
    private static final TypeInfo AI1__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AI1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Starts false and only setAI1__c raises it; nothing in this class ever lowers it again, so
     * once any value, null included, has been set, writeFields passes true for AI1__c on every
     * later write of this object.
     */
    private boolean AI1__c__is_set = false;
    /**
     * String value, null until setAI1__c runs or loadFields meets an AI1__c element as the first
     * child after the inherited ones, since AI1__c leads the byte order of names used by every
     * walk in this class.
     */
    private String AI1__c;
    
    public String getAI1__c() {
        // Returns null both for a field never set and for one set to null; only the private flag
        // tells these apart, and no getter exposes it.
        return AI1__c;
    }  
    public void setAI1__c(String AI1__c) {
        this.AI1__c = AI1__c;
        // Raised even for a null argument: an untouched field and setAI1__c(null) both leave
        // AI1__c null, and only this flag lets writeString receive the two cases differently.
        this.AI1__c__is_set = true;
    }
    // END SECTION FOR FIELD AI1__c
    
    // START SECTION FOR FIELD AttachedContentDocuments
    /**
     * Metadata for the AttachedContentDocuments field.
     */
    private static final TypeInfo AttachedContentDocuments__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AttachedContentDocuments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * This flag matters only on writes, where writeObject receives it next to the value;
     * loadFields raises it indirectly, because it fills the field through the setter rather than
     * by direct assignment.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Its TypeInfo names QueryResult in the enterprise namespace rather than an XML Schema type,
     * so loadFields reads it with readObject and a cast instead of readString, and writeFields
     * uses writeObject.
     */
    private QueryResult AttachedContentDocuments;
    
    public QueryResult getAttachedContentDocuments() {
        // Hands out the stored QueryResult itself, so changes made through the returned object
        // show up in the next write of this record.
        return AttachedContentDocuments;
    }  

    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        // Keeps the caller's reference as is, with no copy, so later changes to that QueryResult
        // are visible through the getter and in the output of writeFields.
        this.AttachedContentDocuments = AttachedContentDocuments;
        this.AttachedContentDocuments__is_set = true;
    }
    // END SECTION FOR FIELD AttachedContentDocuments
    
    // START SECTION FOR FIELD Attachments
    /**
     * Metadata for the Attachments field.
     */
    private static final TypeInfo Attachments__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Raised by setAttachments, directly or from loadFields; AttachedContentDocuments comes before
     * Attachments in every walk because at the seventh letter 'e' sorts before 'm'.
     */
    private boolean Attachments__is_set = false;
    /**
     * Another QueryResult held by reference; writeFields routes it through writeObject, the path
     * taken by every field here whose Java type is not String.
     */
    private QueryResult Attachments;
    
    public QueryResult getAttachments() {
        return Attachments;
    }  

    public void setAttachments(QueryResult Attachments) {
        // Plain reference assignment; passing null is accepted and still raises the flag just
        // below.
        this.Attachments = Attachments;
        this.Attachments__is_set = true;
    }
    // END SECTION FOR FIELD Attachments
    
    // START SECTION FOR FIELD Carrier_ID__c
    /**
     * Metadata for the Carrier_ID__c field.
     */
    private static final TypeInfo Carrier_ID__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Carrier_ID__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Stays false when a response omits the Carrier_ID__c element, because its loadFields block
     * then never calls the setter; both the flag and the value keep their initial state.
     */
    private boolean Carrier_ID__c__is_set = false;
    /**
     * String whose TypeInfo gives XML Schema string; fourth in the shared order, after AI1__c,
     * AttachedContentDocuments and Attachments.
     */
    private String Carrier_ID__c;
    
    public String getCarrier_ID__c() {
        return Carrier_ID__c;
    }  
    public void setCarrier_ID__c(String Carrier_ID__c) {
        this.Carrier_ID__c = Carrier_ID__c;
        // Set unconditionally, so a caller cannot use this setter to return the field to the unset
        // state.
        this.Carrier_ID__c__is_set = true;
    }
    // END SECTION FOR FIELD Carrier_ID__c
    
    // START SECTION FOR FIELD Collection_Point_Code__c
    /**
     * Metadata for the Collection_Point_Code__c field.
     */
    private static final TypeInfo Collection_Point_Code__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Collection_Point_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Passing null to setCollection_Point_Code__c keeps this flag true, so the field still reaches
     * writeString as set rather than being left out of the mapper's unset case.
     */
    private boolean Collection_Point_Code__c__is_set = false;
    /**
     * Read with readString by the block after Carrier_ID__c; 'Col' sorts before 'Com' because 'l'
     * precedes 'm'.
     */
    private String Collection_Point_Code__c;
    
    public String getCollection_Point_Code__c() {
        return Collection_Point_Code__c;
    }  
    public void setCollection_Point_Code__c(String Collection_Point_Code__c) {
        this.Collection_Point_Code__c = Collection_Point_Code__c;
        this.Collection_Point_Code__c__is_set = true;
    }
    // END SECTION FOR FIELD Collection_Point_Code__c
    
    // START SECTION FOR FIELD CombinedAttachments
    /**
     * Metadata for the CombinedAttachments field.
     */
    private static final TypeInfo CombinedAttachments__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CombinedAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Like every flag here, it is read only in writeFields and written only by its setter.
     */
    private boolean CombinedAttachments__is_set = false;
    /**
     * loadFields casts the Object from readObject to QueryResult; a different runtime type would
     * raise ClassCastException at that cast, before the setter runs and before the flag changes.
     */
    private QueryResult CombinedAttachments;
    
    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }  

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        this.CombinedAttachments__is_set = true;
    }
    // END SECTION FOR FIELD CombinedAttachments
    
    // START SECTION FOR FIELD Contact_Method__c
    /**
     * Metadata for the Contact_Method__c field.
     */
    private static final TypeInfo Contact_Method__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Contact_Method__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * False on a fresh object, since field initializers run before any setter or loadFields can
     * touch the instance.
     */
    private boolean Contact_Method__c__is_set = false;
    /**
     * String placed between CombinedAttachments and CountryCode__c: 'Con' sorts after 'Com' and
     * before 'Cou'.
     */
    private String Contact_Method__c;
    
    public String getContact_Method__c() {
        return Contact_Method__c;
    }  
    public void setContact_Method__c(String Contact_Method__c) {
        this.Contact_Method__c = Contact_Method__c;
        this.Contact_Method__c__is_set = true;
    }
    // END SECTION FOR FIELD Contact_Method__c
    
    // START SECTION FOR FIELD CountryCode__c
    /**
     * Metadata for the CountryCode__c field.
     */
    private static final TypeInfo CountryCode__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CountryCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Independent of the Customer_CountryCode__c flag further down; each of the two fields has its
     * own TypeInfo, value and flag, and setting one leaves the other untouched.
     */
    private boolean CountryCode__c__is_set = false;
    /**
     * Plain string filled by readString; it is the eighth field in the order, so the eighth block
     * of loadFields is its only reader.
     */
    private String CountryCode__c;
    
    public String getCountryCode__c() {
        return CountryCode__c;
    }  
    public void setCountryCode__c(String CountryCode__c) {
        this.CountryCode__c = CountryCode__c;
        this.CountryCode__c__is_set = true;
    }
    // END SECTION FOR FIELD CountryCode__c
    
    // START SECTION FOR FIELD CreatedBy
    /**
     * Metadata for the CreatedBy field.
     */
    private static final TypeInfo CreatedBy__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    /**
     * Setting a User here does not touch CreatedById; the nested object and the id string are
     * stored, flagged and written separately.
     */
    private boolean CreatedBy__is_set = false;
    /**
     * Nested User whose TypeInfo names User in the sobject namespace, unlike the QueryResult
     * relations whose type lives in the enterprise namespace; loadFields asks the mapper for
     * User.class and casts the result.
     */
    private User CreatedBy;
    
    public User getCreatedBy() {
        // Returns the stored User reference; edits made through it change what this record writes
        // next.
        return CreatedBy;
    }  
    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        this.CreatedBy__is_set = true;
    }
    // END SECTION FOR FIELD CreatedBy
    
    // START SECTION FOR FIELD CreatedById
    /**
     * Metadata for the CreatedById field.
     */
    private static final TypeInfo CreatedById__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    /**
     * Its TypeInfo names the enterprise ID type, yet the value is held as a String and moves
     * through readString and writeString like the plain text fields.
     */
    private boolean CreatedById__is_set = false;
    /**
     * Sorts right after CreatedBy, because a name that is a prefix of another comes first in byte
     * order.
     */
    private String CreatedById;
    
    public String getCreatedById() {
        return CreatedById;
    }  
    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        this.CreatedById__is_set = true;
    }
    // END SECTION FOR FIELD CreatedById
    
    // START SECTION FOR FIELD CreatedDate
    /**
     * Metadata for the CreatedDate field.
     */
    private static final TypeInfo CreatedDate__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    /**
     * Raised by load whenever the element is present, so an object read from a response and later
     * written again passes CreatedDate to the mapper as set.
     */
    private boolean CreatedDate__is_set = false;
    /**
     * Calendar paired with XML Schema dateTime in its TypeInfo; loadFields reads it through
     * readObject with java.util.Calendar.class and casts.
     */
    private Calendar CreatedDate;
    
    public Calendar getCreatedDate() {
        // Calendar is mutable and this returns the stored instance, so changing it changes what
        // this record writes next.
        return CreatedDate;
    }  
    public void setCreatedDate(Calendar CreatedDate) {
        // Stores the caller's Calendar itself; a later change to that object by the caller also
        // changes this record.
        this.CreatedDate = CreatedDate;
        this.CreatedDate__is_set = true;
    }
    // END SECTION FOR FIELD CreatedDate
    
    // START SECTION FOR FIELD Credit_Card_Check__c
    /**
     * Metadata for the Credit_Card_Check__c field.
     */
    private static final TypeInfo Credit_Card_Check__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Credit_Card_Check__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    /**
     * Independent of the value: the Boolean may be true, false or null while this flag is true.
     */
    private boolean Credit_Card_Check__c__is_set = false;
    /**
     * Boolean wrapper rather than boolean, so the field can stay null when no element arrives;
     * mapped to XML Schema boolean and written through writeObject.
     */
    private Boolean Credit_Card_Check__c;
    
    public Boolean getCredit_Card_Check__c() {
        return Credit_Card_Check__c;
    }  
    public void setCredit_Card_Check__c(Boolean Credit_Card_Check__c) {
        this.Credit_Card_Check__c = Credit_Card_Check__c;
        this.Credit_Card_Check__c__is_set = true;
    }
    // END SECTION FOR FIELD Credit_Card_Check__c
    
    // START SECTION FOR FIELD CurrencyIsoCode
    /**
     * Metadata for the CurrencyIsoCode field.
     */
    private static final TypeInfo CurrencyIsoCode__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CurrencyIsoCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * One of the names without a suffix; handling is the same as for the suffixed fields, and only
     * its place in the order differs.
     */
    private boolean CurrencyIsoCode__is_set = false;
    /**
     * String read after Credit_Card_Check__c, since 'Cre' sorts before 'Cur'.
     */
    private String CurrencyIsoCode;
    
    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }  
    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        this.CurrencyIsoCode__is_set = true;
    }
    // END SECTION FOR FIELD CurrencyIsoCode
    
    // START SECTION FOR FIELD CustomerComment__c
    /**
     * Metadata for the CustomerComment__c field.
     */
    private static final TypeInfo CustomerComment__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CustomerComment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised only by setCustomerComment__c, which loadFields calls when the element is found.
     */
    private boolean CustomerComment__c__is_set = false;
    /**
     * Free text written with writeString; its length and content are not checked anywhere in this
     * class.
     */
    private String CustomerComment__c;
    
    public String getCustomerComment__c() {
        return CustomerComment__c;
    }  
    public void setCustomerComment__c(String CustomerComment__c) {
        this.CustomerComment__c = CustomerComment__c;
        this.CustomerComment__c__is_set = true;
    }
    // END SECTION FOR FIELD CustomerComment__c
    
    // START SECTION FOR FIELD CustomerQuotationComment__c
    /**
     * Metadata for the CustomerQuotationComment__c field.
     */
    private static final TypeInfo CustomerQuotationComment__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CustomerQuotationComment__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Follows the same set-once rule as the other flags; no method here resets it.
     */
    private boolean CustomerQuotationComment__c__is_set = false;
    /**
     * Precedes Customer_CountryCode__c because uppercase 'Q' sorts before the underscore in byte
     * order, so both CustomerX names come ahead of all Customer_X names.
     */
    private String CustomerQuotationComment__c;
    
    public String getCustomerQuotationComment__c() {
        return CustomerQuotationComment__c;
    }  
    public void setCustomerQuotationComment__c(String CustomerQuotationComment__c) {
        this.CustomerQuotationComment__c = CustomerQuotationComment__c;
        this.CustomerQuotationComment__c__is_set = true;
    }
    // END SECTION FOR FIELD CustomerQuotationComment__c
    
    // START SECTION FOR FIELD Customer_CountryCode__c
    /**
     * Metadata for the Customer_CountryCode__c field.
     */
    private static final TypeInfo Customer_CountryCode__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Customer_CountryCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Separate from the CountryCode__c flag; the two fields share no state.
     */
    private boolean Customer_CountryCode__c__is_set = false;
    /**
     * String read by the block that follows CustomerQuotationComment__c and precedes
     * Customer_Level__c.
     */
    private String Customer_CountryCode__c;
    
    public String getCustomer_CountryCode__c() {
        return Customer_CountryCode__c;
    }  
    public void setCustomer_CountryCode__c(String Customer_CountryCode__c) {
        this.Customer_CountryCode__c = Customer_CountryCode__c;
        this.Customer_CountryCode__c__is_set = true;
    }
    // END SECTION FOR FIELD Customer_CountryCode__c
    
    // START SECTION FOR FIELD Customer_Level__c
    /**
     * Metadata for the Customer_Level__c field.
     */
    private static final TypeInfo Customer_Level__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Customer_Level__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Goes true through the setter alone, whether the caller or loadFields calls it.
     */
    private boolean Customer_Level__c__is_set = false;
    /**
     * String read and written as plain text; this class places no limit on the values it may hold.
     */
    private String Customer_Level__c;
    
    public String getCustomer_Level__c() {
        return Customer_Level__c;
    }  
    public void setCustomer_Level__c(String Customer_Level__c) {
        this.Customer_Level__c = Customer_Level__c;
        this.Customer_Level__c__is_set = true;
    }
    // END SECTION FOR FIELD Customer_Level__c
    
    // START SECTION FOR FIELD Customer_Name__c
    /**
     * Metadata for the Customer_Name__c field.
     */
    private static final TypeInfo Customer_Name__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Customer_Name__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * After load this is true exactly when the response carried a Customer_Name__c element at its
     * place in the order.
     */
    private boolean Customer_Name__c__is_set = false;
    /**
     * String ordered between Customer_Level__c and Customer_Quotation_Result__c: 'L' before 'N'
     * before 'Q'.
     */
    private String Customer_Name__c;
    
    public String getCustomer_Name__c() {
        return Customer_Name__c;
    }  
    public void setCustomer_Name__c(String Customer_Name__c) {
        this.Customer_Name__c = Customer_Name__c;
        this.Customer_Name__c__is_set = true;
    }
    // END SECTION FOR FIELD Customer_Name__c
    
    // START SECTION FOR FIELD Customer_Quotation_Result__c
    /**
     * Metadata for the Customer_Quotation_Result__c field.
     */
    private static final TypeInfo Customer_Quotation_Result__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Customer_Quotation_Result__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Flag for the last of the Customer_ fields; its handling matches the others.
     */
    private boolean Customer_Quotation_Result__c__is_set = false;
    /**
     * String; the D names follow it, starting with DI1__c.
     */
    private String Customer_Quotation_Result__c;
    
    public String getCustomer_Quotation_Result__c() {
        return Customer_Quotation_Result__c;
    }  
    public void setCustomer_Quotation_Result__c(String Customer_Quotation_Result__c) {
        this.Customer_Quotation_Result__c = Customer_Quotation_Result__c;
        this.Customer_Quotation_Result__c__is_set = true;
    }
    // END SECTION FOR FIELD Customer_Quotation_Result__c
    
    // START SECTION FOR FIELD DI1__c
    /**
     * Metadata for the DI1__c field.
     */
    private static final TypeInfo DI1__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DI1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Set by setDI1__c only; DI1__c shares nothing with InboundDevice_DI1__c,
     * OutboundDevice_DI1__c or SwapDevice_DI1__c.
     */
    private boolean DI1__c__is_set = false;
    /**
     * String; 'DI' sorts before 'DO' and 'Du', so DI1__c leads the D names in the declarations,
     * writeFields, loadFields and toString alike.
     */
    private String DI1__c;
    
    public String getDI1__c() {
        return DI1__c;
    }  
    public void setDI1__c(String DI1__c) {
        this.DI1__c = DI1__c;
        this.DI1__c__is_set = true;
    }
    // END SECTION FOR FIELD DI1__c
    
    // START SECTION FOR FIELD DOA_Type__c
    /**
     * Metadata for the DOA_Type__c field.
     */
    private static final TypeInfo DOA_Type__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DOA_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setDOA_Type__c, including on a null argument.
     */
    private boolean DOA_Type__c__is_set = false;
    /**
     * String carried as XML Schema string and read by readString.
     */
    private String DOA_Type__c;
    
    public String getDOA_Type__c() {
        return DOA_Type__c;
    }  
    public void setDOA_Type__c(String DOA_Type__c) {
        this.DOA_Type__c = DOA_Type__c;
        this.DOA_Type__c__is_set = true;
    }
    // END SECTION FOR FIELD DOA_Type__c
    
    // START SECTION FOR FIELD DuplicateRecordItems
    /**
     * Metadata for the DuplicateRecordItems field.
     */
    private static final TypeInfo DuplicateRecordItems__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DuplicateRecordItems", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for the only D name whose value is a nested type.
     */
    private boolean DuplicateRecordItems__is_set = false;
    /**
     * QueryResult relation; it goes through writeObject while DI1__c and DOA_Type__c go through
     * writeString.
     */
    private QueryResult DuplicateRecordItems;
    
    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }  

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        this.DuplicateRecordItems__is_set = true;
    }
    // END SECTION FOR FIELD DuplicateRecordItems
    
    // START SECTION FOR FIELD Email__c
    /**
     * Metadata for the Email__c field.
     */
    private static final TypeInfo Email__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Email__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * No format check happens anywhere in this class; any String, or null, is stored and flagged.
     */
    private boolean Email__c__is_set = false;
    /**
     * String; 'Ema' sorts before 'Emp', so this precedes Empty_Box_Track_Number__c.
     */
    private String Email__c;
    
    public String getEmail__c() {
        return Email__c;
    }  
    public void setEmail__c(String Email__c) {
        this.Email__c = Email__c;
        this.Email__c__is_set = true;
    }
    // END SECTION FOR FIELD Email__c
    
    // START SECTION FOR FIELD Empty_Box_Track_Number__c
    /**
     * Metadata for the Empty_Box_Track_Number__c field.
     */
    private static final TypeInfo Empty_Box_Track_Number__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Empty_Box_Track_Number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by the setter, directly or when loadFields finds the element right after Email__c.
     */
    private boolean Empty_Box_Track_Number__c__is_set = false;
    /**
     * String read with readString; nothing here links it to any other field.
     */
    private String Empty_Box_Track_Number__c;
    
    public String getEmpty_Box_Track_Number__c() {
        return Empty_Box_Track_Number__c;
    }  
    public void setEmpty_Box_Track_Number__c(String Empty_Box_Track_Number__c) {
        this.Empty_Box_Track_Number__c = Empty_Box_Track_Number__c;
        this.Empty_Box_Track_Number__c__is_set = true;
    }
    // END SECTION FOR FIELD Empty_Box_Track_Number__c
    
    // START SECTION FOR FIELD FailureDescription__c
    /**
     * Metadata for the FailureDescription__c field.
     */
    private static final TypeInfo FailureDescription__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FailureDescription__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Set-once flag like the rest; clearing the value does not clear it.
     */
    private boolean FailureDescription__c__is_set = false;
    /**
     * String placed before Fax__c, since at the third letter 'i' precedes 'x'.
     */
    private String FailureDescription__c;
    
    public String getFailureDescription__c() {
        return FailureDescription__c;
    }  
    public void setFailureDescription__c(String FailureDescription__c) {
        this.FailureDescription__c = FailureDescription__c;
        this.FailureDescription__c__is_set = true;
    }
    // END SECTION FOR FIELD FailureDescription__c
    
    // START SECTION FOR FIELD Fax__c
    /**
     * Metadata for the Fax__c field.
     */
    private static final TypeInfo Fax__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Fax__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setFax__c only.
     */
    private boolean Fax__c__is_set = false;
    /**
     * String handled like Phone__c and Mobile__c, with no shared state among the three.
     */
    private String Fax__c;
    
    public String getFax__c() {
        return Fax__c;
    }  
    public void setFax__c(String Fax__c) {
        this.Fax__c = Fax__c;
        this.Fax__c__is_set = true;
    }
    // END SECTION FOR FIELD Fax__c
    
    // START SECTION FOR FIELD FeedSubscriptionsForEntity
    /**
     * Metadata for the FeedSubscriptionsForEntity field.
     */
    private static final TypeInfo FeedSubscriptionsForEntity__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag read only by the writeObject call for this relation.
     */
    private boolean FeedSubscriptionsForEntity__is_set = false;
    /**
     * QueryResult relation; last of the F names, followed by the five relations whose names begin
     * with HTC.
     */
    private QueryResult FeedSubscriptionsForEntity;
    
    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }  

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        this.FeedSubscriptionsForEntity__is_set = true;
    }
    // END SECTION FOR FIELD FeedSubscriptionsForEntity
    
    // START SECTION FOR FIELD HTCIncidentStaging_Statuses__r
    /**
     * Metadata for the HTCIncidentStaging_Statuses__r field.
     */
    private static final TypeInfo HTCIncidentStaging_Statuses__r__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HTCIncidentStaging_Statuses__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for the first of the five HTC relations.
     */
    private boolean HTCIncidentStaging_Statuses__r__is_set = false;
    /**
     * QueryResult relation; it sorts before HTCIncident_ShipmentInfo__r because at the twelfth
     * character 'S' comes before the underscore.
     */
    private QueryResult HTCIncidentStaging_Statuses__r;
    
    public QueryResult getHTCIncidentStaging_Statuses__r() {
        return HTCIncidentStaging_Statuses__r;
    }  

    public void setHTCIncidentStaging_Statuses__r(QueryResult HTCIncidentStaging_Statuses__r) {
        this.HTCIncidentStaging_Statuses__r = HTCIncidentStaging_Statuses__r;
        this.HTCIncidentStaging_Statuses__r__is_set = true;
    }
    // END SECTION FOR FIELD HTCIncidentStaging_Statuses__r
    
    // START SECTION FOR FIELD HTCIncident_ShipmentInfo__r
    /**
     * Metadata for the HTCIncident_ShipmentInfo__r field.
     */
    private static final TypeInfo HTCIncident_ShipmentInfo__r__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HTCIncident_ShipmentInfo__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean HTCIncident_ShipmentInfo__r__is_set = false;
    /**
     * QueryResult relation, read with readObject and a cast like every other name ending in __r.
     */
    private QueryResult HTCIncident_ShipmentInfo__r;
    
    public QueryResult getHTCIncident_ShipmentInfo__r() {
        return HTCIncident_ShipmentInfo__r;
    }  

    public void setHTCIncident_ShipmentInfo__r(QueryResult HTCIncident_ShipmentInfo__r) {
        this.HTCIncident_ShipmentInfo__r = HTCIncident_ShipmentInfo__r;
        this.HTCIncident_ShipmentInfo__r__is_set = true;
    }
    // END SECTION FOR FIELD HTCIncident_ShipmentInfo__r
    
    // START SECTION FOR FIELD HTC_Accessory_Parts__r
    /**
     * Metadata for the HTC_Accessory_Parts__r field.
     */
    private static final TypeInfo HTC_Accessory_Parts__r__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HTC_Accessory_Parts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean HTC_Accessory_Parts__r__is_set = false;
    /**
     * QueryResult relation; the HTC_ names follow the HTCIncident names because at the fourth
     * character 'I' sorts before the underscore.
     */
    private QueryResult HTC_Accessory_Parts__r;
    
    public QueryResult getHTC_Accessory_Parts__r() {
        return HTC_Accessory_Parts__r;
    }  

    public void setHTC_Accessory_Parts__r(QueryResult HTC_Accessory_Parts__r) {
        this.HTC_Accessory_Parts__r = HTC_Accessory_Parts__r;
        this.HTC_Accessory_Parts__r__is_set = true;
    }
    // END SECTION FOR FIELD HTC_Accessory_Parts__r
    
    // START SECTION FOR FIELD HTC_Address_Info__r
    /**
     * Metadata for the HTC_Address_Info__r field.
     */
    private static final TypeInfo HTC_Address_Info__r__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HTC_Address_Info__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean HTC_Address_Info__r__is_set = false;
    /**
     * QueryResult held by reference; the setter below does not copy it.
     */
    private QueryResult HTC_Address_Info__r;
    
    public QueryResult getHTC_Address_Info__r() {
        return HTC_Address_Info__r;
    }  

    public void setHTC_Address_Info__r(QueryResult HTC_Address_Info__r) {
        this.HTC_Address_Info__r = HTC_Address_Info__r;
        this.HTC_Address_Info__r__is_set = true;
    }
    // END SECTION FOR FIELD HTC_Address_Info__r
    
    // START SECTION FOR FIELD HTC_Incident_Quotations__r
    /**
     * Metadata for the HTC_Incident_Quotations__r field.
     */
    private static final TypeInfo HTC_Incident_Quotations__r__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HTC_Incident_Quotations__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean HTC_Incident_Quotations__r__is_set = false;
    /**
     * QueryResult relation, last of the HTC group and followed by IMEI_Code__c.
     */
    private QueryResult HTC_Incident_Quotations__r;
    
    public QueryResult getHTC_Incident_Quotations__r() {
        return HTC_Incident_Quotations__r;
    }  

    public void setHTC_Incident_Quotations__r(QueryResult HTC_Incident_Quotations__r) {
        this.HTC_Incident_Quotations__r = HTC_Incident_Quotations__r;
        this.HTC_Incident_Quotations__r__is_set = true;
    }
    // END SECTION FOR FIELD HTC_Incident_Quotations__r
    
    // START SECTION FOR FIELD IMEI_Code__c
    /**
     * Metadata for the IMEI_Code__c field.
     */
    private static final TypeInfo IMEI_Code__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IMEI_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setIMEI_Code__c, independent of the InboundDevice_IMEI__c, OutboundDevice_IMEI__c
     * and SwapDevice_IMEI__c flags.
     */
    private boolean IMEI_Code__c__is_set = false;
    /**
     * String; 'IM' sorts before 'In' because uppercase letters precede lowercase in byte order, so
     * it comes ahead of all InboundDevice_ fields.
     */
    private String IMEI_Code__c;
    
    public String getIMEI_Code__c() {
        return IMEI_Code__c;
    }  
    public void setIMEI_Code__c(String IMEI_Code__c) {
        this.IMEI_Code__c = IMEI_Code__c;
        this.IMEI_Code__c__is_set = true;
    }
    // END SECTION FOR FIELD IMEI_Code__c
    
    // START SECTION FOR FIELD InboundDevice_CustomerModel__c
    /**
     * Metadata for the InboundDevice_CustomerModel__c field.
     */
    private static final TypeInfo InboundDevice_CustomerModel__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "InboundDevice_CustomerModel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * First of seven InboundDevice_ flags, each raised only by its own setter.
     */
    private boolean InboundDevice_CustomerModel__c__is_set = false;
    /**
     * String; the seven InboundDevice_ fields are read in a run, each by its own peekTag block, in
     * the order CustomerModel, DI1, HTCModel, IMEI, PartNumber, SerialNumber, SoftwareVersion.
     */
    private String InboundDevice_CustomerModel__c;
    
    public String getInboundDevice_CustomerModel__c() {
        return InboundDevice_CustomerModel__c;
    }  
    public void setInboundDevice_CustomerModel__c(String InboundDevice_CustomerModel__c) {
        this.InboundDevice_CustomerModel__c = InboundDevice_CustomerModel__c;
        this.InboundDevice_CustomerModel__c__is_set = true;
    }
    // END SECTION FOR FIELD InboundDevice_CustomerModel__c
    
    // START SECTION FOR FIELD InboundDevice_DI1__c
    /**
     * Metadata for the InboundDevice_DI1__c field.
     */
    private static final TypeInfo InboundDevice_DI1__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "InboundDevice_DI1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Separate from the DI1__c flag; setting one never sets the other.
     */
    private boolean InboundDevice_DI1__c__is_set = false;
    /**
     * String read right after InboundDevice_CustomerModel__c.
     */
    private String InboundDevice_DI1__c;
    
    public String getInboundDevice_DI1__c() {
        return InboundDevice_DI1__c;
    }  
    public void setInboundDevice_DI1__c(String InboundDevice_DI1__c) {
        this.InboundDevice_DI1__c = InboundDevice_DI1__c;
        this.InboundDevice_DI1__c__is_set = true;
    }
    // END SECTION FOR FIELD InboundDevice_DI1__c
    
    // START SECTION FOR FIELD InboundDevice_HTCModel__c
    /**
     * Metadata for the InboundDevice_HTCModel__c field.
     */
    private static final TypeInfo InboundDevice_HTCModel__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "InboundDevice_HTCModel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setInboundDevice_HTCModel__c only.
     */
    private boolean InboundDevice_HTCModel__c__is_set = false;
    /**
     * String; nothing here keeps it in step with InboundDevice_CustomerModel__c.
     */
    private String InboundDevice_HTCModel__c;
    
    public String getInboundDevice_HTCModel__c() {
        return InboundDevice_HTCModel__c;
    }  
    public void setInboundDevice_HTCModel__c(String InboundDevice_HTCModel__c) {
        this.InboundDevice_HTCModel__c = InboundDevice_HTCModel__c;
        this.InboundDevice_HTCModel__c__is_set = true;
    }
    // END SECTION FOR FIELD InboundDevice_HTCModel__c
    
    // START SECTION FOR FIELD InboundDevice_IMEI__c
    /**
     * Metadata for the InboundDevice_IMEI__c field.
     */
    private static final TypeInfo InboundDevice_IMEI__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "InboundDevice_IMEI__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Independent of the IMEI_Code__c flag; both can be set or unset in any combination.
     */
    private boolean InboundDevice_IMEI__c__is_set = false;
    /**
     * String read by readString; no format is enforced.
     */
    private String InboundDevice_IMEI__c;
    
    public String getInboundDevice_IMEI__c() {
        return InboundDevice_IMEI__c;
    }  
    public void setInboundDevice_IMEI__c(String InboundDevice_IMEI__c) {
        this.InboundDevice_IMEI__c = InboundDevice_IMEI__c;
        this.InboundDevice_IMEI__c__is_set = true;
    }
    // END SECTION FOR FIELD InboundDevice_IMEI__c
    
    // START SECTION FOR FIELD InboundDevice_PartNumber__c
    /**
     * Metadata for the InboundDevice_PartNumber__c field.
     */
    private static final TypeInfo InboundDevice_PartNumber__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "InboundDevice_PartNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by the setter, including on a null argument.
     */
    private boolean InboundDevice_PartNumber__c__is_set = false;
    /**
     * String read after InboundDevice_IMEI__c: 'I' sorts before 'P'.
     */
    private String InboundDevice_PartNumber__c;
    
    public String getInboundDevice_PartNumber__c() {
        return InboundDevice_PartNumber__c;
    }  
    public void setInboundDevice_PartNumber__c(String InboundDevice_PartNumber__c) {
        this.InboundDevice_PartNumber__c = InboundDevice_PartNumber__c;
        this.InboundDevice_PartNumber__c__is_set = true;
    }
    // END SECTION FOR FIELD InboundDevice_PartNumber__c
    
    // START SECTION FOR FIELD InboundDevice_SerialNumber__c
    /**
     * Metadata for the InboundDevice_SerialNumber__c field.
     */
    private static final TypeInfo InboundDevice_SerialNumber__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "InboundDevice_SerialNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Set-once flag for the serial number string.
     */
    private boolean InboundDevice_SerialNumber__c__is_set = false;
    /**
     * String read with readString and written with writeString.
     */
    private String InboundDevice_SerialNumber__c;
    
    public String getInboundDevice_SerialNumber__c() {
        return InboundDevice_SerialNumber__c;
    }  
    public void setInboundDevice_SerialNumber__c(String InboundDevice_SerialNumber__c) {
        this.InboundDevice_SerialNumber__c = InboundDevice_SerialNumber__c;
        this.InboundDevice_SerialNumber__c__is_set = true;
    }
    // END SECTION FOR FIELD InboundDevice_SerialNumber__c
    
    // START SECTION FOR FIELD InboundDevice_SoftwareVersion__c
    /**
     * Metadata for the InboundDevice_SoftwareVersion__c field.
     */
    private static final TypeInfo InboundDevice_SoftwareVersion__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "InboundDevice_SoftwareVersion__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Flag for the last InboundDevice_ field.
     */
    private boolean InboundDevice_SoftwareVersion__c__is_set = false;
    /**
     * String; 'Se' sorts before 'So', so this follows InboundDevice_SerialNumber__c.
     */
    private String InboundDevice_SoftwareVersion__c;
    
    public String getInboundDevice_SoftwareVersion__c() {
        return InboundDevice_SoftwareVersion__c;
    }  
    public void setInboundDevice_SoftwareVersion__c(String InboundDevice_SoftwareVersion__c) {
        this.InboundDevice_SoftwareVersion__c = InboundDevice_SoftwareVersion__c;
        this.InboundDevice_SoftwareVersion__c__is_set = true;
    }
    // END SECTION FOR FIELD InboundDevice_SoftwareVersion__c
    
    // START SECTION FOR FIELD Inbound_Shipment_Type__c
    /**
     * Metadata for the Inbound_Shipment_Type__c field.
     */
    private static final TypeInfo Inbound_Shipment_Type__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Inbound_Shipment_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setInbound_Shipment_Type__c only.
     */
    private boolean Inbound_Shipment_Type__c__is_set = false;
    /**
     * String; follows all InboundDevice_ names because at the eighth character 'D' sorts before
     * the underscore.
     */
    private String Inbound_Shipment_Type__c;
    
    public String getInbound_Shipment_Type__c() {
        return Inbound_Shipment_Type__c;
    }  
    public void setInbound_Shipment_Type__c(String Inbound_Shipment_Type__c) {
        this.Inbound_Shipment_Type__c = Inbound_Shipment_Type__c;
        this.Inbound_Shipment_Type__c__is_set = true;
    }
    // END SECTION FOR FIELD Inbound_Shipment_Type__c
    
    // START SECTION FOR FIELD IsDeleted
    /**
     * Metadata for the IsDeleted field.
     */
    private static final TypeInfo IsDeleted__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    /**
     * This flag and the IsDeleted value are separate: setIsDeleted(null) raises the flag while the
     * value stays null.
     */
    private boolean IsDeleted__is_set = false;
    /**
     * Boolean wrapper mapped to XML Schema boolean; loadFields reads it with readObject and a
     * Boolean cast, and the field stays null when the element is absent.
     */
    private Boolean IsDeleted;
    
    public Boolean getIsDeleted() {
        return IsDeleted;
    }  
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        this.IsDeleted__is_set = true;
    }
    // END SECTION FOR FIELD IsDeleted
    
    // START SECTION FOR FIELD Language_Code__c
    /**
     * Metadata for the Language_Code__c field.
     */
    private static final TypeInfo Language_Code__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Language_Code__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setLanguage_Code__c only.
     */
    private boolean Language_Code__c__is_set = false;
    /**
     * String read before LastModifiedBy, since 'Lan' sorts before 'Las'.
     */
    private String Language_Code__c;
    
    public String getLanguage_Code__c() {
        return Language_Code__c;
    }  
    public void setLanguage_Code__c(String Language_Code__c) {
        this.Language_Code__c = Language_Code__c;
        this.Language_Code__c__is_set = true;
    }
    // END SECTION FOR FIELD Language_Code__c
    
    // START SECTION FOR FIELD LastModifiedBy
    /**
     * Metadata for the LastModifiedBy field.
     */
    private static final TypeInfo LastModifiedBy__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);
    /**
     * Independent of the LastModifiedById flag.
     */
    private boolean LastModifiedBy__is_set = false;
    /**
     * Nested User, handled as CreatedBy is: readObject with User.class, then a cast.
     */
    private User LastModifiedBy;
    
    public User getLastModifiedBy() {
        return LastModifiedBy;
    }  
    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        this.LastModifiedBy__is_set = true;
    }
    // END SECTION FOR FIELD LastModifiedBy
    
    // START SECTION FOR FIELD LastModifiedById
    /**
     * Metadata for the LastModifiedById field.
     */
    private static final TypeInfo LastModifiedById__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    /**
     * Raised when an id string is set, whether or not LastModifiedBy is set as well.
     */
    private boolean LastModifiedById__is_set = false;
    /**
     * ID-typed in its TypeInfo but held and moved as a String.
     */
    private String LastModifiedById;
    
    public String getLastModifiedById() {
        return LastModifiedById;
    }  
    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        this.LastModifiedById__is_set = true;
    }
    // END SECTION FOR FIELD LastModifiedById
    
    // START SECTION FOR FIELD LastModifiedDate
    /**
     * Metadata for the LastModifiedDate field.
     */
    private static final TypeInfo LastModifiedDate__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    /**
     * Raised by load when the element is present, like all flags.
     */
    private boolean LastModifiedDate__is_set = false;
    /**
     * Calendar with dateTime TypeInfo, read through readObject and cast.
     */
    private Calendar LastModifiedDate;
    
    public Calendar getLastModifiedDate() {
        // Returns the stored mutable Calendar itself.
        return LastModifiedDate;
    }  
    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        this.LastModifiedDate__is_set = true;
    }
    // END SECTION FOR FIELD LastModifiedDate
    
    // START SECTION FOR FIELD LastReferencedDate
    /**
     * Metadata for the LastReferencedDate field.
     */
    private static final TypeInfo LastReferencedDate__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastReferencedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    /**
     * Flag for the second of three Last...Date fields.
     */
    private boolean LastReferencedDate__is_set = false;
    /**
     * Calendar with dateTime TypeInfo; 'Mod' before 'Ref' before 'Vie' decides the order of the
     * three.
     */
    private Calendar LastReferencedDate;
    
    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }  
    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        this.LastReferencedDate__is_set = true;
    }
    // END SECTION FOR FIELD LastReferencedDate
    
    // START SECTION FOR FIELD LastViewedDate
    /**
     * Metadata for the LastViewedDate field.
     */
    private static final TypeInfo LastViewedDate__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastViewedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    /**
     * Raised by setLastViewedDate only.
     */
    private boolean LastViewedDate__is_set = false;
    /**
     * Calendar stored by reference, with no copy.
     */
    private Calendar LastViewedDate;
    
    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }  
    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        this.LastViewedDate__is_set = true;
    }
    // END SECTION FOR FIELD LastViewedDate
    
    // START SECTION FOR FIELD LetterIssued__c
    /**
     * Metadata for the LetterIssued__c field.
     */
    private static final TypeInfo LetterIssued__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LetterIssued__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    /**
     * Flag separate from the Boolean value it tracks.
     */
    private boolean LetterIssued__c__is_set = false;
    /**
     * Boolean wrapper, so null stays possible; written through writeObject.
     */
    private Boolean LetterIssued__c;
    
    public Boolean getLetterIssued__c() {
        return LetterIssued__c;
    }  
    public void setLetterIssued__c(Boolean LetterIssued__c) {
        this.LetterIssued__c = LetterIssued__c;
        this.LetterIssued__c__is_set = true;
    }
    // END SECTION FOR FIELD LetterIssued__c
    
    // START SECTION FOR FIELD LookedUpFromActivities
    /**
     * Metadata for the LookedUpFromActivities field.
     */
    private static final TypeInfo LookedUpFromActivities__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LookedUpFromActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for the QueryResult relation that closes the L names.
     */
    private boolean LookedUpFromActivities__is_set = false;
    /**
     * QueryResult; 'Lo' sorts after 'Le'.
     */
    private QueryResult LookedUpFromActivities;
    
    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }  

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        this.LookedUpFromActivities__is_set = true;
    }
    // END SECTION FOR FIELD LookedUpFromActivities
    
    // START SECTION FOR FIELD Mobile__c
    /**
     * Metadata for the Mobile__c field.
     */
    private static final TypeInfo Mobile__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Mobile__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setMobile__c only.
     */
    private boolean Mobile__c__is_set = false;
    /**
     * String; no format check is made here.
     */
    private String Mobile__c;
    
    public String getMobile__c() {
        return Mobile__c;
    }  
    public void setMobile__c(String Mobile__c) {
        this.Mobile__c = Mobile__c;
        this.Mobile__c__is_set = true;
    }
    // END SECTION FOR FIELD Mobile__c
    
    // START SECTION FOR FIELD Name
    /**
     * Metadata for the Name field.
     */
    private static final TypeInfo Name__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setName; this String field shares its spelling with the sobject type Name used for
     * Owner.
     */
    private boolean Name__is_set = false;
    /**
     * Here Name is a String field; where Name appears in a type position, as in the Owner
     * declaration and the Owner cast, it denotes the type.
     */
    private String Name;
    
    public String getName() {
        return Name;
    }  
    public void setName(String Name) {
        this.Name = Name;
        this.Name__is_set = true;
    }
    // END SECTION FOR FIELD Name
    
    // START SECTION FOR FIELD Notes
    /**
     * Metadata for the Notes field.
     */
    private static final TypeInfo Notes__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for the Notes relation, separate from the NotesAndAttachments flag.
     */
    private boolean Notes__is_set = false;
    /**
     * QueryResult; it precedes NotesAndAttachments because it is a prefix of that name.
     */
    private QueryResult Notes;
    
    public QueryResult getNotes() {
        return Notes;
    }  

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        this.Notes__is_set = true;
    }
    // END SECTION FOR FIELD Notes
    
    // START SECTION FOR FIELD NotesAndAttachments
    /**
     * Metadata for the NotesAndAttachments field.
     */
    private static final TypeInfo NotesAndAttachments__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    private boolean NotesAndAttachments__is_set = false;
    /**
     * QueryResult relation handled like Notes, with its own TypeInfo and flag.
     */
    private QueryResult NotesAndAttachments;
    
    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }  

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        this.NotesAndAttachments__is_set = true;
    }
    // END SECTION FOR FIELD NotesAndAttachments
    
    // START SECTION FOR FIELD OSS_Service__c
    /**
     * Metadata for the OSS_Service__c field.
     */
    private static final TypeInfo OSS_Service__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OSS_Service__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setOSS_Service__c only.
     */
    private boolean OSS_Service__c__is_set = false;
    /**
     * String; 'OS' sorts before 'Ou' because uppercase 'S' precedes lowercase 'u'.
     */
    private String OSS_Service__c;
    
    public String getOSS_Service__c() {
        return OSS_Service__c;
    }  
    public void setOSS_Service__c(String OSS_Service__c) {
        this.OSS_Service__c = OSS_Service__c;
        this.OSS_Service__c__is_set = true;
    }
    // END SECTION FOR FIELD OSS_Service__c
    
    // START SECTION FOR FIELD OutboundDevice_CustomerModel__c
    /**
     * Metadata for the OutboundDevice_CustomerModel__c field.
     */
    private static final TypeInfo OutboundDevice_CustomerModel__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OutboundDevice_CustomerModel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * First of seven OutboundDevice_ flags, each tied only to its own setter.
     */
    private boolean OutboundDevice_CustomerModel__c__is_set = false;
    /**
     * String; the OutboundDevice_ fields mirror the seven InboundDevice_ ones in name and order,
     * but nothing copies values between the two groups.
     */
    private String OutboundDevice_CustomerModel__c;
    
    public String getOutboundDevice_CustomerModel__c() {
        return OutboundDevice_CustomerModel__c;
    }  
    public void setOutboundDevice_CustomerModel__c(String OutboundDevice_CustomerModel__c) {
        this.OutboundDevice_CustomerModel__c = OutboundDevice_CustomerModel__c;
        this.OutboundDevice_CustomerModel__c__is_set = true;
    }
    // END SECTION FOR FIELD OutboundDevice_CustomerModel__c
    
    // START SECTION FOR FIELD OutboundDevice_DI1__c
    /**
     * Metadata for the OutboundDevice_DI1__c field.
     */
    private static final TypeInfo OutboundDevice_DI1__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OutboundDevice_DI1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Independent of the DI1__c, InboundDevice_DI1__c and SwapDevice_DI1__c flags.
     */
    private boolean OutboundDevice_DI1__c__is_set = false;
    /**
     * String read right after OutboundDevice_CustomerModel__c.
     */
    private String OutboundDevice_DI1__c;
    
    public String getOutboundDevice_DI1__c() {
        return OutboundDevice_DI1__c;
    }  
    public void setOutboundDevice_DI1__c(String OutboundDevice_DI1__c) {
        this.OutboundDevice_DI1__c = OutboundDevice_DI1__c;
        this.OutboundDevice_DI1__c__is_set = true;
    }
    // END SECTION FOR FIELD OutboundDevice_DI1__c
    
    // START SECTION FOR FIELD OutboundDevice_HTCModel__c
    /**
     * Metadata for the OutboundDevice_HTCModel__c field.
     */
    private static final TypeInfo OutboundDevice_HTCModel__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OutboundDevice_HTCModel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setOutboundDevice_HTCModel__c only.
     */
    private boolean OutboundDevice_HTCModel__c__is_set = false;
    /**
     * String written with writeString.
     */
    private String OutboundDevice_HTCModel__c;
    
    public String getOutboundDevice_HTCModel__c() {
        return OutboundDevice_HTCModel__c;
    }  
    public void setOutboundDevice_HTCModel__c(String OutboundDevice_HTCModel__c) {
        this.OutboundDevice_HTCModel__c = OutboundDevice_HTCModel__c;
        this.OutboundDevice_HTCModel__c__is_set = true;
    }
    // END SECTION FOR FIELD OutboundDevice_HTCModel__c
    
    // START SECTION FOR FIELD OutboundDevice_IMEI__c
    /**
     * Metadata for the OutboundDevice_IMEI__c field.
     */
    private static final TypeInfo OutboundDevice_IMEI__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OutboundDevice_IMEI__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Independent of the other IMEI flags in this class.
     */
    private boolean OutboundDevice_IMEI__c__is_set = false;
    /**
     * String read with readString.
     */
    private String OutboundDevice_IMEI__c;
    
    public String getOutboundDevice_IMEI__c() {
        return OutboundDevice_IMEI__c;
    }  
    public void setOutboundDevice_IMEI__c(String OutboundDevice_IMEI__c) {
        this.OutboundDevice_IMEI__c = OutboundDevice_IMEI__c;
        this.OutboundDevice_IMEI__c__is_set = true;
    }
    // END SECTION FOR FIELD OutboundDevice_IMEI__c
    
    // START SECTION FOR FIELD OutboundDevice_PartNumber__c
    /**
     * Metadata for the OutboundDevice_PartNumber__c field.
     */
    private static final TypeInfo OutboundDevice_PartNumber__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OutboundDevice_PartNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised even when the part number is set to null.
     */
    private boolean OutboundDevice_PartNumber__c__is_set = false;
    /**
     * String; 'P' before 'S' places it ahead of the serial number field.
     */
    private String OutboundDevice_PartNumber__c;
    
    public String getOutboundDevice_PartNumber__c() {
        return OutboundDevice_PartNumber__c;
    }  
    public void setOutboundDevice_PartNumber__c(String OutboundDevice_PartNumber__c) {
        this.OutboundDevice_PartNumber__c = OutboundDevice_PartNumber__c;
        this.OutboundDevice_PartNumber__c__is_set = true;
    }
    // END SECTION FOR FIELD OutboundDevice_PartNumber__c
    
    // START SECTION FOR FIELD OutboundDevice_SerialNumber__c
    /**
     * Metadata for the OutboundDevice_SerialNumber__c field.
     */
    private static final TypeInfo OutboundDevice_SerialNumber__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OutboundDevice_SerialNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Set-once flag for the outbound serial number string.
     */
    private boolean OutboundDevice_SerialNumber__c__is_set = false;
    /**
     * String read and written as plain text.
     */
    private String OutboundDevice_SerialNumber__c;
    
    public String getOutboundDevice_SerialNumber__c() {
        return OutboundDevice_SerialNumber__c;
    }  
    public void setOutboundDevice_SerialNumber__c(String OutboundDevice_SerialNumber__c) {
        this.OutboundDevice_SerialNumber__c = OutboundDevice_SerialNumber__c;
        this.OutboundDevice_SerialNumber__c__is_set = true;
    }
    // END SECTION FOR FIELD OutboundDevice_SerialNumber__c
    
    // START SECTION FOR FIELD OutboundDevice_SoftwareVersion__c
    /**
     * Metadata for the OutboundDevice_SoftwareVersion__c field.
     */
    private static final TypeInfo OutboundDevice_SoftwareVersion__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OutboundDevice_SoftwareVersion__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Flag for the last OutboundDevice_ field.
     */
    private boolean OutboundDevice_SoftwareVersion__c__is_set = false;
    /**
     * String; 'Se' before 'So' puts it after the serial number.
     */
    private String OutboundDevice_SoftwareVersion__c;
    
    public String getOutboundDevice_SoftwareVersion__c() {
        return OutboundDevice_SoftwareVersion__c;
    }  
    public void setOutboundDevice_SoftwareVersion__c(String OutboundDevice_SoftwareVersion__c) {
        this.OutboundDevice_SoftwareVersion__c = OutboundDevice_SoftwareVersion__c;
        this.OutboundDevice_SoftwareVersion__c__is_set = true;
    }
    // END SECTION FOR FIELD OutboundDevice_SoftwareVersion__c
    
    // START SECTION FOR FIELD Outbound_Shipment_Type__c
    /**
     * Metadata for the Outbound_Shipment_Type__c field.
     */
    private static final TypeInfo Outbound_Shipment_Type__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Outbound_Shipment_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setOutbound_Shipment_Type__c only.
     */
    private boolean Outbound_Shipment_Type__c__is_set = false;
    /**
     * String; follows the OutboundDevice_ names because at the ninth character 'D' sorts before
     * the underscore.
     */
    private String Outbound_Shipment_Type__c;
    
    public String getOutbound_Shipment_Type__c() {
        return Outbound_Shipment_Type__c;
    }  
    public void setOutbound_Shipment_Type__c(String Outbound_Shipment_Type__c) {
        this.Outbound_Shipment_Type__c = Outbound_Shipment_Type__c;
        this.Outbound_Shipment_Type__c__is_set = true;
    }
    // END SECTION FOR FIELD Outbound_Shipment_Type__c
    
    // START SECTION FOR FIELD Owner
    /**
     * Metadata for the Owner field.
     */
    private static final TypeInfo Owner__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "Name", 0, 1, true);
    /**
     * Flag for the nested Owner object, separate from the OwnerId flag.
     */
    private boolean Owner__is_set = false;
    /**
     * Holds the sobject type Name, as its TypeInfo states, not a String; loadFields reads it with
     * Name.class and casts.
     */
    private Name Owner;
    
    public Name getOwner() {
        return Owner;
    }  

    public void setOwner(Name Owner) {
        // Stores the reference given; OwnerId is not updated to match.
        this.Owner = Owner;
        this.Owner__is_set = true;
    }
    // END SECTION FOR FIELD Owner
    
    // START SECTION FOR FIELD OwnerId
    /**
     * Metadata for the OwnerId field.
     */
    private static final TypeInfo OwnerId__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    /**
     * Raised by setOwnerId only; setting Owner leaves it untouched.
     */
    private boolean OwnerId__is_set = false;
    /**
     * ID-typed in its TypeInfo, held as a String; it follows Owner because Owner is a prefix of
     * its name.
     */
    private String OwnerId;
    
    public String getOwnerId() {
        return OwnerId;
    }  
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        this.OwnerId__is_set = true;
    }
    // END SECTION FOR FIELD OwnerId
    
    // START SECTION FOR FIELD Phone_Ext__c
    /**
     * Metadata for the Phone_Ext__c field.
     */
    private static final TypeInfo Phone_Ext__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Phone_Ext__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setPhone_Ext__c only.
     */
    private boolean Phone_Ext__c__is_set = false;
    /**
     * String; it precedes Phone__c because at the seventh character 'E' sorts before the
     * underscore.
     */
    private String Phone_Ext__c;
    
    public String getPhone_Ext__c() {
        return Phone_Ext__c;
    }  
    public void setPhone_Ext__c(String Phone_Ext__c) {
        this.Phone_Ext__c = Phone_Ext__c;
        this.Phone_Ext__c__is_set = true;
    }
    // END SECTION FOR FIELD Phone_Ext__c
    
    // START SECTION FOR FIELD Phone__c
    /**
     * Metadata for the Phone__c field.
     */
    private static final TypeInfo Phone__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Separate from the Phone_Ext__c flag.
     */
    private boolean Phone__c__is_set = false;
    /**
     * String, read right after Phone_Ext__c.
     */
    private String Phone__c;
    
    public String getPhone__c() {
        return Phone__c;
    }  
    public void setPhone__c(String Phone__c) {
        this.Phone__c = Phone__c;
        this.Phone__c__is_set = true;
    }
    // END SECTION FOR FIELD Phone__c
    
    // START SECTION FOR FIELD PickupDate__c
    /**
     * Metadata for the PickupDate__c field.
     */
    private static final TypeInfo PickupDate__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PickupDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    /**
     * Raised by setPickupDate__c, including on null.
     */
    private boolean PickupDate__c__is_set = false;
    /**
     * Calendar with dateTime TypeInfo, read via readObject and cast.
     */
    private Calendar PickupDate__c;
    
    public Calendar getPickupDate__c() {
        return PickupDate__c;
    }  
    public void setPickupDate__c(Calendar PickupDate__c) {
        this.PickupDate__c = PickupDate__c;
        this.PickupDate__c__is_set = true;
    }
    // END SECTION FOR FIELD PickupDate__c
    
    // START SECTION FOR FIELD PickupWindow__c
    /**
     * Metadata for the PickupWindow__c field.
     */
    private static final TypeInfo PickupWindow__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PickupWindow__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    /**
     * Flag separate from the Double value, which may be null while the flag is true.
     */
    private boolean PickupWindow__c__is_set = false;
    /**
     * Double wrapper mapped to XML Schema double; loadFields casts the readObject result to
     * Double, and no range check is made on the number.
     */
    private Double PickupWindow__c;
    
    public Double getPickupWindow__c() {
        return PickupWindow__c;
    }  
    public void setPickupWindow__c(Double PickupWindow__c) {
        this.PickupWindow__c = PickupWindow__c;
        this.PickupWindow__c__is_set = true;
    }
    // END SECTION FOR FIELD PickupWindow__c
    
    // START SECTION FOR FIELD Priority__c
    /**
     * Metadata for the Priority__c field.
     */
    private static final TypeInfo Priority__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Priority__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setPriority__c only.
     */
    private boolean Priority__c__is_set = false;
    /**
     * String; 'Pri' sorts before 'Pro'.
     */
    private String Priority__c;
    
    public String getPriority__c() {
        return Priority__c;
    }  
    public void setPriority__c(String Priority__c) {
        this.Priority__c = Priority__c;
        this.Priority__c__is_set = true;
    }
    // END SECTION FOR FIELD Priority__c
    
    // START SECTION FOR FIELD ProcessInstances
    /**
     * Metadata for the ProcessInstances field.
     */
    private static final TypeInfo ProcessInstances__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for the first of two Process relations.
     */
    private boolean ProcessInstances__is_set = false;
    /**
     * QueryResult; 'Proc' sorts before 'Proo', so both Process relations precede
     * ProofOfPurchase__c.
     */
    private QueryResult ProcessInstances;
    
    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }  

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        this.ProcessInstances__is_set = true;
    }
    // END SECTION FOR FIELD ProcessInstances
    
    // START SECTION FOR FIELD ProcessSteps
    /**
     * Metadata for the ProcessSteps field.
     */
    private static final TypeInfo ProcessSteps__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Independent of the ProcessInstances flag.
     */
    private boolean ProcessSteps__is_set = false;
    /**
     * QueryResult handled like ProcessInstances.
     */
    private QueryResult ProcessSteps;
    
    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }  

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        this.ProcessSteps__is_set = true;
    }
    // END SECTION FOR FIELD ProcessSteps
    
    // START SECTION FOR FIELD ProofOfPurchase__c
    /**
     * Metadata for the ProofOfPurchase__c field.
     */
    private static final TypeInfo ProofOfPurchase__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProofOfPurchase__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    /**
     * Raised by setProofOfPurchase__c only.
     */
    private boolean ProofOfPurchase__c__is_set = false;
    /**
     * Boolean wrapper written through writeObject.
     */
    private Boolean ProofOfPurchase__c;
    
    public Boolean getProofOfPurchase__c() {
        return ProofOfPurchase__c;
    }  
    public void setProofOfPurchase__c(Boolean ProofOfPurchase__c) {
        this.ProofOfPurchase__c = ProofOfPurchase__c;
        this.ProofOfPurchase__c__is_set = true;
    }
    // END SECTION FOR FIELD ProofOfPurchase__c
    
    // START SECTION FOR FIELD PurchaseDate__c
    /**
     * Metadata for the PurchaseDate__c field.
     */
    private static final TypeInfo PurchaseDate__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "PurchaseDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    /**
     * Raised when a purchase date is set or loaded.
     */
    private boolean PurchaseDate__c__is_set = false;
    /**
     * Calendar with dateTime TypeInfo; 'Pu' sorts after 'Pro'.
     */
    private Calendar PurchaseDate__c;
    
    public Calendar getPurchaseDate__c() {
        return PurchaseDate__c;
    }  
    public void setPurchaseDate__c(Calendar PurchaseDate__c) {
        this.PurchaseDate__c = PurchaseDate__c;
        this.PurchaseDate__c__is_set = true;
    }
    // END SECTION FOR FIELD PurchaseDate__c
    
    // START SECTION FOR FIELD QI1__c
    /**
     * Metadata for the QI1__c field.
     */
    private static final TypeInfo QI1__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "QI1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setQI1__c only.
     */
    private boolean QI1__c__is_set = false;
    /**
     * String read by readString.
     */
    private String QI1__c;
    
    public String getQI1__c() {
        return QI1__c;
    }  
    public void setQI1__c(String QI1__c) {
        this.QI1__c = QI1__c;
        this.QI1__c__is_set = true;
    }
    // END SECTION FOR FIELD QI1__c
    
    // START SECTION FOR FIELD QI2__c
    /**
     * Metadata for the QI2__c field.
     */
    private static final TypeInfo QI2__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "QI2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Separate from the QI1__c flag.
     */
    private boolean QI2__c__is_set = false;
    /**
     * String read right after QI1__c.
     */
    private String QI2__c;
    
    public String getQI2__c() {
        return QI2__c;
    }  
    public void setQI2__c(String QI2__c) {
        this.QI2__c = QI2__c;
        this.QI2__c__is_set = true;
    }
    // END SECTION FOR FIELD QI2__c
    
    // START SECTION FOR FIELD RC1__c
    /**
     * Metadata for the RC1__c field.
     */
    private static final TypeInfo RC1__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RC1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * First of five RC flags, each tied only to its own field.
     */
    private boolean RC1__c__is_set = false;
    /**
     * String; RC1__c through RC5__c are read in numeric order, which here is also byte order.
     */
    private String RC1__c;
    
    public String getRC1__c() {
        return RC1__c;
    }  
    public void setRC1__c(String RC1__c) {
        this.RC1__c = RC1__c;
        this.RC1__c__is_set = true;
    }
    // END SECTION FOR FIELD RC1__c
    
    // START SECTION FOR FIELD RC2__c
    /**
     * Metadata for the RC2__c field.
     */
    private static final TypeInfo RC2__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RC2__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setRC2__c only.
     */
    private boolean RC2__c__is_set = false;
    /**
     * String.
     */
    private String RC2__c;
    
    public String getRC2__c() {
        return RC2__c;
    }  
    public void setRC2__c(String RC2__c) {
        this.RC2__c = RC2__c;
        this.RC2__c__is_set = true;
    }
    // END SECTION FOR FIELD RC2__c
    
    // START SECTION FOR FIELD RC3__c
    /**
     * Metadata for the RC3__c field.
     */
    private static final TypeInfo RC3__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RC3__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setRC3__c only.
     */
    private boolean RC3__c__is_set = false;
    /**
     * String read with readString.
     */
    private String RC3__c;
    
    public String getRC3__c() {
        return RC3__c;
    }  
    public void setRC3__c(String RC3__c) {
        this.RC3__c = RC3__c;
        this.RC3__c__is_set = true;
    }
    // END SECTION FOR FIELD RC3__c
    
    // START SECTION FOR FIELD RC4__c
    /**
     * Metadata for the RC4__c field.
     */
    private static final TypeInfo RC4__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RC4__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);
    /**
     * Flag for the only RC field that is not a String.
     */
    private boolean RC4__c__is_set = false;
    /**
     * Calendar like the dateTime fields, but its TypeInfo names XML Schema date, so the same Java
     * type is handed to the mapper under a different schema type.
     */
    private Calendar RC4__c;
    
    public Calendar getRC4__c() {
        return RC4__c;
    }  
    public void setRC4__c(Calendar RC4__c) {
        // Stores the Calendar by reference; the date versus dateTime choice comes from the
        // TypeInfo, not from the Calendar passed in.
        this.RC4__c = RC4__c;
        this.RC4__c__is_set = true;
    }
    // END SECTION FOR FIELD RC4__c
    
    // START SECTION FOR FIELD RC5__c
    /**
     * Metadata for the RC5__c field.
     */
    private static final TypeInfo RC5__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RC5__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setRC5__c only.
     */
    private boolean RC5__c__is_set = false;
    /**
     * String, back to readString after the Calendar in RC4__c.
     */
    private String RC5__c;
    
    public String getRC5__c() {
        return RC5__c;
    }  
    public void setRC5__c(String RC5__c) {
        this.RC5__c = RC5__c;
        this.RC5__c__is_set = true;
    }
    // END SECTION FOR FIELD RC5__c
    
    // START SECTION FOR FIELD RMACode__c
    /**
     * Metadata for the RMACode__c field.
     */
    private static final TypeInfo RMACode__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RMACode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setRMACode__c only.
     */
    private boolean RMACode__c__is_set = false;
    /**
     * String; it precedes RMA_Type__c because at the fourth character 'C' sorts before the
     * underscore.
     */
    private String RMACode__c;
    
    public String getRMACode__c() {
        return RMACode__c;
    }  
    public void setRMACode__c(String RMACode__c) {
        this.RMACode__c = RMACode__c;
        this.RMACode__c__is_set = true;
    }
    // END SECTION FOR FIELD RMACode__c
    
    // START SECTION FOR FIELD RMA_Type__c
    /**
     * Metadata for the RMA_Type__c field.
     */
    private static final TypeInfo RMA_Type__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RMA_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Separate from the RMACode__c flag.
     */
    private boolean RMA_Type__c__is_set = false;
    /**
     * String read right after RMACode__c.
     */
    private String RMA_Type__c;
    
    public String getRMA_Type__c() {
        return RMA_Type__c;
    }  
    public void setRMA_Type__c(String RMA_Type__c) {
        this.RMA_Type__c = RMA_Type__c;
        this.RMA_Type__c__is_set = true;
    }
    // END SECTION FOR FIELD RMA_Type__c
    
    // START SECTION FOR FIELD RecordAssociatedGroups
    /**
     * Metadata for the RecordAssociatedGroups field.
     */
    private static final TypeInfo RecordAssociatedGroups__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordAssociatedGroups", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for the relation that follows the RMA names.
     */
    private boolean RecordAssociatedGroups__is_set = false;
    /**
     * QueryResult; 'RM' sorts before 'Re' because uppercase 'M' precedes lowercase 'e'.
     */
    private QueryResult RecordAssociatedGroups;
    
    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }  

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        this.RecordAssociatedGroups__is_set = true;
    }
    // END SECTION FOR FIELD RecordAssociatedGroups
    
    // START SECTION FOR FIELD Refurbishment__c
    /**
     * Metadata for the Refurbishment__c field.
     */
    private static final TypeInfo Refurbishment__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Refurbishment__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    /**
     * Raised by setRefurbishment__c only.
     */
    private boolean Refurbishment__c__is_set = false;
    /**
     * Boolean wrapper; 'Ref' sorts before 'Rep'.
     */
    private Boolean Refurbishment__c;
    
    public Boolean getRefurbishment__c() {
        return Refurbishment__c;
    }  
    public void setRefurbishment__c(Boolean Refurbishment__c) {
        this.Refurbishment__c = Refurbishment__c;
        this.Refurbishment__c__is_set = true;
    }
    // END SECTION FOR FIELD Refurbishment__c
    
    // START SECTION FOR FIELD RepairDescription__c
    /**
     * Metadata for the RepairDescription__c field.
     */
    private static final TypeInfo RepairDescription__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RepairDescription__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setRepairDescription__c only.
     */
    private boolean RepairDescription__c__is_set = false;
    /**
     * Free-text string with no length check here.
     */
    private String RepairDescription__c;
    
    public String getRepairDescription__c() {
        return RepairDescription__c;
    }  
    public void setRepairDescription__c(String RepairDescription__c) {
        this.RepairDescription__c = RepairDescription__c;
        this.RepairDescription__c__is_set = true;
    }
    // END SECTION FOR FIELD RepairDescription__c
    
    // START SECTION FOR FIELD ReturnCondition__c
    /**
     * Metadata for the ReturnCondition__c field.
     */
    private static final TypeInfo ReturnCondition__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ReturnCondition__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setReturnCondition__c only.
     */
    private boolean ReturnCondition__c__is_set = false;
    /**
     * String; it precedes Return_Type__c because at the seventh character 'C' sorts before the
     * underscore.
     */
    private String ReturnCondition__c;
    
    public String getReturnCondition__c() {
        return ReturnCondition__c;
    }  
    public void setReturnCondition__c(String ReturnCondition__c) {
        this.ReturnCondition__c = ReturnCondition__c;
        this.ReturnCondition__c__is_set = true;
    }
    // END SECTION FOR FIELD ReturnCondition__c
    
    // START SECTION FOR FIELD Return_Type__c
    /**
     * Metadata for the Return_Type__c field.
     */
    private static final TypeInfo Return_Type__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Return_Type__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Separate from the ReturnCondition__c flag.
     */
    private boolean Return_Type__c__is_set = false;
    /**
     * String read right after ReturnCondition__c.
     */
    private String Return_Type__c;
    
    public String getReturn_Type__c() {
        return Return_Type__c;
    }  
    public void setReturn_Type__c(String Return_Type__c) {
        this.Return_Type__c = Return_Type__c;
        this.Return_Type__c__is_set = true;
    }
    // END SECTION FOR FIELD Return_Type__c
    
    // START SECTION FOR FIELD SITSReferenceCode__c
    /**
     * Metadata for the SITSReferenceCode__c field.
     */
    private static final TypeInfo SITSReferenceCode__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SITSReferenceCode__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setSITSReferenceCode__c only.
     */
    private boolean SITSReferenceCode__c__is_set = false;
    /**
     * String; 'SI' sorts before 'Se' because uppercase 'I' precedes lowercase 'e'.
     */
    private String SITSReferenceCode__c;
    
    public String getSITSReferenceCode__c() {
        return SITSReferenceCode__c;
    }  
    public void setSITSReferenceCode__c(String SITSReferenceCode__c) {
        this.SITSReferenceCode__c = SITSReferenceCode__c;
        this.SITSReferenceCode__c__is_set = true;
    }
    // END SECTION FOR FIELD SITSReferenceCode__c
    
    // START SECTION FOR FIELD ServiceModel__c
    /**
     * Metadata for the ServiceModel__c field.
     */
    private static final TypeInfo ServiceModel__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ServiceModel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setServiceModel__c only.
     */
    private boolean ServiceModel__c__is_set = false;
    /**
     * String; 'M' before 'T' places it ahead of ServiceType__c.
     */
    private String ServiceModel__c;
    
    public String getServiceModel__c() {
        return ServiceModel__c;
    }  
    public void setServiceModel__c(String ServiceModel__c) {
        this.ServiceModel__c = ServiceModel__c;
        this.ServiceModel__c__is_set = true;
    }
    // END SECTION FOR FIELD ServiceModel__c
    
    // START SECTION FOR FIELD ServiceType__c
    /**
     * Metadata for the ServiceType__c field.
     */
    private static final TypeInfo ServiceType__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ServiceType__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Separate from the ServiceModel__c flag.
     */
    private boolean ServiceType__c__is_set = false;
    /**
     * String read right after ServiceModel__c.
     */
    private String ServiceType__c;
    
    public String getServiceType__c() {
        return ServiceType__c;
    }  
    public void setServiceType__c(String ServiceType__c) {
        this.ServiceType__c = ServiceType__c;
        this.ServiceType__c__is_set = true;
    }
    // END SECTION FOR FIELD ServiceType__c
    
    // START SECTION FOR FIELD Source__c
    /**
     * Metadata for the Source__c field.
     */
    private static final TypeInfo Source__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Source__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setSource__c only.
     */
    private boolean Source__c__is_set = false;
    /**
     * String; 'So' sorts before 'Sw'.
     */
    private String Source__c;
    
    public String getSource__c() {
        return Source__c;
    }  
    public void setSource__c(String Source__c) {
        this.Source__c = Source__c;
        this.Source__c__is_set = true;
    }
    // END SECTION FOR FIELD Source__c
    
    // START SECTION FOR FIELD SwapDevice_CustomerModel__c
    /**
     * Metadata for the SwapDevice_CustomerModel__c field.
     */
    private static final TypeInfo SwapDevice_CustomerModel__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SwapDevice_CustomerModel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * First of eight SwapDevice_ flags, one per field.
     */
    private boolean SwapDevice_CustomerModel__c__is_set = false;
    /**
     * String; the SwapDevice_ group has the seven device fields of the Inbound and Outbound groups
     * plus SwapDevice_ReturnDate__c.
     */
    private String SwapDevice_CustomerModel__c;
    
    public String getSwapDevice_CustomerModel__c() {
        return SwapDevice_CustomerModel__c;
    }  
    public void setSwapDevice_CustomerModel__c(String SwapDevice_CustomerModel__c) {
        this.SwapDevice_CustomerModel__c = SwapDevice_CustomerModel__c;
        this.SwapDevice_CustomerModel__c__is_set = true;
    }
    // END SECTION FOR FIELD SwapDevice_CustomerModel__c
    
    // START SECTION FOR FIELD SwapDevice_DI1__c
    /**
     * Metadata for the SwapDevice_DI1__c field.
     */
    private static final TypeInfo SwapDevice_DI1__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SwapDevice_DI1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Independent of every other DI1 flag in this class.
     */
    private boolean SwapDevice_DI1__c__is_set = false;
    /**
     * String read right after SwapDevice_CustomerModel__c.
     */
    private String SwapDevice_DI1__c;
    
    public String getSwapDevice_DI1__c() {
        return SwapDevice_DI1__c;
    }  
    public void setSwapDevice_DI1__c(String SwapDevice_DI1__c) {
        this.SwapDevice_DI1__c = SwapDevice_DI1__c;
        this.SwapDevice_DI1__c__is_set = true;
    }
    // END SECTION FOR FIELD SwapDevice_DI1__c
    
    // START SECTION FOR FIELD SwapDevice_HTCModel__c
    /**
     * Metadata for the SwapDevice_HTCModel__c field.
     */
    private static final TypeInfo SwapDevice_HTCModel__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SwapDevice_HTCModel__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setSwapDevice_HTCModel__c only.
     */
    private boolean SwapDevice_HTCModel__c__is_set = false;
    /**
     * String.
     */
    private String SwapDevice_HTCModel__c;
    
    public String getSwapDevice_HTCModel__c() {
        return SwapDevice_HTCModel__c;
    }  
    public void setSwapDevice_HTCModel__c(String SwapDevice_HTCModel__c) {
        this.SwapDevice_HTCModel__c = SwapDevice_HTCModel__c;
        this.SwapDevice_HTCModel__c__is_set = true;
    }
    // END SECTION FOR FIELD SwapDevice_HTCModel__c
    
    // START SECTION FOR FIELD SwapDevice_IMEI__c
    /**
     * Metadata for the SwapDevice_IMEI__c field.
     */
    private static final TypeInfo SwapDevice_IMEI__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SwapDevice_IMEI__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Independent of the other IMEI flags.
     */
    private boolean SwapDevice_IMEI__c__is_set = false;
    /**
     * String read with readString.
     */
    private String SwapDevice_IMEI__c;
    
    public String getSwapDevice_IMEI__c() {
        return SwapDevice_IMEI__c;
    }  
    public void setSwapDevice_IMEI__c(String SwapDevice_IMEI__c) {
        this.SwapDevice_IMEI__c = SwapDevice_IMEI__c;
        this.SwapDevice_IMEI__c__is_set = true;
    }
    // END SECTION FOR FIELD SwapDevice_IMEI__c
    
    // START SECTION FOR FIELD SwapDevice_PartNumber__c
    /**
     * Metadata for the SwapDevice_PartNumber__c field.
     */
    private static final TypeInfo SwapDevice_PartNumber__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SwapDevice_PartNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised even for a null part number.
     */
    private boolean SwapDevice_PartNumber__c__is_set = false;
    /**
     * String; 'Pa' before 'Re' keeps it ahead of SwapDevice_ReturnDate__c.
     */
    private String SwapDevice_PartNumber__c;
    
    public String getSwapDevice_PartNumber__c() {
        return SwapDevice_PartNumber__c;
    }  
    public void setSwapDevice_PartNumber__c(String SwapDevice_PartNumber__c) {
        this.SwapDevice_PartNumber__c = SwapDevice_PartNumber__c;
        this.SwapDevice_PartNumber__c__is_set = true;
    }
    // END SECTION FOR FIELD SwapDevice_PartNumber__c
    
    // START SECTION FOR FIELD SwapDevice_ReturnDate__c
    /**
     * Metadata for the SwapDevice_ReturnDate__c field.
     */
    private static final TypeInfo SwapDevice_ReturnDate__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SwapDevice_ReturnDate__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    /**
     * Flag for the only SwapDevice_ field that is not a String.
     */
    private boolean SwapDevice_ReturnDate__c__is_set = false;
    /**
     * Calendar with dateTime TypeInfo; it sits between the part number and serial number fields
     * because 'R' sorts between 'P' and 'S'.
     */
    private Calendar SwapDevice_ReturnDate__c;
    
    public Calendar getSwapDevice_ReturnDate__c() {
        return SwapDevice_ReturnDate__c;
    }  
    public void setSwapDevice_ReturnDate__c(Calendar SwapDevice_ReturnDate__c) {
        this.SwapDevice_ReturnDate__c = SwapDevice_ReturnDate__c;
        this.SwapDevice_ReturnDate__c__is_set = true;
    }
    // END SECTION FOR FIELD SwapDevice_ReturnDate__c
    
    // START SECTION FOR FIELD SwapDevice_SerialNumber__c
    /**
     * Metadata for the SwapDevice_SerialNumber__c field.
     */
    private static final TypeInfo SwapDevice_SerialNumber__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SwapDevice_SerialNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setSwapDevice_SerialNumber__c only.
     */
    private boolean SwapDevice_SerialNumber__c__is_set = false;
    /**
     * String read right after SwapDevice_ReturnDate__c.
     */
    private String SwapDevice_SerialNumber__c;
    
    public String getSwapDevice_SerialNumber__c() {
        return SwapDevice_SerialNumber__c;
    }  
    public void setSwapDevice_SerialNumber__c(String SwapDevice_SerialNumber__c) {
        this.SwapDevice_SerialNumber__c = SwapDevice_SerialNumber__c;
        this.SwapDevice_SerialNumber__c__is_set = true;
    }
    // END SECTION FOR FIELD SwapDevice_SerialNumber__c
    
    // START SECTION FOR FIELD SwapDevice_SoftwareVersion__c
    /**
     * Metadata for the SwapDevice_SoftwareVersion__c field.
     */
    private static final TypeInfo SwapDevice_SoftwareVersion__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SwapDevice_SoftwareVersion__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Flag for the last SwapDevice_ field.
     */
    private boolean SwapDevice_SoftwareVersion__c__is_set = false;
    /**
     * String; 'Se' before 'So' puts it after the serial number.
     */
    private String SwapDevice_SoftwareVersion__c;
    
    public String getSwapDevice_SoftwareVersion__c() {
        return SwapDevice_SoftwareVersion__c;
    }  
    public void setSwapDevice_SoftwareVersion__c(String SwapDevice_SoftwareVersion__c) {
        this.SwapDevice_SoftwareVersion__c = SwapDevice_SoftwareVersion__c;
        this.SwapDevice_SoftwareVersion__c__is_set = true;
    }
    // END SECTION FOR FIELD SwapDevice_SoftwareVersion__c
    
    // START SECTION FOR FIELD SystemModstamp
    /**
     * Metadata for the SystemModstamp field.
     */
    private static final TypeInfo SystemModstamp__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    /**
     * Raised when a value is set or loaded.
     */
    private boolean SystemModstamp__is_set = false;
    /**
     * Calendar with dateTime TypeInfo; 'Sy' sorts after 'Sw'.
     */
    private Calendar SystemModstamp;
    
    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }  
    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        this.SystemModstamp__is_set = true;
    }
    // END SECTION FOR FIELD SystemModstamp
    
    // START SECTION FOR FIELD Tags
    /**
     * Metadata for the Tags field.
     */
    private static final TypeInfo Tags__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tags", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Flag for the Tags relation.
     */
    private boolean Tags__is_set = false;
    /**
     * QueryResult; 'Ta' sorts before 'Ti' and 'To'.
     */
    private QueryResult Tags;
    
    public QueryResult getTags() {
        return Tags;
    }  

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        this.Tags__is_set = true;
    }
    // END SECTION FOR FIELD Tags
    
    // START SECTION FOR FIELD TicketNumber__c
    /**
     * Metadata for the TicketNumber__c field.
     */
    private static final TypeInfo TicketNumber__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TicketNumber__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setTicketNumber__c only.
     */
    private boolean TicketNumber__c__is_set = false;
    /**
     * String read between the Tags and TopicAssignments relations.
     */
    private String TicketNumber__c;
    
    public String getTicketNumber__c() {
        return TicketNumber__c;
    }  
    public void setTicketNumber__c(String TicketNumber__c) {
        this.TicketNumber__c = TicketNumber__c;
        this.TicketNumber__c__is_set = true;
    }
    // END SECTION FOR FIELD TicketNumber__c
    
    // START SECTION FOR FIELD TopicAssignments
    /**
     * Metadata for the TopicAssignments field.
     */
    private static final TypeInfo TopicAssignments__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "TopicAssignments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);
    /**
     * Separate from the Tags flag.
     */
    private boolean TopicAssignments__is_set = false;
    /**
     * QueryResult relation held by reference.
     */
    private QueryResult TopicAssignments;
    
    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }  

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        this.TopicAssignments__is_set = true;
    }
    // END SECTION FOR FIELD TopicAssignments
    
    // START SECTION FOR FIELD UserRecordAccess
    /**
     * Metadata for the UserRecordAccess field.
     */
    private static final TypeInfo UserRecordAccess__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", "urn:sobject.enterprise.soap.sforce.com", "UserRecordAccess", 0, 1, true);
    /**
     * Flag for the nested access object.
     */
    private boolean UserRecordAccess__is_set = false;
    /**
     * Field and type share the name UserRecordAccess; in the declaration and cast the first
     * occurrence is the type, and its TypeInfo places the type in the sobject namespace.
     */
    private UserRecordAccess UserRecordAccess;
    
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }  
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        // Stores the reference passed in, with no copy.
        this.UserRecordAccess = UserRecordAccess;
        this.UserRecordAccess__is_set = true;
    }
    // END SECTION FOR FIELD UserRecordAccess
    
    // START SECTION FOR FIELD VIP_Reason__c
    /**
     * Metadata for the VIP_Reason__c field.
     */
    private static final TypeInfo VIP_Reason__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "VIP_Reason__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setVIP_Reason__c only.
     */
    private boolean VIP_Reason__c__is_set = false;
    /**
     * String; 'V' sorts after 'U' and before 'W'.
     */
    private String VIP_Reason__c;
    
    public String getVIP_Reason__c() {
        return VIP_Reason__c;
    }  
    public void setVIP_Reason__c(String VIP_Reason__c) {
        this.VIP_Reason__c = VIP_Reason__c;
        this.VIP_Reason__c__is_set = true;
    }
    // END SECTION FOR FIELD VIP_Reason__c
    
    // START SECTION FOR FIELD WarrantyStatus__c
    /**
     * Metadata for the WarrantyStatus__c field.
     */
    private static final TypeInfo WarrantyStatus__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "WarrantyStatus__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Raised by setWarrantyStatus__c only.
     */
    private boolean WarrantyStatus__c__is_set = false;
    /**
     * String; 'Wa' sorts before 'Wo'.
     */
    private String WarrantyStatus__c;
    
    public String getWarrantyStatus__c() {
        return WarrantyStatus__c;
    }  
    public void setWarrantyStatus__c(String WarrantyStatus__c) {
        this.WarrantyStatus__c = WarrantyStatus__c;
        this.WarrantyStatus__c__is_set = true;
    }
    // END SECTION FOR FIELD WarrantyStatus__c
    
    // START SECTION FOR FIELD WorkOrder__c
    /**
     * Metadata for the WorkOrder__c field.
     */
    private static final TypeInfo WorkOrder__c__typeInfo
        = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "WorkOrder__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    /**
     * Flag for the last field in every walk of this class.
     */
    private boolean WorkOrder__c__is_set = false;
    /**
     * String; as the last name in byte order, it is written and read last.
     */
    private String WorkOrder__c;
    
    public String getWorkOrder__c() {
        return WorkOrder__c;
    }  
    public void setWorkOrder__c(String WorkOrder__c) {
        this.WorkOrder__c = WorkOrder__c;
        this.WorkOrder__c__is_set = true;
    }
    // END SECTION FOR FIELD WorkOrder__c
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Opens the element under the QName the caller passes, so the same record can be written
        // under whatever element name the enclosing message needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Records the concrete type name HTC_Incident_Staging__c in the sobject namespace through
        // writeXsiType, before any child element is written.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "HTC_Incident_Staging__c");
        // Content goes between the two tags; writeFields is the overridable part, and it starts
        // with the inherited elements.
        this.writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name as the start tag, taken again from the
        // caller's QName.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // Inherited elements go first; loadFields also calls its super before reading, so both
        // sides agree that the parent's elements precede AI1__c.
        super.writeFields(__out, __typeMapper);
        // Every call below passes value and flag together, so the mapper gets an untouched field
        // and a field set to null as different cases; the order of these calls is the order of the
        // elements in the output.
        __typeMapper.writeString(__out, AI1__c__typeInfo, AI1__c, AI1__c__is_set);
        // writeObject takes the value as Object, and the TypeInfo passed with it names QueryResult
        // in the enterprise namespace.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        // String fields use writeString, which takes the value as a String rather than an Object.
        __typeMapper.writeString(__out, Carrier_ID__c__typeInfo, Carrier_ID__c, Carrier_ID__c__is_set);
        __typeMapper.writeString(__out, Collection_Point_Code__c__typeInfo, Collection_Point_Code__c, Collection_Point_Code__c__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeString(__out, Contact_Method__c__typeInfo, Contact_Method__c, Contact_Method__c__is_set);
        __typeMapper.writeString(__out, CountryCode__c__typeInfo, CountryCode__c, CountryCode__c__is_set);
        // User goes through writeObject with a TypeInfo in the sobject namespace.
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        // ID-typed field written with writeString because its Java type is String.
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        // Calendar written through writeObject; its TypeInfo says dateTime.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        // Boolean wrapper; writeObject receives null here if the field was set to null.
        __typeMapper.writeObject(__out, Credit_Card_Check__c__typeInfo, Credit_Card_Check__c, Credit_Card_Check__c__is_set);
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
        __typeMapper.writeString(__out, CustomerComment__c__typeInfo, CustomerComment__c, CustomerComment__c__is_set);
        __typeMapper.writeString(__out, CustomerQuotationComment__c__typeInfo, CustomerQuotationComment__c, CustomerQuotationComment__c__is_set);
        __typeMapper.writeString(__out, Customer_CountryCode__c__typeInfo, Customer_CountryCode__c, Customer_CountryCode__c__is_set);
        __typeMapper.writeString(__out, Customer_Level__c__typeInfo, Customer_Level__c, Customer_Level__c__is_set);
        __typeMapper.writeString(__out, Customer_Name__c__typeInfo, Customer_Name__c, Customer_Name__c__is_set);
        __typeMapper.writeString(__out, Customer_Quotation_Result__c__typeInfo, Customer_Quotation_Result__c, Customer_Quotation_Result__c__is_set);
        // Start of the D names: DI1__c, DOA_Type__c, then the DuplicateRecordItems relation.
        __typeMapper.writeString(__out, DI1__c__typeInfo, DI1__c, DI1__c__is_set);
        __typeMapper.writeString(__out, DOA_Type__c__typeInfo, DOA_Type__c, DOA_Type__c__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        __typeMapper.writeString(__out, Email__c__typeInfo, Email__c, Email__c__is_set);
        __typeMapper.writeString(__out, Empty_Box_Track_Number__c__typeInfo, Empty_Box_Track_Number__c, Empty_Box_Track_Number__c__is_set);
        __typeMapper.writeString(__out, FailureDescription__c__typeInfo, FailureDescription__c, FailureDescription__c__is_set);
        __typeMapper.writeString(__out, Fax__c__typeInfo, Fax__c, Fax__c__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        // The five HTC relation calls keep the byte order of their names: HTCIncidentStaging_,
        // then HTCIncident_, then the three HTC_ names.
        __typeMapper.writeObject(__out, HTCIncidentStaging_Statuses__r__typeInfo, HTCIncidentStaging_Statuses__r, HTCIncidentStaging_Statuses__r__is_set);
        __typeMapper.writeObject(__out, HTCIncident_ShipmentInfo__r__typeInfo, HTCIncident_ShipmentInfo__r, HTCIncident_ShipmentInfo__r__is_set);
        __typeMapper.writeObject(__out, HTC_Accessory_Parts__r__typeInfo, HTC_Accessory_Parts__r, HTC_Accessory_Parts__r__is_set);
        __typeMapper.writeObject(__out, HTC_Address_Info__r__typeInfo, HTC_Address_Info__r, HTC_Address_Info__r__is_set);
        __typeMapper.writeObject(__out, HTC_Incident_Quotations__r__typeInfo, HTC_Incident_Quotations__r, HTC_Incident_Quotations__r__is_set);
        // IMEI_Code__c comes before the InboundDevice_ run because uppercase 'M' sorts before
        // lowercase 'n'.
        __typeMapper.writeString(__out, IMEI_Code__c__typeInfo, IMEI_Code__c, IMEI_Code__c__is_set);
        // Seven InboundDevice_ string calls follow, then Inbound_Shipment_Type__c.
        __typeMapper.writeString(__out, InboundDevice_CustomerModel__c__typeInfo, InboundDevice_CustomerModel__c, InboundDevice_CustomerModel__c__is_set);
        __typeMapper.writeString(__out, InboundDevice_DI1__c__typeInfo, InboundDevice_DI1__c, InboundDevice_DI1__c__is_set);
        __typeMapper.writeString(__out, InboundDevice_HTCModel__c__typeInfo, InboundDevice_HTCModel__c, InboundDevice_HTCModel__c__is_set);
        __typeMapper.writeString(__out, InboundDevice_IMEI__c__typeInfo, InboundDevice_IMEI__c, InboundDevice_IMEI__c__is_set);
        __typeMapper.writeString(__out, InboundDevice_PartNumber__c__typeInfo, InboundDevice_PartNumber__c, InboundDevice_PartNumber__c__is_set);
        __typeMapper.writeString(__out, InboundDevice_SerialNumber__c__typeInfo, InboundDevice_SerialNumber__c, InboundDevice_SerialNumber__c__is_set);
        __typeMapper.writeString(__out, InboundDevice_SoftwareVersion__c__typeInfo, InboundDevice_SoftwareVersion__c, InboundDevice_SoftwareVersion__c__is_set);
        __typeMapper.writeString(__out, Inbound_Shipment_Type__c__typeInfo, Inbound_Shipment_Type__c, Inbound_Shipment_Type__c__is_set);
        // IsDeleted is a Boolean and goes through writeObject.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeString(__out, Language_Code__c__typeInfo, Language_Code__c, Language_Code__c__is_set);
        // Second nested User, written like CreatedBy.
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        // Three Calendar fields in a row, each with dateTime TypeInfo.
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        __typeMapper.writeObject(__out, LetterIssued__c__typeInfo, LetterIssued__c, LetterIssued__c__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeString(__out, Mobile__c__typeInfo, Mobile__c, Mobile__c__is_set);
        // Here Name is the String field, written like any other string.
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeString(__out, OSS_Service__c__typeInfo, OSS_Service__c, OSS_Service__c__is_set);
        // Seven OutboundDevice_ string calls follow, mirroring the InboundDevice_ run.
        __typeMapper.writeString(__out, OutboundDevice_CustomerModel__c__typeInfo, OutboundDevice_CustomerModel__c, OutboundDevice_CustomerModel__c__is_set);
        __typeMapper.writeString(__out, OutboundDevice_DI1__c__typeInfo, OutboundDevice_DI1__c, OutboundDevice_DI1__c__is_set);
        __typeMapper.writeString(__out, OutboundDevice_HTCModel__c__typeInfo, OutboundDevice_HTCModel__c, OutboundDevice_HTCModel__c__is_set);
        __typeMapper.writeString(__out, OutboundDevice_IMEI__c__typeInfo, OutboundDevice_IMEI__c, OutboundDevice_IMEI__c__is_set);
        __typeMapper.writeString(__out, OutboundDevice_PartNumber__c__typeInfo, OutboundDevice_PartNumber__c, OutboundDevice_PartNumber__c__is_set);
        __typeMapper.writeString(__out, OutboundDevice_SerialNumber__c__typeInfo, OutboundDevice_SerialNumber__c, OutboundDevice_SerialNumber__c__is_set);
        __typeMapper.writeString(__out, OutboundDevice_SoftwareVersion__c__typeInfo, OutboundDevice_SoftwareVersion__c, OutboundDevice_SoftwareVersion__c__is_set);
        __typeMapper.writeString(__out, Outbound_Shipment_Type__c__typeInfo, Outbound_Shipment_Type__c, Outbound_Shipment_Type__c__is_set);
        // Owner holds the type Name and goes through writeObject; OwnerId follows with
        // writeString, and the two are not checked against each other.
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeString(__out, Phone_Ext__c__typeInfo, Phone_Ext__c, Phone_Ext__c__is_set);
        __typeMapper.writeString(__out, Phone__c__typeInfo, Phone__c, Phone__c__is_set);
        // Calendar with dateTime TypeInfo.
        __typeMapper.writeObject(__out, PickupDate__c__typeInfo, PickupDate__c, PickupDate__c__is_set);
        // Double goes through writeObject with an XML Schema double TypeInfo.
        __typeMapper.writeObject(__out, PickupWindow__c__typeInfo, PickupWindow__c, PickupWindow__c__is_set);
        __typeMapper.writeString(__out, Priority__c__typeInfo, Priority__c, Priority__c__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        // Boolean followed by a dateTime Calendar, both through writeObject.
        __typeMapper.writeObject(__out, ProofOfPurchase__c__typeInfo, ProofOfPurchase__c, ProofOfPurchase__c__is_set);
        __typeMapper.writeObject(__out, PurchaseDate__c__typeInfo, PurchaseDate__c, PurchaseDate__c__is_set);
        __typeMapper.writeString(__out, QI1__c__typeInfo, QI1__c, QI1__c__is_set);
        __typeMapper.writeString(__out, QI2__c__typeInfo, QI2__c, QI2__c__is_set);
        __typeMapper.writeString(__out, RC1__c__typeInfo, RC1__c, RC1__c__is_set);
        __typeMapper.writeString(__out, RC2__c__typeInfo, RC2__c, RC2__c__is_set);
        __typeMapper.writeString(__out, RC3__c__typeInfo, RC3__c, RC3__c__is_set);
        // RC4__c is a Calendar whose TypeInfo says date, not dateTime, so it uses the same
        // writeObject call with a different schema type.
        __typeMapper.writeObject(__out, RC4__c__typeInfo, RC4__c, RC4__c__is_set);
        __typeMapper.writeString(__out, RC5__c__typeInfo, RC5__c, RC5__c__is_set);
        __typeMapper.writeString(__out, RMACode__c__typeInfo, RMACode__c, RMACode__c__is_set);
        __typeMapper.writeString(__out, RMA_Type__c__typeInfo, RMA_Type__c, RMA_Type__c__is_set);
        // RecordAssociatedGroups sits after RMA_Type__c because uppercase 'M' sorts before
        // lowercase 'e'.
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, Refurbishment__c__typeInfo, Refurbishment__c, Refurbishment__c__is_set);
        __typeMapper.writeString(__out, RepairDescription__c__typeInfo, RepairDescription__c, RepairDescription__c__is_set);
        __typeMapper.writeString(__out, ReturnCondition__c__typeInfo, ReturnCondition__c, ReturnCondition__c__is_set);
        __typeMapper.writeString(__out, Return_Type__c__typeInfo, Return_Type__c, Return_Type__c__is_set);
        __typeMapper.writeString(__out, SITSReferenceCode__c__typeInfo, SITSReferenceCode__c, SITSReferenceCode__c__is_set);
        __typeMapper.writeString(__out, ServiceModel__c__typeInfo, ServiceModel__c, ServiceModel__c__is_set);
        __typeMapper.writeString(__out, ServiceType__c__typeInfo, ServiceType__c, ServiceType__c__is_set);
        __typeMapper.writeString(__out, Source__c__typeInfo, Source__c, Source__c__is_set);
        // The eight SwapDevice_ calls follow; only SwapDevice_ReturnDate__c among them uses
        // writeObject.
        __typeMapper.writeString(__out, SwapDevice_CustomerModel__c__typeInfo, SwapDevice_CustomerModel__c, SwapDevice_CustomerModel__c__is_set);
        __typeMapper.writeString(__out, SwapDevice_DI1__c__typeInfo, SwapDevice_DI1__c, SwapDevice_DI1__c__is_set);
        __typeMapper.writeString(__out, SwapDevice_HTCModel__c__typeInfo, SwapDevice_HTCModel__c, SwapDevice_HTCModel__c__is_set);
        __typeMapper.writeString(__out, SwapDevice_IMEI__c__typeInfo, SwapDevice_IMEI__c, SwapDevice_IMEI__c__is_set);
        __typeMapper.writeString(__out, SwapDevice_PartNumber__c__typeInfo, SwapDevice_PartNumber__c, SwapDevice_PartNumber__c__is_set);
        // Calendar with dateTime TypeInfo, the one non-String field of the SwapDevice_ group.
        __typeMapper.writeObject(__out, SwapDevice_ReturnDate__c__typeInfo, SwapDevice_ReturnDate__c, SwapDevice_ReturnDate__c__is_set);
        __typeMapper.writeString(__out, SwapDevice_SerialNumber__c__typeInfo, SwapDevice_SerialNumber__c, SwapDevice_SerialNumber__c__is_set);
        __typeMapper.writeString(__out, SwapDevice_SoftwareVersion__c__typeInfo, SwapDevice_SoftwareVersion__c, SwapDevice_SoftwareVersion__c__is_set);
        // SystemModstamp is a dateTime Calendar written through writeObject.
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
        __typeMapper.writeString(__out, TicketNumber__c__typeInfo, TicketNumber__c, TicketNumber__c__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        // Nested UserRecordAccess object, written with its sobject-namespace TypeInfo.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
        __typeMapper.writeString(__out, VIP_Reason__c__typeInfo, VIP_Reason__c, VIP_Reason__c__is_set);
        __typeMapper.writeString(__out, WarrantyStatus__c__typeInfo, WarrantyStatus__c, WarrantyStatus__c__is_set);
        // Last element; a new field needs a call here at its place in the byte order of names and
        // a block at the same place in loadFields, since reading is positional.
        __typeMapper.writeString(__out, WorkOrder__c__typeInfo, WorkOrder__c, WorkOrder__c__is_set);        
    }

    /**
     * {@inheritDoc}
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Steps past this record's opening tag, so the first peekTag inside loadFields sees a
        // child rather than the record itself.
        __typeMapper.consumeStartTag(__in);
        // Fills the inherited fields and then this class's fields in the fixed order; each present
        // element goes through its setter, so its flag is raised.
        loadFields(__in, __typeMapper);
        // Consumed only after the last field block has run.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Inherited elements are read first, so the stream is past them when the AI1__c block
        // peeks; swapping this call to the end would make every block below test the parent's
        // tags.
        super.loadFields(__in, __typeMapper);
        {
            // Each block repeats two steps: peekTag brings up the next tag and isElement tests it
            // against this field's TypeInfo; on a mismatch the block calls no read method and the
            // next block tests the same tag.
            __in.peekTag();
            if (__typeMapper.isElement(__in, AI1__c__typeInfo)) {
                // readString returns a String; going through the setter raises AI1__c__is_set, so
                // a loaded field counts as set.
                setAI1__c(__typeMapper.readString(__in, AI1__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
                // readObject returns an Object; the cast must match the class passed in, and a
                // mismatch fails here with ClassCastException before the setter runs.
                setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
                setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Carrier_ID__c__typeInfo)) {
                // A missing Carrier_ID__c element just skips this block; the value stays null and
                // the flag stays false.
                setCarrier_ID__c(__typeMapper.readString(__in, Carrier_ID__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Collection_Point_Code__c__typeInfo)) {
                setCollection_Point_Code__c(__typeMapper.readString(__in, Collection_Point_Code__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
                // Same readObject-and-cast pattern as the other QueryResult relations.
                setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Contact_Method__c__typeInfo)) {
                setContact_Method__c(__typeMapper.readString(__in, Contact_Method__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, CountryCode__c__typeInfo)) {
                // Worked case: if the first child after the inherited ones is CountryCode__c, the
                // seven earlier checks fail and leave that tag in place, and this eighth block
                // reads it.
                setCountryCode__c(__typeMapper.readString(__in, CountryCode__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
                // The mapper is asked for User.class and the result is cast to the nested User
                // type.
                setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
                // ID-typed element read as a String through readString.
                setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
                // java.util.Calendar here is the same class as the imported Calendar; the cast
                // matches the class argument.
                setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Credit_Card_Check__c__typeInfo)) {
                // Boolean read through readObject, not readString, and cast to the wrapper type.
                setCredit_Card_Check__c((Boolean)__typeMapper.readObject(__in, Credit_Card_Check__c__typeInfo, Boolean.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
                setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, CustomerComment__c__typeInfo)) {
                setCustomerComment__c(__typeMapper.readString(__in, CustomerComment__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, CustomerQuotationComment__c__typeInfo)) {
                setCustomerQuotationComment__c(__typeMapper.readString(__in, CustomerQuotationComment__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Customer_CountryCode__c__typeInfo)) {
                setCustomer_CountryCode__c(__typeMapper.readString(__in, Customer_CountryCode__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Customer_Level__c__typeInfo)) {
                setCustomer_Level__c(__typeMapper.readString(__in, Customer_Level__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Customer_Name__c__typeInfo)) {
                // Reads the name string only if it is the current tag; the Customer_ blocks run in
                // byte order.
                setCustomer_Name__c(__typeMapper.readString(__in, Customer_Name__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Customer_Quotation_Result__c__typeInfo)) {
                setCustomer_Quotation_Result__c(__typeMapper.readString(__in, Customer_Quotation_Result__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, DI1__c__typeInfo)) {
                setDI1__c(__typeMapper.readString(__in, DI1__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, DOA_Type__c__typeInfo)) {
                setDOA_Type__c(__typeMapper.readString(__in, DOA_Type__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
                // DuplicateRecordItems is the only D relation and is read with readObject.
                setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Email__c__typeInfo)) {
                // Positional reading: had Email__c come before DuplicateRecordItems in the input,
                // the DuplicateRecordItems block would test the Email__c tag and skip it, this
                // block would read it, and the later DuplicateRecordItems element would meet
                // blocks that no longer look for it.
                setEmail__c(__typeMapper.readString(__in, Email__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Empty_Box_Track_Number__c__typeInfo)) {
                setEmpty_Box_Track_Number__c(__typeMapper.readString(__in, Empty_Box_Track_Number__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, FailureDescription__c__typeInfo)) {
                setFailureDescription__c(__typeMapper.readString(__in, FailureDescription__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Fax__c__typeInfo)) {
                setFax__c(__typeMapper.readString(__in, Fax__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
                setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, HTCIncidentStaging_Statuses__r__typeInfo)) {
                // First of the five HTC relations, each cast to QueryResult.
                setHTCIncidentStaging_Statuses__r((QueryResult)__typeMapper.readObject(__in, HTCIncidentStaging_Statuses__r__typeInfo, QueryResult.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, HTCIncident_ShipmentInfo__r__typeInfo)) {
                setHTCIncident_ShipmentInfo__r((QueryResult)__typeMapper.readObject(__in, HTCIncident_ShipmentInfo__r__typeInfo, QueryResult.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, HTC_Accessory_Parts__r__typeInfo)) {
                setHTC_Accessory_Parts__r((QueryResult)__typeMapper.readObject(__in, HTC_Accessory_Parts__r__typeInfo, QueryResult.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, HTC_Address_Info__r__typeInfo)) {
                setHTC_Address_Info__r((QueryResult)__typeMapper.readObject(__in, HTC_Address_Info__r__typeInfo, QueryResult.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, HTC_Incident_Quotations__r__typeInfo)) {
                setHTC_Incident_Quotations__r((QueryResult)__typeMapper.readObject(__in, HTC_Incident_Quotations__r__typeInfo, QueryResult.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, IMEI_Code__c__typeInfo)) {
                // IMEI_Code__c is read before the InboundDevice_ blocks, matching its place in
                // writeFields.
                setIMEI_Code__c(__typeMapper.readString(__in, IMEI_Code__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, InboundDevice_CustomerModel__c__typeInfo)) {
                // Start of the seven InboundDevice_ blocks, all readString.
                setInboundDevice_CustomerModel__c(__typeMapper.readString(__in, InboundDevice_CustomerModel__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, InboundDevice_DI1__c__typeInfo)) {
                setInboundDevice_DI1__c(__typeMapper.readString(__in, InboundDevice_DI1__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, InboundDevice_HTCModel__c__typeInfo)) {
                setInboundDevice_HTCModel__c(__typeMapper.readString(__in, InboundDevice_HTCModel__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, InboundDevice_IMEI__c__typeInfo)) {
                setInboundDevice_IMEI__c(__typeMapper.readString(__in, InboundDevice_IMEI__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, InboundDevice_PartNumber__c__typeInfo)) {
                setInboundDevice_PartNumber__c(__typeMapper.readString(__in, InboundDevice_PartNumber__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, InboundDevice_SerialNumber__c__typeInfo)) {
                setInboundDevice_SerialNumber__c(__typeMapper.readString(__in, InboundDevice_SerialNumber__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, InboundDevice_SoftwareVersion__c__typeInfo)) {
                setInboundDevice_SoftwareVersion__c(__typeMapper.readString(__in, InboundDevice_SoftwareVersion__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Inbound_Shipment_Type__c__typeInfo)) {
                setInbound_Shipment_Type__c(__typeMapper.readString(__in, Inbound_Shipment_Type__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
                // Boolean cast of the readObject result; an absent element leaves IsDeleted null
                // and its flag false.
                setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Language_Code__c__typeInfo)) {
                setLanguage_Code__c(__typeMapper.readString(__in, Language_Code__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
                // Second User read, with the same class argument and cast as CreatedBy.
                setLastModifiedBy((User)__typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, LastModifiedById__typeInfo)) {
                setLastModifiedById(__typeMapper.readString(__in, LastModifiedById__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, LastModifiedDate__typeInfo)) {
                // The three Last...Date blocks each read a Calendar and cast it.
                setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
                setLastReferencedDate((java.util.Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, java.util.Calendar.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
                setLastViewedDate((java.util.Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, java.util.Calendar.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, LetterIssued__c__typeInfo)) {
                setLetterIssued__c((Boolean)__typeMapper.readObject(__in, LetterIssued__c__typeInfo, Boolean.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
                setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Mobile__c__typeInfo)) {
                setMobile__c(__typeMapper.readString(__in, Mobile__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Name__typeInfo)) {
                // Reads the String field Name; the Name type is not involved here.
                setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Notes__typeInfo)) {
                setNotes((QueryResult)__typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
                setNotesAndAttachments((QueryResult)__typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, OSS_Service__c__typeInfo)) {
                setOSS_Service__c(__typeMapper.readString(__in, OSS_Service__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, OutboundDevice_CustomerModel__c__typeInfo)) {
                // Start of the seven OutboundDevice_ blocks, in the same order as the
                // InboundDevice_ ones.
                setOutboundDevice_CustomerModel__c(__typeMapper.readString(__in, OutboundDevice_CustomerModel__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, OutboundDevice_DI1__c__typeInfo)) {
                setOutboundDevice_DI1__c(__typeMapper.readString(__in, OutboundDevice_DI1__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, OutboundDevice_HTCModel__c__typeInfo)) {
                setOutboundDevice_HTCModel__c(__typeMapper.readString(__in, OutboundDevice_HTCModel__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, OutboundDevice_IMEI__c__typeInfo)) {
                setOutboundDevice_IMEI__c(__typeMapper.readString(__in, OutboundDevice_IMEI__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, OutboundDevice_PartNumber__c__typeInfo)) {
                setOutboundDevice_PartNumber__c(__typeMapper.readString(__in, OutboundDevice_PartNumber__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, OutboundDevice_SerialNumber__c__typeInfo)) {
                setOutboundDevice_SerialNumber__c(__typeMapper.readString(__in, OutboundDevice_SerialNumber__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, OutboundDevice_SoftwareVersion__c__typeInfo)) {
                setOutboundDevice_SoftwareVersion__c(__typeMapper.readString(__in, OutboundDevice_SoftwareVersion__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Outbound_Shipment_Type__c__typeInfo)) {
                setOutbound_Shipment_Type__c(__typeMapper.readString(__in, Outbound_Shipment_Type__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Owner__typeInfo)) {
                // Here Name in the cast and class argument is the sobject type, and the result is
                // stored in Owner.
                setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
                // OwnerId is read separately from Owner and not compared with it.
                setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Phone_Ext__c__typeInfo)) {
                setPhone_Ext__c(__typeMapper.readString(__in, Phone_Ext__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Phone__c__typeInfo)) {
                setPhone__c(__typeMapper.readString(__in, Phone__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, PickupDate__c__typeInfo)) {
                setPickupDate__c((java.util.Calendar)__typeMapper.readObject(__in, PickupDate__c__typeInfo, java.util.Calendar.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, PickupWindow__c__typeInfo)) {
                // Double cast; the mapper receives Double.class to match the double TypeInfo.
                setPickupWindow__c((Double)__typeMapper.readObject(__in, PickupWindow__c__typeInfo, Double.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Priority__c__typeInfo)) {
                setPriority__c(__typeMapper.readString(__in, Priority__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
                setProcessInstances((QueryResult)__typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
                setProcessSteps((QueryResult)__typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, ProofOfPurchase__c__typeInfo)) {
                setProofOfPurchase__c((Boolean)__typeMapper.readObject(__in, ProofOfPurchase__c__typeInfo, Boolean.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, PurchaseDate__c__typeInfo)) {
                // Calendar read for PurchaseDate__c, cast like the other dateTime fields.
                setPurchaseDate__c((java.util.Calendar)__typeMapper.readObject(__in, PurchaseDate__c__typeInfo, java.util.Calendar.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, QI1__c__typeInfo)) {
                setQI1__c(__typeMapper.readString(__in, QI1__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, QI2__c__typeInfo)) {
                setQI2__c(__typeMapper.readString(__in, QI2__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, RC1__c__typeInfo)) {
                setRC1__c(__typeMapper.readString(__in, RC1__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, RC2__c__typeInfo)) {
                setRC2__c(__typeMapper.readString(__in, RC2__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, RC3__c__typeInfo)) {
                setRC3__c(__typeMapper.readString(__in, RC3__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, RC4__c__typeInfo)) {
                // RC4__c also reads a Calendar, but its TypeInfo says date; the Java class and
                // cast are the same as for the dateTime fields.
                setRC4__c((java.util.Calendar)__typeMapper.readObject(__in, RC4__c__typeInfo, java.util.Calendar.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, RC5__c__typeInfo)) {
                setRC5__c(__typeMapper.readString(__in, RC5__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, RMACode__c__typeInfo)) {
                setRMACode__c(__typeMapper.readString(__in, RMACode__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, RMA_Type__c__typeInfo)) {
                setRMA_Type__c(__typeMapper.readString(__in, RMA_Type__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
                // The relation is read after the RMA blocks, matching the byte order used in
                // writeFields.
                setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Refurbishment__c__typeInfo)) {
                setRefurbishment__c((Boolean)__typeMapper.readObject(__in, Refurbishment__c__typeInfo, Boolean.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, RepairDescription__c__typeInfo)) {
                setRepairDescription__c(__typeMapper.readString(__in, RepairDescription__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, ReturnCondition__c__typeInfo)) {
                setReturnCondition__c(__typeMapper.readString(__in, ReturnCondition__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Return_Type__c__typeInfo)) {
                setReturn_Type__c(__typeMapper.readString(__in, Return_Type__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, SITSReferenceCode__c__typeInfo)) {
                setSITSReferenceCode__c(__typeMapper.readString(__in, SITSReferenceCode__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, ServiceModel__c__typeInfo)) {
                setServiceModel__c(__typeMapper.readString(__in, ServiceModel__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, ServiceType__c__typeInfo)) {
                setServiceType__c(__typeMapper.readString(__in, ServiceType__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Source__c__typeInfo)) {
                setSource__c(__typeMapper.readString(__in, Source__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, SwapDevice_CustomerModel__c__typeInfo)) {
                // Start of the eight SwapDevice_ blocks.
                setSwapDevice_CustomerModel__c(__typeMapper.readString(__in, SwapDevice_CustomerModel__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, SwapDevice_DI1__c__typeInfo)) {
                setSwapDevice_DI1__c(__typeMapper.readString(__in, SwapDevice_DI1__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, SwapDevice_HTCModel__c__typeInfo)) {
                setSwapDevice_HTCModel__c(__typeMapper.readString(__in, SwapDevice_HTCModel__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, SwapDevice_IMEI__c__typeInfo)) {
                setSwapDevice_IMEI__c(__typeMapper.readString(__in, SwapDevice_IMEI__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, SwapDevice_PartNumber__c__typeInfo)) {
                setSwapDevice_PartNumber__c(__typeMapper.readString(__in, SwapDevice_PartNumber__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, SwapDevice_ReturnDate__c__typeInfo)) {
                // The one SwapDevice_ block that reads a Calendar instead of a String.
                setSwapDevice_ReturnDate__c((java.util.Calendar)__typeMapper.readObject(__in, SwapDevice_ReturnDate__c__typeInfo, java.util.Calendar.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, SwapDevice_SerialNumber__c__typeInfo)) {
                setSwapDevice_SerialNumber__c(__typeMapper.readString(__in, SwapDevice_SerialNumber__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, SwapDevice_SoftwareVersion__c__typeInfo)) {
                setSwapDevice_SoftwareVersion__c(__typeMapper.readString(__in, SwapDevice_SoftwareVersion__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
                // SystemModstamp is read as a Calendar after the SwapDevice_ group.
                setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Tags__typeInfo)) {
                setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, TicketNumber__c__typeInfo)) {
                setTicketNumber__c(__typeMapper.readString(__in, TicketNumber__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
                setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
                // UserRecordAccess.class is the type here, and the cast stores it in the field of
                // the same name.
                setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, VIP_Reason__c__typeInfo)) {
                setVIP_Reason__c(__typeMapper.readString(__in, VIP_Reason__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, WarrantyStatus__c__typeInfo)) {
                setWarrantyStatus__c(__typeMapper.readString(__in, WarrantyStatus__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, WorkOrder__c__typeInfo)) {
                // Last block; after it loadFields returns without checking for leftover children,
                // and load's consumeEndTag runs next.
                setWorkOrder__c(__typeMapper.readString(__in, WorkOrder__c__typeInfo, String.class));
            }
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Builds one text block with a line per field, walking the fields in the same order as
        // writeFields.
        StringBuilder sb = new StringBuilder();
        // Opens with the type name so the output is labeled even when super.toString() adds
        // little.
        sb.append("[HTC_Incident_Staging__c ");
        // The parent's text sits between the type label and the first field.
        sb.append(super.toString());
        sb.append(" AI1__c=");
        // Each field is printed as a space, its name, '=', then Verbose.toString of the value
        // between single quotes and a newline; the flags are not consulted.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(AI1__c) + "'\n");
        sb.append(" AttachedContentDocuments=");
        // Nested objects such as QueryResult also go through Verbose.toString, so how they look
        // depends on that utility rather than on this class.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(AttachedContentDocuments) + "'\n");
        sb.append(" Attachments=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Attachments) + "'\n");
        sb.append(" Carrier_ID__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Carrier_ID__c) + "'\n");
        sb.append(" Collection_Point_Code__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Collection_Point_Code__c) + "'\n");
        sb.append(" CombinedAttachments=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(CombinedAttachments) + "'\n");
        sb.append(" Contact_Method__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Contact_Method__c) + "'\n");
        sb.append(" CountryCode__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(CountryCode__c) + "'\n");
        sb.append(" CreatedBy=");
        // The nested User is rendered by Verbose.toString just like a plain value.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(CreatedBy) + "'\n");
        sb.append(" CreatedById=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(CreatedById) + "'\n");
        sb.append(" CreatedDate=");
        // Calendar values are rendered by Verbose.toString, not formatted here.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(CreatedDate) + "'\n");
        sb.append(" Credit_Card_Check__c=");
        // A Boolean set to null and one never set print the same way, since only the value is
        // passed.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Credit_Card_Check__c) + "'\n");
        sb.append(" CurrencyIsoCode=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(CurrencyIsoCode) + "'\n");
        sb.append(" CustomerComment__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(CustomerComment__c) + "'\n");
        sb.append(" CustomerQuotationComment__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(CustomerQuotationComment__c) + "'\n");
        sb.append(" Customer_CountryCode__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Customer_CountryCode__c) + "'\n");
        sb.append(" Customer_Level__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Customer_Level__c) + "'\n");
        sb.append(" Customer_Name__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Customer_Name__c) + "'\n");
        sb.append(" Customer_Quotation_Result__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Customer_Quotation_Result__c) + "'\n");
        sb.append(" DI1__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(DI1__c) + "'\n");
        sb.append(" DOA_Type__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(DOA_Type__c) + "'\n");
        sb.append(" DuplicateRecordItems=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(DuplicateRecordItems) + "'\n");
        sb.append(" Email__c=");
        // Contact fields such as Email__c, Phone__c, Mobile__c and Fax__c are printed in full,
        // like every other field here.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Email__c) + "'\n");
        sb.append(" Empty_Box_Track_Number__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Empty_Box_Track_Number__c) + "'\n");
        sb.append(" FailureDescription__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(FailureDescription__c) + "'\n");
        sb.append(" Fax__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Fax__c) + "'\n");
        sb.append(" FeedSubscriptionsForEntity=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(FeedSubscriptionsForEntity) + "'\n");
        sb.append(" HTCIncidentStaging_Statuses__r=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(HTCIncidentStaging_Statuses__r) + "'\n");
        sb.append(" HTCIncident_ShipmentInfo__r=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(HTCIncident_ShipmentInfo__r) + "'\n");
        sb.append(" HTC_Accessory_Parts__r=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(HTC_Accessory_Parts__r) + "'\n");
        sb.append(" HTC_Address_Info__r=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(HTC_Address_Info__r) + "'\n");
        sb.append(" HTC_Incident_Quotations__r=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(HTC_Incident_Quotations__r) + "'\n");
        sb.append(" IMEI_Code__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IMEI_Code__c) + "'\n");
        sb.append(" InboundDevice_CustomerModel__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(InboundDevice_CustomerModel__c) + "'\n");
        sb.append(" InboundDevice_DI1__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(InboundDevice_DI1__c) + "'\n");
        sb.append(" InboundDevice_HTCModel__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(InboundDevice_HTCModel__c) + "'\n");
        sb.append(" InboundDevice_IMEI__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(InboundDevice_IMEI__c) + "'\n");
        sb.append(" InboundDevice_PartNumber__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(InboundDevice_PartNumber__c) + "'\n");
        sb.append(" InboundDevice_SerialNumber__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(InboundDevice_SerialNumber__c) + "'\n");
        sb.append(" InboundDevice_SoftwareVersion__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(InboundDevice_SoftwareVersion__c) + "'\n");
        sb.append(" Inbound_Shipment_Type__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Inbound_Shipment_Type__c) + "'\n");
        sb.append(" IsDeleted=");
        // The printed IsDeleted value does not show whether the flag is set.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(IsDeleted) + "'\n");
        sb.append(" Language_Code__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Language_Code__c) + "'\n");
        sb.append(" LastModifiedBy=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(LastModifiedBy) + "'\n");
        sb.append(" LastModifiedById=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(LastModifiedById) + "'\n");
        sb.append(" LastModifiedDate=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(LastModifiedDate) + "'\n");
        sb.append(" LastReferencedDate=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(LastReferencedDate) + "'\n");
        sb.append(" LastViewedDate=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(LastViewedDate) + "'\n");
        sb.append(" LetterIssued__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(LetterIssued__c) + "'\n");
        sb.append(" LookedUpFromActivities=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(LookedUpFromActivities) + "'\n");
        sb.append(" Mobile__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Mobile__c) + "'\n");
        sb.append(" Name=");
        // Prints the String field Name, not the Owner object.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Name) + "'\n");
        sb.append(" Notes=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Notes) + "'\n");
        sb.append(" NotesAndAttachments=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(NotesAndAttachments) + "'\n");
        sb.append(" OSS_Service__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OSS_Service__c) + "'\n");
        sb.append(" OutboundDevice_CustomerModel__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OutboundDevice_CustomerModel__c) + "'\n");
        sb.append(" OutboundDevice_DI1__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OutboundDevice_DI1__c) + "'\n");
        sb.append(" OutboundDevice_HTCModel__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OutboundDevice_HTCModel__c) + "'\n");
        sb.append(" OutboundDevice_IMEI__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OutboundDevice_IMEI__c) + "'\n");
        sb.append(" OutboundDevice_PartNumber__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OutboundDevice_PartNumber__c) + "'\n");
        sb.append(" OutboundDevice_SerialNumber__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OutboundDevice_SerialNumber__c) + "'\n");
        sb.append(" OutboundDevice_SoftwareVersion__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OutboundDevice_SoftwareVersion__c) + "'\n");
        sb.append(" Outbound_Shipment_Type__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Outbound_Shipment_Type__c) + "'\n");
        sb.append(" Owner=");
        // Owner's nested Name object goes to Verbose.toString as it is.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Owner) + "'\n");
        sb.append(" OwnerId=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(OwnerId) + "'\n");
        sb.append(" Phone_Ext__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Phone_Ext__c) + "'\n");
        sb.append(" Phone__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Phone__c) + "'\n");
        sb.append(" PickupDate__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(PickupDate__c) + "'\n");
        sb.append(" PickupWindow__c=");
        // The Double is passed as is to Verbose.toString.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(PickupWindow__c) + "'\n");
        sb.append(" Priority__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Priority__c) + "'\n");
        sb.append(" ProcessInstances=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ProcessInstances) + "'\n");
        sb.append(" ProcessSteps=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ProcessSteps) + "'\n");
        sb.append(" ProofOfPurchase__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ProofOfPurchase__c) + "'\n");
        sb.append(" PurchaseDate__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(PurchaseDate__c) + "'\n");
        sb.append(" QI1__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(QI1__c) + "'\n");
        sb.append(" QI2__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(QI2__c) + "'\n");
        sb.append(" RC1__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(RC1__c) + "'\n");
        sb.append(" RC2__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(RC2__c) + "'\n");
        sb.append(" RC3__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(RC3__c) + "'\n");
        sb.append(" RC4__c=");
        // RC4__c prints through the same call as the dateTime Calendars; the date versus dateTime
        // choice in its TypeInfo plays no part here.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(RC4__c) + "'\n");
        sb.append(" RC5__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(RC5__c) + "'\n");
        sb.append(" RMACode__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(RMACode__c) + "'\n");
        sb.append(" RMA_Type__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(RMA_Type__c) + "'\n");
        sb.append(" RecordAssociatedGroups=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(RecordAssociatedGroups) + "'\n");
        sb.append(" Refurbishment__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Refurbishment__c) + "'\n");
        sb.append(" RepairDescription__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(RepairDescription__c) + "'\n");
        sb.append(" ReturnCondition__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ReturnCondition__c) + "'\n");
        sb.append(" Return_Type__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Return_Type__c) + "'\n");
        sb.append(" SITSReferenceCode__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(SITSReferenceCode__c) + "'\n");
        sb.append(" ServiceModel__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ServiceModel__c) + "'\n");
        sb.append(" ServiceType__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(ServiceType__c) + "'\n");
        sb.append(" Source__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Source__c) + "'\n");
        sb.append(" SwapDevice_CustomerModel__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(SwapDevice_CustomerModel__c) + "'\n");
        sb.append(" SwapDevice_DI1__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(SwapDevice_DI1__c) + "'\n");
        sb.append(" SwapDevice_HTCModel__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(SwapDevice_HTCModel__c) + "'\n");
        sb.append(" SwapDevice_IMEI__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(SwapDevice_IMEI__c) + "'\n");
        sb.append(" SwapDevice_PartNumber__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(SwapDevice_PartNumber__c) + "'\n");
        sb.append(" SwapDevice_ReturnDate__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(SwapDevice_ReturnDate__c) + "'\n");
        sb.append(" SwapDevice_SerialNumber__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(SwapDevice_SerialNumber__c) + "'\n");
        sb.append(" SwapDevice_SoftwareVersion__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(SwapDevice_SoftwareVersion__c) + "'\n");
        sb.append(" SystemModstamp=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(SystemModstamp) + "'\n");
        sb.append(" Tags=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(Tags) + "'\n");
        sb.append(" TicketNumber__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(TicketNumber__c) + "'\n");
        sb.append(" TopicAssignments=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(TopicAssignments) + "'\n");
        sb.append(" UserRecordAccess=");
        // Nested access object printed through Verbose.toString.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(UserRecordAccess) + "'\n");
        sb.append(" VIP_Reason__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(VIP_Reason__c) + "'\n");
        sb.append(" WarrantyStatus__c=");
        sb.append("'" + com.sforce.ws.util.Verbose.toString(WarrantyStatus__c) + "'\n");
        sb.append(" WorkOrder__c=");
        // Last field line, matching the last field in writeFields and loadFields.
        sb.append("'" + com.sforce.ws.util.Verbose.toString(WorkOrder__c) + "'\n");
        // Closing bracket and newline end the text; unset fields appear alongside set ones because
        // no flag is checked.
        sb.append("]\n");
        // Builds a new String on each call; nothing is cached between calls.
        return sb.toString();
    }
    
}
