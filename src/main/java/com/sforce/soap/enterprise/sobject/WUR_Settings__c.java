/*
 * Holds one WUR_Settings__c record as a Java bean and converts it to and from the platform's SOAP
 * XML through the library's TypeMapper. Every field is a trio: a static TypeInfo naming its XML
 * element and schema type, a private __is_set flag, and the value. Only the setter assigns the
 * value, and it raises the flag at the same time. write wraps writeFields in this record's start
 * and end tags, and writeFields sends the inherited SObject fields first and then each value with
 * its flag. load and loadFields walk the same elements in the same order and pass each value found
 * to its setter, so a record that is read in carries matching flags when it is written back.
 * toString prints every field's current value and ignores the flags.
 */
package com.sforce.soap.enterprise.sobject;

import com.sforce.soap.enterprise.QueryResult;

/**
 * This type represents the WUR_Settings__c object.
 */
public class WUR_Settings__c extends SObject {

  /**
   * Binds the AttachedContentDocuments field to its XML element: the element name in the sobject
   * namespace plus the schema type it carries, here QueryResult from the enterprise namespace.
   * writeFields and loadFields both read this one constant, so editing the element name string
   * changes both what is emitted and what is recognised on input. The static TypeInfo constants
   * are shared by every instance because they describe the element, not a record's value.
   */
  private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  /**
   * Starts false and turns true only inside setAttachedContentDocuments. Nothing in this class
   * lowers it again, so once a value has been set, even to null, every later writeFields call
   * reports the field as set.
   */
  private boolean AttachedContentDocuments__is_set = false;

  /**
   * A child-record listing held as a QueryResult, which is a nested structure, so it moves through
   * readObject and writeObject rather than the string helpers used for text fields.
   */
  private QueryResult AttachedContentDocuments;

  /**
   * Text settings carry the XML Schema string type; each field typed this way is read with
   * readString and written with writeString, which return and take a String directly with no cast.
   */
  private static final com.sforce.ws.bind.TypeInfo Budapest_Business_Hours_Id__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Budapest_Business_Hours_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  /**
   * Each text field repeats the same pattern of static TypeInfo, per-record flag and per-record
   * value; the flag and value belong to one instance, while the TypeInfo above is shared by all.
   */
  private boolean Budapest_Business_Hours_Id__c__is_set = false;

  /**
   * Holds the text exactly as set or read; no trimming, length check or format rule is applied to
   * it anywhere in this class.
   */
  private String Budapest_Business_Hours_Id__c;

  private static final com.sforce.ws.bind.TypeInfo Budapest_Warehouse_Id__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Budapest_Warehouse_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Budapest_Warehouse_Id__c__is_set = false;

  private String Budapest_Warehouse_Id__c;

  /**
   * The Carrier_ fields, like the Receiver_Value_ fields further down, are independent strings:
   * nothing in this class relates one to another, checks their contents or fills one from another.
   */
  private static final com.sforce.ws.bind.TypeInfo Carrier_DHL__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Carrier_DHL__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Carrier_DHL__c__is_set = false;

  private String Carrier_DHL__c;

  private static final com.sforce.ws.bind.TypeInfo Carrier_DPD_AT__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Carrier_DPD_AT__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Carrier_DPD_AT__c__is_set = false;

  private String Carrier_DPD_AT__c;

  private static final com.sforce.ws.bind.TypeInfo Carrier_DPD_HU__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Carrier_DPD_HU__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Carrier_DPD_HU__c__is_set = false;

  private String Carrier_DPD_HU__c;

  private static final com.sforce.ws.bind.TypeInfo Carrier_DPD_UK__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Carrier_DPD_UK__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Carrier_DPD_UK__c__is_set = false;

  private String Carrier_DPD_UK__c;

  private static final com.sforce.ws.bind.TypeInfo Carrier_Fedex__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Carrier_Fedex__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Carrier_Fedex__c__is_set = false;

  private String Carrier_Fedex__c;

  private static final com.sforce.ws.bind.TypeInfo Carrier_TNT_FR__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Carrier_TNT_FR__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Carrier_TNT_FR__c__is_set = false;

  private String Carrier_TNT_FR__c;

  private static final com.sforce.ws.bind.TypeInfo Carrier_TNT_IT__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Carrier_TNT_IT__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Carrier_TNT_IT__c__is_set = false;

  private String Carrier_TNT_IT__c;

  /**
   * Although the name says record type id, this element is declared with the string schema type
   * rather than the ID type used by CreatedById. No id format is applied to it here; it is read
   * and written as ordinary text.
   */
  private static final com.sforce.ws.bind.TypeInfo Case_WUR_Enquiry_RecordTypeId__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Case_WUR_Enquiry_RecordTypeId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Case_WUR_Enquiry_RecordTypeId__c__is_set = false;

  private String Case_WUR_Enquiry_RecordTypeId__c;

  /**
   * Another QueryResult listing. It is filled only by setCombinedAttachments, either by caller
   * code or by loadFields when the element is present in the input.
   */
  private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean CombinedAttachments__is_set = false;

  private QueryResult CombinedAttachments;

  private static final com.sforce.ws.bind.TypeInfo Contact_RecordTypeId__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Contact_RecordTypeId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Contact_RecordTypeId__c__is_set = false;

  private String Contact_RecordTypeId__c;

  /**
   * Holds the creating user as a nested User record from the sobject namespace, not as an id, so
   * the type mapper reads and writes a whole child element for it.
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  /**
   * Raised by setCreatedBy, including when loadFields finds a CreatedBy element, and then handed
   * to writeObject so the type mapper knows whether the nested record was ever assigned.
   */
  private boolean CreatedBy__is_set = false;

  private User CreatedBy;

  /**
   * The schema type here is ID from the enterprise namespace, yet the Java field is a String and
   * loadFields reads it with readString. CreatedById and CreatedBy are stored separately, so
   * setting one leaves the other as it was.
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean CreatedById__is_set = false;

  private String CreatedById;

  /**
   * dateTime elements map to java.util.Calendar and go through readObject and writeObject. The
   * setter keeps the Calendar it is given, so later changes the caller makes to that object also
   * change what this record writes.
   */
  private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean CreatedDate__is_set = false;

  private java.util.Calendar CreatedDate;

  private static final com.sforce.ws.bind.TypeInfo CurrencyIsoCode__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean CurrencyIsoCode__is_set = false;

  private String CurrencyIsoCode;

  /**
   * Like the other QueryResult fields, this one is held as a single object per record; any rows it
   * lists live inside that QueryResult, not in this class.
   */
  private static final com.sforce.ws.bind.TypeInfo DuplicateRecordItems__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean DuplicateRecordItems__is_set = false;

  private QueryResult DuplicateRecordItems;

  private static final com.sforce.ws.bind.TypeInfo FeedSubscriptionsForEntity__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean FeedSubscriptionsForEntity__is_set = false;

  private QueryResult FeedSubscriptionsForEntity;

  /**
   * The text fields from here down to the first VAT rate share one shape. Adding a field of this
   * kind means adding its TypeInfo, flag, value, getter and setter, plus a writeFields line, a
   * loadFields block and a toString line, each placed at the field's position in the sort order
   * used throughout.
   */
  private static final com.sforce.ws.bind.TypeInfo HP_Account_ID__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","HP_Account_ID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean HP_Account_ID__c__is_set = false;

  private String HP_Account_ID__c;

  private static final com.sforce.ws.bind.TypeInfo HP_Case_Record_Type__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","HP_Case_Record_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean HP_Case_Record_Type__c__is_set = false;

  private String HP_Case_Record_Type__c;

  private static final com.sforce.ws.bind.TypeInfo HP_CustomerMachineRT_Id__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","HP_CustomerMachineRT_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean HP_CustomerMachineRT_Id__c__is_set = false;

  private String HP_CustomerMachineRT_Id__c;

  private static final com.sforce.ws.bind.TypeInfo HP_Initial_Charge_Product_Code__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","HP_Initial_Charge_Product_Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean HP_Initial_Charge_Product_Code__c__is_set = false;

  private String HP_Initial_Charge_Product_Code__c;

  private static final com.sforce.ws.bind.TypeInfo HP_Initial_Freight__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","HP_Initial_Freight__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean HP_Initial_Freight__c__is_set = false;

  private String HP_Initial_Freight__c;

  private static final com.sforce.ws.bind.TypeInfo HP_Initial_Labour__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","HP_Initial_Labour__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean HP_Initial_Labour__c__is_set = false;

  private String HP_Initial_Labour__c;

  private static final com.sforce.ws.bind.TypeInfo HP_Initial_Parts__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","HP_Initial_Parts__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean HP_Initial_Parts__c__is_set = false;

  private String HP_Initial_Parts__c;

  private static final com.sforce.ws.bind.TypeInfo HTC_Case_Record_Type__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","HTC_Case_Record_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean HTC_Case_Record_Type__c__is_set = false;

  private String HTC_Case_Record_Type__c;

  private static final com.sforce.ws.bind.TypeInfo HTC_Contact_RecordTypeId__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","HTC_Contact_RecordTypeId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean HTC_Contact_RecordTypeId__c__is_set = false;

  private String HTC_Contact_RecordTypeId__c;

  private static final com.sforce.ws.bind.TypeInfo HTC_CustomerMachineRT_Id__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","HTC_CustomerMachineRT_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean HTC_CustomerMachineRT_Id__c__is_set = false;

  private String HTC_CustomerMachineRT_Id__c;

  /**
   * Numeric settings use the double schema type and a boxed Double, so an absent value can stay
   * null. They take the object path through readObject and writeObject rather than the string
   * helpers.
   */
  private static final com.sforce.ws.bind.TypeInfo HU_VAT_Rate__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","HU_VAT_Rate__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean HU_VAT_Rate__c__is_set = false;

  /**
   * Null until set. A loaded record that lacks this element keeps null here and false in the flag,
   * the same state as a freshly built instance.
   */
  private Double HU_VAT_Rate__c;

  private static final com.sforce.ws.bind.TypeInfo Integration_User_Id__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Integration_User_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Integration_User_Id__c__is_set = false;

  /**
   * Despite ending in Id, this element is declared with the string schema type, so unlike
   * CreatedById its TypeInfo does not name the ID type. Both still end up as Java Strings.
   */
  private String Integration_User_Id__c;

  private static final com.sforce.ws.bind.TypeInfo Invoicing_Stamp_Rate_Status__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Invoicing_Stamp_Rate_Status__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Invoicing_Stamp_Rate_Status__c__is_set = false;

  private String Invoicing_Stamp_Rate_Status__c;

  /**
   * Boolean elements are kept as a boxed Boolean so that three states stay apart: true, false, and
   * null for a value never received or set.
   */
  private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  /**
   * Separate from the value: setIsDeleted(false) leaves the value false and the flag true, while
   * an untouched record has null and false.
   */
  private boolean IsDeleted__is_set = false;

  private Boolean IsDeleted;

  /**
   * Mirrors CreatedBy for the last editor. It is a nested User record, independent of
   * LastModifiedById below, which holds only the id text.
   */
  private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);

  private boolean LastModifiedBy__is_set = false;

  private User LastModifiedBy;

  private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean LastModifiedById__is_set = false;

  private String LastModifiedById;

  /**
   * Kept separately from SystemModstamp. Nothing in this class updates either timestamp when other
   * fields change, so each holds only what was loaded or set.
   */
  private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  private static final com.sforce.ws.bind.TypeInfo LookedUpFromActivities__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean LookedUpFromActivities__is_set = false;

  private QueryResult LookedUpFromActivities;

  private static final com.sforce.ws.bind.TypeInfo Manchester_Business_Hours_Id__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Manchester_Business_Hours_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Manchester_Business_Hours_Id__c__is_set = false;

  private String Manchester_Business_Hours_Id__c;

  private static final com.sforce.ws.bind.TypeInfo Manchester_Warehouse_Id__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Manchester_Warehouse_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Manchester_Warehouse_Id__c__is_set = false;

  private String Manchester_Warehouse_Id__c;

  /**
   * The String field called Name shares its identifier with the Name class used for SetupOwner.
   * Java tells them apart by context: in a type position Name means the class, and in an
   * expression it means this field.
   */
  private static final com.sforce.ws.bind.TypeInfo Name__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Name__is_set = false;

  private String Name;

  private static final com.sforce.ws.bind.TypeInfo Opp_CID_RecordTypeId__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Opp_CID_RecordTypeId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Opp_CID_RecordTypeId__c__is_set = false;

  private String Opp_CID_RecordTypeId__c;

  private static final com.sforce.ws.bind.TypeInfo Opp_OOW_RecordTypeId__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Opp_OOW_RecordTypeId__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Opp_OOW_RecordTypeId__c__is_set = false;

  private String Opp_OOW_RecordTypeId__c;

  /**
   * The three Packaging_ strings sit next to each other in every member list, in the same sort
   * order as the other elements. Keeping that order matters in writeFields and loadFields, where
   * the element sequence must match.
   */
  private static final com.sforce.ws.bind.TypeInfo Packaging_Default_Tote__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Packaging_Default_Tote__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Packaging_Default_Tote__c__is_set = false;

  private String Packaging_Default_Tote__c;

  private static final com.sforce.ws.bind.TypeInfo Packaging_Laptop_Box__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Packaging_Laptop_Box__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Packaging_Laptop_Box__c__is_set = false;

  private String Packaging_Laptop_Box__c;

  private static final com.sforce.ws.bind.TypeInfo Packaging_Normal_Box__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Packaging_Normal_Box__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Packaging_Normal_Box__c__is_set = false;

  private String Packaging_Normal_Box__c;

  private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean ProcessInstances__is_set = false;

  private QueryResult ProcessInstances;

  private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean ProcessSteps__is_set = false;

  private QueryResult ProcessSteps;

  /**
   * The Receiver_Value_ strings follow the same character-code order as the rest of the members.
   * After their shared prefix, a capital letter sorts before a lower-case letter or an underscore.
   */
  private static final com.sforce.ws.bind.TypeInfo Receiver_Value_Anovo__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Receiver_Value_Anovo__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Receiver_Value_Anovo__c__is_set = false;

  private String Receiver_Value_Anovo__c;

  private static final com.sforce.ws.bind.TypeInfo Receiver_Value_Baan_HTC__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Receiver_Value_Baan_HTC__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Receiver_Value_Baan_HTC__c__is_set = false;

  private String Receiver_Value_Baan_HTC__c;

  private static final com.sforce.ws.bind.TypeInfo Receiver_Value_Baan__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Receiver_Value_Baan__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Receiver_Value_Baan__c__is_set = false;

  private String Receiver_Value_Baan__c;

  private static final com.sforce.ws.bind.TypeInfo Receiver_Value_DPD_AT__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Receiver_Value_DPD_AT__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Receiver_Value_DPD_AT__c__is_set = false;

  private String Receiver_Value_DPD_AT__c;

  private static final com.sforce.ws.bind.TypeInfo Receiver_Value_DPD_HU__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Receiver_Value_DPD_HU__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Receiver_Value_DPD_HU__c__is_set = false;

  private String Receiver_Value_DPD_HU__c;

  private static final com.sforce.ws.bind.TypeInfo Receiver_Value_DPD_UK__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Receiver_Value_DPD_UK__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Receiver_Value_DPD_UK__c__is_set = false;

  private String Receiver_Value_DPD_UK__c;

  private static final com.sforce.ws.bind.TypeInfo Receiver_Value_FF__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Receiver_Value_FF__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Receiver_Value_FF__c__is_set = false;

  private String Receiver_Value_FF__c;

  private static final com.sforce.ws.bind.TypeInfo Receiver_Value_Fedex__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Receiver_Value_Fedex__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Receiver_Value_Fedex__c__is_set = false;

  private String Receiver_Value_Fedex__c;

  private static final com.sforce.ws.bind.TypeInfo Receiver_Value_HP__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Receiver_Value_HP__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Receiver_Value_HP__c__is_set = false;

  private String Receiver_Value_HP__c;

  private static final com.sforce.ws.bind.TypeInfo Receiver_Value_HTC__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Receiver_Value_HTC__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Receiver_Value_HTC__c__is_set = false;

  private String Receiver_Value_HTC__c;

  private static final com.sforce.ws.bind.TypeInfo Receiver_Value_Morse_Marple__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Receiver_Value_Morse_Marple__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Receiver_Value_Morse_Marple__c__is_set = false;

  private String Receiver_Value_Morse_Marple__c;

  private static final com.sforce.ws.bind.TypeInfo Receiver_Value_Sony__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Receiver_Value_Sony__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Receiver_Value_Sony__c__is_set = false;

  private String Receiver_Value_Sony__c;

  private static final com.sforce.ws.bind.TypeInfo RecordAssociatedGroups__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean RecordAssociatedGroups__is_set = false;

  private QueryResult RecordAssociatedGroups;

  /**
   * SMS_Test_Only__c comes before SetupOwner because the ordering compares character codes: after
   * the shared S, M (77) is lower than e (101). writeFields and loadFields use this same sequence.
   * A loadFields block placed out of the order in which elements arrive would miss its element.
   */
  private static final com.sforce.ws.bind.TypeInfo SMS_Test_Only__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SMS_Test_Only__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

  private boolean SMS_Test_Only__c__is_set = false;

  private Boolean SMS_Test_Only__c;

  /**
   * Typed as the Name class from this package rather than User, so loadFields reads the related
   * owner back as a Name record through readObject. SetupOwnerId below holds its id as a separate
   * String.
   */
  private static final com.sforce.ws.bind.TypeInfo SetupOwner__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SetupOwner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);

  private boolean SetupOwner__is_set = false;

  private Name SetupOwner;

  /**
   * Holds the owner's id as text under the ID schema type, separately from SetupOwner. The two can
   * disagree, because neither setter touches the other.
   */
  private static final com.sforce.ws.bind.TypeInfo SetupOwnerId__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SetupOwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);

  private boolean SetupOwnerId__is_set = false;

  private String SetupOwnerId;

  private static final com.sforce.ws.bind.TypeInfo Sony_Account_Id__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sony_Account_Id__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Sony_Account_Id__c__is_set = false;

  private String Sony_Account_Id__c;

  private static final com.sforce.ws.bind.TypeInfo Sony_Initial_Charge_Product_Code__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sony_Initial_Charge_Product_Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean Sony_Initial_Charge_Product_Code__c__is_set = false;

  private String Sony_Initial_Charge_Product_Code__c;

  /**
   * A third Double field alongside the two VAT rates; all three are read with readObject and
   * Double.class, so they arrive boxed and can be null.
   */
  private static final com.sforce.ws.bind.TypeInfo Sony_OOW_Opp_Amt__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sony_OOW_Opp_Amt__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean Sony_OOW_Opp_Amt__c__is_set = false;

  private Double Sony_OOW_Opp_Amt__c;

  private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);

  private boolean SystemModstamp__is_set = false;

  /**
   * Held as given, like the other Calendar fields; this class never advances it when a setter
   * runs.
   */
  private java.util.Calendar SystemModstamp;

  private static final com.sforce.ws.bind.TypeInfo Tags__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean Tags__is_set = false;

  private QueryResult Tags;

  private static final com.sforce.ws.bind.TypeInfo TopicAssignments__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);

  private boolean TopicAssignments__is_set = false;

  private QueryResult TopicAssignments;

  /**
   * Stored independently of the other VAT rate. This class does no arithmetic or range check on
   * either rate; whatever Double is set or read is kept as is.
   */
  private static final com.sforce.ws.bind.TypeInfo UK_VAT_Rate__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UK_VAT_Rate__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);

  private boolean UK_VAT_Rate__c__is_set = false;

  private Double UK_VAT_Rate__c;

  /**
   * The field and its type share the name UserRecordAccess. In the declaration below the first
   * occurrence is the type and the second the field, and in expressions the bare name means the
   * field.
   */
  private static final com.sforce.ws.bind.TypeInfo UserRecordAccess__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);

  private boolean UserRecordAccess__is_set = false;

  private UserRecordAccess UserRecordAccess;

  /**
   * The element whose name sorts last. New fields that sort after it belong below this member and
   * at the end of writeFields, loadFields and toString.
   */
  private static final com.sforce.ws.bind.TypeInfo VAT_Product_Code__c__typeInfo =
    new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","VAT_Product_Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);

  private boolean VAT_Product_Code__c__is_set = false;

  private String VAT_Product_Code__c;

  /**
   * Returns the stored reference itself, without copying and without consulting the flag. A null
   * result therefore cannot tell an unset field from one deliberately set to null; only the
   * __is_set flag records that difference, and it has no getter here.
   */
  public QueryResult getAttachedContentDocuments() {
    return AttachedContentDocuments;
  }

  /**
   * Stores the reference it is given and marks the field set. The two steps always happen
   * together, and the same pattern repeats in every setter of this class.
   */
  public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
    // this. is needed because the parameter shadows the field. Without it, the parameter would be
    // assigned to itself and the field would stay unchanged.
    this.AttachedContentDocuments = AttachedContentDocuments;
    // Raised even for a null argument, so writeFields can hand the type mapper a null value with a
    // true flag, which differs from the false flag of a field never touched.
    this.AttachedContentDocuments__is_set = true;
  }

  public String getBudapest_Business_Hours_Id__c() {
    return Budapest_Business_Hours_Id__c;
  }

  /**
   * loadFields fills fields only by calling setters like this one, so any check or side effect
   * added to a setter also runs for every value parsed from XML.
   */
  public void setBudapest_Business_Hours_Id__c(String Budapest_Business_Hours_Id__c) {
    this.Budapest_Business_Hours_Id__c = Budapest_Business_Hours_Id__c;
    this.Budapest_Business_Hours_Id__c__is_set = true;
  }

  public String getBudapest_Warehouse_Id__c() {
    return Budapest_Warehouse_Id__c;
  }

  public void setBudapest_Warehouse_Id__c(String Budapest_Warehouse_Id__c) {
    this.Budapest_Warehouse_Id__c = Budapest_Warehouse_Id__c;
    this.Budapest_Warehouse_Id__c__is_set = true;
  }

  public String getCarrier_DHL__c() {
    return Carrier_DHL__c;
  }

  public void setCarrier_DHL__c(String Carrier_DHL__c) {
    this.Carrier_DHL__c = Carrier_DHL__c;
    this.Carrier_DHL__c__is_set = true;
  }

  public String getCarrier_DPD_AT__c() {
    return Carrier_DPD_AT__c;
  }

  public void setCarrier_DPD_AT__c(String Carrier_DPD_AT__c) {
    this.Carrier_DPD_AT__c = Carrier_DPD_AT__c;
    this.Carrier_DPD_AT__c__is_set = true;
  }

  public String getCarrier_DPD_HU__c() {
    return Carrier_DPD_HU__c;
  }

  public void setCarrier_DPD_HU__c(String Carrier_DPD_HU__c) {
    this.Carrier_DPD_HU__c = Carrier_DPD_HU__c;
    this.Carrier_DPD_HU__c__is_set = true;
  }

  public String getCarrier_DPD_UK__c() {
    return Carrier_DPD_UK__c;
  }

  public void setCarrier_DPD_UK__c(String Carrier_DPD_UK__c) {
    this.Carrier_DPD_UK__c = Carrier_DPD_UK__c;
    this.Carrier_DPD_UK__c__is_set = true;
  }

  public String getCarrier_Fedex__c() {
    return Carrier_Fedex__c;
  }

  public void setCarrier_Fedex__c(String Carrier_Fedex__c) {
    this.Carrier_Fedex__c = Carrier_Fedex__c;
    this.Carrier_Fedex__c__is_set = true;
  }

  public String getCarrier_TNT_FR__c() {
    return Carrier_TNT_FR__c;
  }

  public void setCarrier_TNT_FR__c(String Carrier_TNT_FR__c) {
    this.Carrier_TNT_FR__c = Carrier_TNT_FR__c;
    this.Carrier_TNT_FR__c__is_set = true;
  }

  public String getCarrier_TNT_IT__c() {
    return Carrier_TNT_IT__c;
  }

  public void setCarrier_TNT_IT__c(String Carrier_TNT_IT__c) {
    this.Carrier_TNT_IT__c = Carrier_TNT_IT__c;
    this.Carrier_TNT_IT__c__is_set = true;
  }

  public String getCase_WUR_Enquiry_RecordTypeId__c() {
    return Case_WUR_Enquiry_RecordTypeId__c;
  }

  /**
   * Stores any text, including values that do not look like a record type id; nothing here checks
   * it against the platform.
   */
  public void setCase_WUR_Enquiry_RecordTypeId__c(String Case_WUR_Enquiry_RecordTypeId__c) {
    this.Case_WUR_Enquiry_RecordTypeId__c = Case_WUR_Enquiry_RecordTypeId__c;
    this.Case_WUR_Enquiry_RecordTypeId__c__is_set = true;
  }

  public QueryResult getCombinedAttachments() {
    return CombinedAttachments;
  }

  public void setCombinedAttachments(QueryResult CombinedAttachments) {
    this.CombinedAttachments = CombinedAttachments;
    this.CombinedAttachments__is_set = true;
  }

  public String getContact_RecordTypeId__c() {
    return Contact_RecordTypeId__c;
  }

  public void setContact_RecordTypeId__c(String Contact_RecordTypeId__c) {
    this.Contact_RecordTypeId__c = Contact_RecordTypeId__c;
    this.Contact_RecordTypeId__c__is_set = true;
  }

  /**
   * Returns the nested User held for this record. Changes made to that User object through the
   * returned reference show up in later writes of this record.
   */
  public User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(User CreatedBy) {
    this.CreatedBy = CreatedBy;
    this.CreatedBy__is_set = true;
  }

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String CreatedById) {
    this.CreatedById = CreatedById;
    this.CreatedById__is_set = true;
  }

  /**
   * Hands out the stored Calendar itself, so adjusting its time zone or fields through the
   * returned reference alters this record's CreatedDate.
   */
  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar CreatedDate) {
    this.CreatedDate = CreatedDate;
    this.CreatedDate__is_set = true;
  }

  public String getCurrencyIsoCode() {
    return CurrencyIsoCode;
  }

  public void setCurrencyIsoCode(String CurrencyIsoCode) {
    this.CurrencyIsoCode = CurrencyIsoCode;
    this.CurrencyIsoCode__is_set = true;
  }

  public QueryResult getDuplicateRecordItems() {
    return DuplicateRecordItems;
  }

  public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
    this.DuplicateRecordItems = DuplicateRecordItems;
    this.DuplicateRecordItems__is_set = true;
  }

  public QueryResult getFeedSubscriptionsForEntity() {
    return FeedSubscriptionsForEntity;
  }

  public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
    this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
    this.FeedSubscriptionsForEntity__is_set = true;
  }

  public String getHP_Account_ID__c() {
    return HP_Account_ID__c;
  }

  /**
   * Both an empty string and null raise the flag; only the stored value differs between them, and
   * the type mapper receives that difference.
   */
  public void setHP_Account_ID__c(String HP_Account_ID__c) {
    this.HP_Account_ID__c = HP_Account_ID__c;
    this.HP_Account_ID__c__is_set = true;
  }

  public String getHP_Case_Record_Type__c() {
    return HP_Case_Record_Type__c;
  }

  public void setHP_Case_Record_Type__c(String HP_Case_Record_Type__c) {
    this.HP_Case_Record_Type__c = HP_Case_Record_Type__c;
    this.HP_Case_Record_Type__c__is_set = true;
  }

  public String getHP_CustomerMachineRT_Id__c() {
    return HP_CustomerMachineRT_Id__c;
  }

  public void setHP_CustomerMachineRT_Id__c(String HP_CustomerMachineRT_Id__c) {
    this.HP_CustomerMachineRT_Id__c = HP_CustomerMachineRT_Id__c;
    this.HP_CustomerMachineRT_Id__c__is_set = true;
  }

  public String getHP_Initial_Charge_Product_Code__c() {
    return HP_Initial_Charge_Product_Code__c;
  }

  public void setHP_Initial_Charge_Product_Code__c(String HP_Initial_Charge_Product_Code__c) {
    this.HP_Initial_Charge_Product_Code__c = HP_Initial_Charge_Product_Code__c;
    this.HP_Initial_Charge_Product_Code__c__is_set = true;
  }

  public String getHP_Initial_Freight__c() {
    return HP_Initial_Freight__c;
  }

  public void setHP_Initial_Freight__c(String HP_Initial_Freight__c) {
    this.HP_Initial_Freight__c = HP_Initial_Freight__c;
    this.HP_Initial_Freight__c__is_set = true;
  }

  public String getHP_Initial_Labour__c() {
    return HP_Initial_Labour__c;
  }

  public void setHP_Initial_Labour__c(String HP_Initial_Labour__c) {
    this.HP_Initial_Labour__c = HP_Initial_Labour__c;
    this.HP_Initial_Labour__c__is_set = true;
  }

  public String getHP_Initial_Parts__c() {
    return HP_Initial_Parts__c;
  }

  public void setHP_Initial_Parts__c(String HP_Initial_Parts__c) {
    this.HP_Initial_Parts__c = HP_Initial_Parts__c;
    this.HP_Initial_Parts__c__is_set = true;
  }

  public String getHTC_Case_Record_Type__c() {
    return HTC_Case_Record_Type__c;
  }

  public void setHTC_Case_Record_Type__c(String HTC_Case_Record_Type__c) {
    this.HTC_Case_Record_Type__c = HTC_Case_Record_Type__c;
    this.HTC_Case_Record_Type__c__is_set = true;
  }

  public String getHTC_Contact_RecordTypeId__c() {
    return HTC_Contact_RecordTypeId__c;
  }

  public void setHTC_Contact_RecordTypeId__c(String HTC_Contact_RecordTypeId__c) {
    this.HTC_Contact_RecordTypeId__c = HTC_Contact_RecordTypeId__c;
    this.HTC_Contact_RecordTypeId__c__is_set = true;
  }

  public String getHTC_CustomerMachineRT_Id__c() {
    return HTC_CustomerMachineRT_Id__c;
  }

  public void setHTC_CustomerMachineRT_Id__c(String HTC_CustomerMachineRT_Id__c) {
    this.HTC_CustomerMachineRT_Id__c = HTC_CustomerMachineRT_Id__c;
    this.HTC_CustomerMachineRT_Id__c__is_set = true;
  }

  /**
   * If the last load found no HU_VAT_Rate__c element, this returns null. A caller writing double
   * rate = getHU_VAT_Rate__c() then throws NullPointerException during unboxing, so check for null
   * first.
   */
  public Double getHU_VAT_Rate__c() {
    return HU_VAT_Rate__c;
  }

  /**
   * Accepts any Double, including negative values, NaN or infinity. No range is enforced, so a
   * rate of 20 and a rate of 0.2 are both stored exactly as given.
   */
  public void setHU_VAT_Rate__c(Double HU_VAT_Rate__c) {
    this.HU_VAT_Rate__c = HU_VAT_Rate__c;
    this.HU_VAT_Rate__c__is_set = true;
  }

  public String getIntegration_User_Id__c() {
    return Integration_User_Id__c;
  }

  public void setIntegration_User_Id__c(String Integration_User_Id__c) {
    this.Integration_User_Id__c = Integration_User_Id__c;
    this.Integration_User_Id__c__is_set = true;
  }

  public String getInvoicing_Stamp_Rate_Status__c() {
    return Invoicing_Stamp_Rate_Status__c;
  }

  public void setInvoicing_Stamp_Rate_Status__c(String Invoicing_Stamp_Rate_Status__c) {
    this.Invoicing_Stamp_Rate_Status__c = Invoicing_Stamp_Rate_Status__c;
    this.Invoicing_Stamp_Rate_Status__c__is_set = true;
  }

  /**
   * May return null as well as true or false. A plain if on the result unboxes it and throws
   * NullPointerException when the field was never set.
   */
  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  /**
   * The class gives IsDeleted no special treatment; setting it only marks it for output like any
   * other field.
   */
  public void setIsDeleted(Boolean IsDeleted) {
    this.IsDeleted = IsDeleted;
    this.IsDeleted__is_set = true;
  }

  public User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(User LastModifiedBy) {
    this.LastModifiedBy = LastModifiedBy;
    this.LastModifiedBy__is_set = true;
  }

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String LastModifiedById) {
    this.LastModifiedById = LastModifiedById;
    this.LastModifiedById__is_set = true;
  }

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar LastModifiedDate) {
    this.LastModifiedDate = LastModifiedDate;
    this.LastModifiedDate__is_set = true;
  }

  public QueryResult getLookedUpFromActivities() {
    return LookedUpFromActivities;
  }

  public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
    this.LookedUpFromActivities = LookedUpFromActivities;
    this.LookedUpFromActivities__is_set = true;
  }

  public String getManchester_Business_Hours_Id__c() {
    return Manchester_Business_Hours_Id__c;
  }

  public void setManchester_Business_Hours_Id__c(String Manchester_Business_Hours_Id__c) {
    this.Manchester_Business_Hours_Id__c = Manchester_Business_Hours_Id__c;
    this.Manchester_Business_Hours_Id__c__is_set = true;
  }

  public String getManchester_Warehouse_Id__c() {
    return Manchester_Warehouse_Id__c;
  }

  public void setManchester_Warehouse_Id__c(String Manchester_Warehouse_Id__c) {
    this.Manchester_Warehouse_Id__c = Manchester_Warehouse_Id__c;
    this.Manchester_Warehouse_Id__c__is_set = true;
  }

  /**
   * Returns the String field Name, not an instance of the Name class that getSetupOwner returns.
   */
  public String getName() {
    return Name;
  }

  public void setName(String Name) {
    this.Name = Name;
    this.Name__is_set = true;
  }

  public String getOpp_CID_RecordTypeId__c() {
    return Opp_CID_RecordTypeId__c;
  }

  public void setOpp_CID_RecordTypeId__c(String Opp_CID_RecordTypeId__c) {
    this.Opp_CID_RecordTypeId__c = Opp_CID_RecordTypeId__c;
    this.Opp_CID_RecordTypeId__c__is_set = true;
  }

  public String getOpp_OOW_RecordTypeId__c() {
    return Opp_OOW_RecordTypeId__c;
  }

  public void setOpp_OOW_RecordTypeId__c(String Opp_OOW_RecordTypeId__c) {
    this.Opp_OOW_RecordTypeId__c = Opp_OOW_RecordTypeId__c;
    this.Opp_OOW_RecordTypeId__c__is_set = true;
  }

  public String getPackaging_Default_Tote__c() {
    return Packaging_Default_Tote__c;
  }

  public void setPackaging_Default_Tote__c(String Packaging_Default_Tote__c) {
    this.Packaging_Default_Tote__c = Packaging_Default_Tote__c;
    this.Packaging_Default_Tote__c__is_set = true;
  }

  public String getPackaging_Laptop_Box__c() {
    return Packaging_Laptop_Box__c;
  }

  public void setPackaging_Laptop_Box__c(String Packaging_Laptop_Box__c) {
    this.Packaging_Laptop_Box__c = Packaging_Laptop_Box__c;
    this.Packaging_Laptop_Box__c__is_set = true;
  }

  public String getPackaging_Normal_Box__c() {
    return Packaging_Normal_Box__c;
  }

  public void setPackaging_Normal_Box__c(String Packaging_Normal_Box__c) {
    this.Packaging_Normal_Box__c = Packaging_Normal_Box__c;
    this.Packaging_Normal_Box__c__is_set = true;
  }

  public QueryResult getProcessInstances() {
    return ProcessInstances;
  }

  public void setProcessInstances(QueryResult ProcessInstances) {
    this.ProcessInstances = ProcessInstances;
    this.ProcessInstances__is_set = true;
  }

  public QueryResult getProcessSteps() {
    return ProcessSteps;
  }

  public void setProcessSteps(QueryResult ProcessSteps) {
    this.ProcessSteps = ProcessSteps;
    this.ProcessSteps__is_set = true;
  }

  public String getReceiver_Value_Anovo__c() {
    return Receiver_Value_Anovo__c;
  }

  public void setReceiver_Value_Anovo__c(String Receiver_Value_Anovo__c) {
    this.Receiver_Value_Anovo__c = Receiver_Value_Anovo__c;
    this.Receiver_Value_Anovo__c__is_set = true;
  }

  public String getReceiver_Value_Baan_HTC__c() {
    return Receiver_Value_Baan_HTC__c;
  }

  public void setReceiver_Value_Baan_HTC__c(String Receiver_Value_Baan_HTC__c) {
    this.Receiver_Value_Baan_HTC__c = Receiver_Value_Baan_HTC__c;
    this.Receiver_Value_Baan_HTC__c__is_set = true;
  }

  public String getReceiver_Value_Baan__c() {
    return Receiver_Value_Baan__c;
  }

  public void setReceiver_Value_Baan__c(String Receiver_Value_Baan__c) {
    this.Receiver_Value_Baan__c = Receiver_Value_Baan__c;
    this.Receiver_Value_Baan__c__is_set = true;
  }

  public String getReceiver_Value_DPD_AT__c() {
    return Receiver_Value_DPD_AT__c;
  }

  public void setReceiver_Value_DPD_AT__c(String Receiver_Value_DPD_AT__c) {
    this.Receiver_Value_DPD_AT__c = Receiver_Value_DPD_AT__c;
    this.Receiver_Value_DPD_AT__c__is_set = true;
  }

  public String getReceiver_Value_DPD_HU__c() {
    return Receiver_Value_DPD_HU__c;
  }

  public void setReceiver_Value_DPD_HU__c(String Receiver_Value_DPD_HU__c) {
    this.Receiver_Value_DPD_HU__c = Receiver_Value_DPD_HU__c;
    this.Receiver_Value_DPD_HU__c__is_set = true;
  }

  public String getReceiver_Value_DPD_UK__c() {
    return Receiver_Value_DPD_UK__c;
  }

  public void setReceiver_Value_DPD_UK__c(String Receiver_Value_DPD_UK__c) {
    this.Receiver_Value_DPD_UK__c = Receiver_Value_DPD_UK__c;
    this.Receiver_Value_DPD_UK__c__is_set = true;
  }

  public String getReceiver_Value_FF__c() {
    return Receiver_Value_FF__c;
  }

  public void setReceiver_Value_FF__c(String Receiver_Value_FF__c) {
    this.Receiver_Value_FF__c = Receiver_Value_FF__c;
    this.Receiver_Value_FF__c__is_set = true;
  }

  public String getReceiver_Value_Fedex__c() {
    return Receiver_Value_Fedex__c;
  }

  public void setReceiver_Value_Fedex__c(String Receiver_Value_Fedex__c) {
    this.Receiver_Value_Fedex__c = Receiver_Value_Fedex__c;
    this.Receiver_Value_Fedex__c__is_set = true;
  }

  public String getReceiver_Value_HP__c() {
    return Receiver_Value_HP__c;
  }

  public void setReceiver_Value_HP__c(String Receiver_Value_HP__c) {
    this.Receiver_Value_HP__c = Receiver_Value_HP__c;
    this.Receiver_Value_HP__c__is_set = true;
  }

  public String getReceiver_Value_HTC__c() {
    return Receiver_Value_HTC__c;
  }

  public void setReceiver_Value_HTC__c(String Receiver_Value_HTC__c) {
    this.Receiver_Value_HTC__c = Receiver_Value_HTC__c;
    this.Receiver_Value_HTC__c__is_set = true;
  }

  public String getReceiver_Value_Morse_Marple__c() {
    return Receiver_Value_Morse_Marple__c;
  }

  public void setReceiver_Value_Morse_Marple__c(String Receiver_Value_Morse_Marple__c) {
    this.Receiver_Value_Morse_Marple__c = Receiver_Value_Morse_Marple__c;
    this.Receiver_Value_Morse_Marple__c__is_set = true;
  }

  public String getReceiver_Value_Sony__c() {
    return Receiver_Value_Sony__c;
  }

  public void setReceiver_Value_Sony__c(String Receiver_Value_Sony__c) {
    this.Receiver_Value_Sony__c = Receiver_Value_Sony__c;
    this.Receiver_Value_Sony__c__is_set = true;
  }

  public QueryResult getRecordAssociatedGroups() {
    return RecordAssociatedGroups;
  }

  public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
    this.RecordAssociatedGroups = RecordAssociatedGroups;
    this.RecordAssociatedGroups__is_set = true;
  }

  public Boolean getSMS_Test_Only__c() {
    return SMS_Test_Only__c;
  }

  public void setSMS_Test_Only__c(Boolean SMS_Test_Only__c) {
    this.SMS_Test_Only__c = SMS_Test_Only__c;
    this.SMS_Test_Only__c__is_set = true;
  }

  /**
   * Returns the owner as the Name class from this package, the type loadFields casts it to, rather
   * than as a User.
   */
  public Name getSetupOwner() {
    return SetupOwner;
  }

  /**
   * Replaces only the nested owner. SetupOwnerId keeps its old value until setSetupOwnerId is
   * called.
   */
  public void setSetupOwner(Name SetupOwner) {
    this.SetupOwner = SetupOwner;
    this.SetupOwner__is_set = true;
  }

  public String getSetupOwnerId() {
    return SetupOwnerId;
  }

  public void setSetupOwnerId(String SetupOwnerId) {
    this.SetupOwnerId = SetupOwnerId;
    this.SetupOwnerId__is_set = true;
  }

  public String getSony_Account_Id__c() {
    return Sony_Account_Id__c;
  }

  public void setSony_Account_Id__c(String Sony_Account_Id__c) {
    this.Sony_Account_Id__c = Sony_Account_Id__c;
    this.Sony_Account_Id__c__is_set = true;
  }

  public String getSony_Initial_Charge_Product_Code__c() {
    return Sony_Initial_Charge_Product_Code__c;
  }

  public void setSony_Initial_Charge_Product_Code__c(String Sony_Initial_Charge_Product_Code__c) {
    this.Sony_Initial_Charge_Product_Code__c = Sony_Initial_Charge_Product_Code__c;
    this.Sony_Initial_Charge_Product_Code__c__is_set = true;
  }

  public Double getSony_OOW_Opp_Amt__c() {
    return Sony_OOW_Opp_Amt__c;
  }

  public void setSony_OOW_Opp_Amt__c(Double Sony_OOW_Opp_Amt__c) {
    this.Sony_OOW_Opp_Amt__c = Sony_OOW_Opp_Amt__c;
    this.Sony_OOW_Opp_Amt__c__is_set = true;
  }

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar SystemModstamp) {
    this.SystemModstamp = SystemModstamp;
    this.SystemModstamp__is_set = true;
  }

  /**
   * Returns the QueryResult as stored. Its rows are reached through that object, and this class
   * adds no paging or iteration of its own.
   */
  public QueryResult getTags() {
    return Tags;
  }

  public void setTags(QueryResult Tags) {
    this.Tags = Tags;
    this.Tags__is_set = true;
  }

  public QueryResult getTopicAssignments() {
    return TopicAssignments;
  }

  public void setTopicAssignments(QueryResult TopicAssignments) {
    this.TopicAssignments = TopicAssignments;
    this.TopicAssignments__is_set = true;
  }

  public Double getUK_VAT_Rate__c() {
    return UK_VAT_Rate__c;
  }

  public void setUK_VAT_Rate__c(Double UK_VAT_Rate__c) {
    this.UK_VAT_Rate__c = UK_VAT_Rate__c;
    this.UK_VAT_Rate__c__is_set = true;
  }

  /**
   * Returns the related UserRecordAccess record if one was set or loaded. The method, field and
   * type names coincide, but what comes back is the field.
   */
  public UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
    this.UserRecordAccess = UserRecordAccess;
    this.UserRecordAccess__is_set = true;
  }

  public String getVAT_Product_Code__c() {
    return VAT_Product_Code__c;
  }

  /**
   * The last setter; like all the others it accepts null and still marks the field set.
   */
  public void setVAT_Product_Code__c(String VAT_Product_Code__c) {
    this.VAT_Product_Code__c = VAT_Product_Code__c;
    this.VAT_Product_Code__c__is_set = true;
  }

  /**
   * Emits the record as one element. The caller supplies the element name through the QName, while
   * the xsi:type attribute is fixed to WUR_Settings__c so the receiving side can tell the concrete
   * sObject type. Start tag, type attribute, fields and end tag must come in exactly this order.
   */
  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // Opens the element with the caller's namespace and local name, so the same record can be
    // nested under whatever element name the enclosing message uses.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Adds the xsi:type naming WUR_Settings__c in the sobject namespace. It has to come straight
    // after the start tag, while attributes can still be attached, and before any child element is
    // written.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "WUR_Settings__c");
    // Child elements: the inherited fields and then this class's own, in the fixed order that
    // loadFields reads.
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local name as the start tag; if they differed, the output
    // would not be well-formed XML.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited SObject fields first and then this class's fields in character-code order
   * of their element names, the same order loadFields expects. Each call receives the TypeInfo,
   * the current value and its flag, and leaves the decision to emit or skip the element to the
   * type mapper.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // Inherited SObject elements go first. loadFields also reads them first, so moving this call
    // would break a round trip through this class.
    super.writeFields(__out, __typeMapper);
    // Values other than text go through writeObject, which receives the TypeInfo so it can emit
    // the right element name and schema type for the nested QueryResult.
    __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
    // Text values go through writeString. The value and its flag are passed as a pair, and the
    // type mapper decides from them whether and how to emit the element.
    __typeMapper.writeString(__out, Budapest_Business_Hours_Id__c__typeInfo, Budapest_Business_Hours_Id__c, Budapest_Business_Hours_Id__c__is_set);
    __typeMapper.writeString(__out, Budapest_Warehouse_Id__c__typeInfo, Budapest_Warehouse_Id__c, Budapest_Warehouse_Id__c__is_set);
    __typeMapper.writeString(__out, Carrier_DHL__c__typeInfo, Carrier_DHL__c, Carrier_DHL__c__is_set);
    __typeMapper.writeString(__out, Carrier_DPD_AT__c__typeInfo, Carrier_DPD_AT__c, Carrier_DPD_AT__c__is_set);
    __typeMapper.writeString(__out, Carrier_DPD_HU__c__typeInfo, Carrier_DPD_HU__c, Carrier_DPD_HU__c__is_set);
    __typeMapper.writeString(__out, Carrier_DPD_UK__c__typeInfo, Carrier_DPD_UK__c, Carrier_DPD_UK__c__is_set);
    __typeMapper.writeString(__out, Carrier_Fedex__c__typeInfo, Carrier_Fedex__c, Carrier_Fedex__c__is_set);
    __typeMapper.writeString(__out, Carrier_TNT_FR__c__typeInfo, Carrier_TNT_FR__c, Carrier_TNT_FR__c__is_set);
    __typeMapper.writeString(__out, Carrier_TNT_IT__c__typeInfo, Carrier_TNT_IT__c, Carrier_TNT_IT__c__is_set);
    __typeMapper.writeString(__out, Case_WUR_Enquiry_RecordTypeId__c__typeInfo, Case_WUR_Enquiry_RecordTypeId__c, Case_WUR_Enquiry_RecordTypeId__c__is_set);
    __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
    __typeMapper.writeString(__out, Contact_RecordTypeId__c__typeInfo, Contact_RecordTypeId__c, Contact_RecordTypeId__c__is_set);
    // A nested User record, written through writeObject as a child element with its own fields
    // inside.
    __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
    // ID-typed values are Strings in Java, so they take writeString even though their TypeInfo
    // names the ID type.
    __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
    // Calendar values take the object path, which leaves dateTime formatting to the type mapper.
    __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
    __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
    __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
    __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
    __typeMapper.writeString(__out, HP_Account_ID__c__typeInfo, HP_Account_ID__c, HP_Account_ID__c__is_set);
    __typeMapper.writeString(__out, HP_Case_Record_Type__c__typeInfo, HP_Case_Record_Type__c, HP_Case_Record_Type__c__is_set);
    __typeMapper.writeString(__out, HP_CustomerMachineRT_Id__c__typeInfo, HP_CustomerMachineRT_Id__c, HP_CustomerMachineRT_Id__c__is_set);
    __typeMapper.writeString(__out, HP_Initial_Charge_Product_Code__c__typeInfo, HP_Initial_Charge_Product_Code__c, HP_Initial_Charge_Product_Code__c__is_set);
    __typeMapper.writeString(__out, HP_Initial_Freight__c__typeInfo, HP_Initial_Freight__c, HP_Initial_Freight__c__is_set);
    __typeMapper.writeString(__out, HP_Initial_Labour__c__typeInfo, HP_Initial_Labour__c, HP_Initial_Labour__c__is_set);
    __typeMapper.writeString(__out, HP_Initial_Parts__c__typeInfo, HP_Initial_Parts__c, HP_Initial_Parts__c__is_set);
    __typeMapper.writeString(__out, HTC_Case_Record_Type__c__typeInfo, HTC_Case_Record_Type__c, HTC_Case_Record_Type__c__is_set);
    __typeMapper.writeString(__out, HTC_Contact_RecordTypeId__c__typeInfo, HTC_Contact_RecordTypeId__c, HTC_Contact_RecordTypeId__c__is_set);
    __typeMapper.writeString(__out, HTC_CustomerMachineRT_Id__c__typeInfo, HTC_CustomerMachineRT_Id__c, HTC_CustomerMachineRT_Id__c__is_set);
    // Boxed Double values take writeObject; the TypeInfo declares the double schema type for the
    // emitted element.
    __typeMapper.writeObject(__out, HU_VAT_Rate__c__typeInfo, HU_VAT_Rate__c, HU_VAT_Rate__c__is_set);
    __typeMapper.writeString(__out, Integration_User_Id__c__typeInfo, Integration_User_Id__c, Integration_User_Id__c__is_set);
    __typeMapper.writeString(__out, Invoicing_Stamp_Rate_Status__c__typeInfo, Invoicing_Stamp_Rate_Status__c, Invoicing_Stamp_Rate_Status__c__is_set);
    // Boolean values likewise take writeObject, with the boolean schema type.
    __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
    __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
    __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
    __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
    __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
    __typeMapper.writeString(__out, Manchester_Business_Hours_Id__c__typeInfo, Manchester_Business_Hours_Id__c, Manchester_Business_Hours_Id__c__is_set);
    __typeMapper.writeString(__out, Manchester_Warehouse_Id__c__typeInfo, Manchester_Warehouse_Id__c, Manchester_Warehouse_Id__c__is_set);
    // Here Name is the String field, written with writeString under the element name Name.
    __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
    __typeMapper.writeString(__out, Opp_CID_RecordTypeId__c__typeInfo, Opp_CID_RecordTypeId__c, Opp_CID_RecordTypeId__c__is_set);
    __typeMapper.writeString(__out, Opp_OOW_RecordTypeId__c__typeInfo, Opp_OOW_RecordTypeId__c, Opp_OOW_RecordTypeId__c__is_set);
    __typeMapper.writeString(__out, Packaging_Default_Tote__c__typeInfo, Packaging_Default_Tote__c, Packaging_Default_Tote__c__is_set);
    __typeMapper.writeString(__out, Packaging_Laptop_Box__c__typeInfo, Packaging_Laptop_Box__c, Packaging_Laptop_Box__c__is_set);
    __typeMapper.writeString(__out, Packaging_Normal_Box__c__typeInfo, Packaging_Normal_Box__c, Packaging_Normal_Box__c__is_set);
    // ProcessInstances and ProcessSteps are adjacent QueryResult fields. Swapping these two calls
    // alone would change the output order so that loadFields, which checks ProcessInstances first,
    // would skip it when reading that output.
    __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
    __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
    __typeMapper.writeString(__out, Receiver_Value_Anovo__c__typeInfo, Receiver_Value_Anovo__c, Receiver_Value_Anovo__c__is_set);
    __typeMapper.writeString(__out, Receiver_Value_Baan_HTC__c__typeInfo, Receiver_Value_Baan_HTC__c, Receiver_Value_Baan_HTC__c__is_set);
    __typeMapper.writeString(__out, Receiver_Value_Baan__c__typeInfo, Receiver_Value_Baan__c, Receiver_Value_Baan__c__is_set);
    __typeMapper.writeString(__out, Receiver_Value_DPD_AT__c__typeInfo, Receiver_Value_DPD_AT__c, Receiver_Value_DPD_AT__c__is_set);
    __typeMapper.writeString(__out, Receiver_Value_DPD_HU__c__typeInfo, Receiver_Value_DPD_HU__c, Receiver_Value_DPD_HU__c__is_set);
    __typeMapper.writeString(__out, Receiver_Value_DPD_UK__c__typeInfo, Receiver_Value_DPD_UK__c, Receiver_Value_DPD_UK__c__is_set);
    __typeMapper.writeString(__out, Receiver_Value_FF__c__typeInfo, Receiver_Value_FF__c, Receiver_Value_FF__c__is_set);
    __typeMapper.writeString(__out, Receiver_Value_Fedex__c__typeInfo, Receiver_Value_Fedex__c, Receiver_Value_Fedex__c__is_set);
    __typeMapper.writeString(__out, Receiver_Value_HP__c__typeInfo, Receiver_Value_HP__c, Receiver_Value_HP__c__is_set);
    __typeMapper.writeString(__out, Receiver_Value_HTC__c__typeInfo, Receiver_Value_HTC__c, Receiver_Value_HTC__c__is_set);
    __typeMapper.writeString(__out, Receiver_Value_Morse_Marple__c__typeInfo, Receiver_Value_Morse_Marple__c, Receiver_Value_Morse_Marple__c__is_set);
    __typeMapper.writeString(__out, Receiver_Value_Sony__c__typeInfo, Receiver_Value_Sony__c, Receiver_Value_Sony__c__is_set);
    __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
    // Emitted before SetupOwner to keep the character-code order that loadFields checks.
    __typeMapper.writeObject(__out, SMS_Test_Only__c__typeInfo, SMS_Test_Only__c, SMS_Test_Only__c__is_set);
    // SetupOwner holds an instance of the Name class, so it goes through writeObject as a nested
    // record, unlike the Name string written above.
    __typeMapper.writeObject(__out, SetupOwner__typeInfo, SetupOwner, SetupOwner__is_set);
    __typeMapper.writeString(__out, SetupOwnerId__typeInfo, SetupOwnerId, SetupOwnerId__is_set);
    __typeMapper.writeString(__out, Sony_Account_Id__c__typeInfo, Sony_Account_Id__c, Sony_Account_Id__c__is_set);
    __typeMapper.writeString(__out, Sony_Initial_Charge_Product_Code__c__typeInfo, Sony_Initial_Charge_Product_Code__c, Sony_Initial_Charge_Product_Code__c__is_set);
    __typeMapper.writeObject(__out, Sony_OOW_Opp_Amt__c__typeInfo, Sony_OOW_Opp_Amt__c, Sony_OOW_Opp_Amt__c__is_set);
    __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
    __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
    __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
    __typeMapper.writeObject(__out, UK_VAT_Rate__c__typeInfo, UK_VAT_Rate__c, UK_VAT_Rate__c__is_set);
    __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    // The last element written. A call for any field whose name sorts after this one goes below
    // it.
    __typeMapper.writeString(__out, VAT_Product_Code__c__typeInfo, VAT_Product_Code__c, VAT_Product_Code__c__is_set);
  }

  /**
   * Reads one complete record element: it consumes the start tag, fills the fields, then consumes
   * the matching end tag. It expects the stream to be positioned at this record's start tag when
   * called.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Consumes this record's own start tag so that loadFields sees the child elements directly.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Expects the closing tag of this record once loadFields has read the children it recognised.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads child elements in one forward pass, checking each field once in the same order
   * writeFields uses. A field whose element is missing is simply skipped, but elements must also
   * arrive in this order. For example, if the input had Tags before Name, the Name check would see
   * Tags and fail, Tags would then be read, and Name, arriving afterwards, would never be checked
   * again and would stay unread.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The inherited elements are read first because writeFields emits them first; what follows
    // starts right after them.
    super.loadFields(__in, __typeMapper);
    // The peek is repeated before every block, because the block before it may have consumed an
    // element and moved the stream on.
    __in.peekTag();
    // isElement tests the peeked tag against this field's TypeInfo. Only a matching block calls a
    // read method, so a non-match moves on without reading a value.
    if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
       // The cast narrows readObject's result to QueryResult; a value of another runtime type
       // would raise ClassCastException here.
       setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Budapest_Business_Hours_Id__c__typeInfo)) {
       // Text fields use readString with String.class, which needs no cast, and then go through
       // the setter so the flag is raised.
       setBudapest_Business_Hours_Id__c(__typeMapper.readString(__in, Budapest_Business_Hours_Id__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Budapest_Warehouse_Id__c__typeInfo)) {
       setBudapest_Warehouse_Id__c(__typeMapper.readString(__in, Budapest_Warehouse_Id__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Carrier_DHL__c__typeInfo)) {
       setCarrier_DHL__c(__typeMapper.readString(__in, Carrier_DHL__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Carrier_DPD_AT__c__typeInfo)) {
       setCarrier_DPD_AT__c(__typeMapper.readString(__in, Carrier_DPD_AT__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Carrier_DPD_HU__c__typeInfo)) {
       setCarrier_DPD_HU__c(__typeMapper.readString(__in, Carrier_DPD_HU__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Carrier_DPD_UK__c__typeInfo)) {
       setCarrier_DPD_UK__c(__typeMapper.readString(__in, Carrier_DPD_UK__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Carrier_Fedex__c__typeInfo)) {
       setCarrier_Fedex__c(__typeMapper.readString(__in, Carrier_Fedex__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Carrier_TNT_FR__c__typeInfo)) {
       setCarrier_TNT_FR__c(__typeMapper.readString(__in, Carrier_TNT_FR__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Carrier_TNT_IT__c__typeInfo)) {
       setCarrier_TNT_IT__c(__typeMapper.readString(__in, Carrier_TNT_IT__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Case_WUR_Enquiry_RecordTypeId__c__typeInfo)) {
       setCase_WUR_Enquiry_RecordTypeId__c(__typeMapper.readString(__in, Case_WUR_Enquiry_RecordTypeId__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
       setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Contact_RecordTypeId__c__typeInfo)) {
       setContact_RecordTypeId__c(__typeMapper.readString(__in, Contact_RecordTypeId__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
       // Read as a nested User record and cast back; the whole child element is consumed by
       // readObject.
       setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
       // The ID-typed element is read as plain text, matching the String field and the writeString
       // call used for output.
       setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
       // Read back as a Calendar; the setter replaces any Calendar reference this record held
       // before.
       setCreatedDate((java.util.Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
       setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
       // Each related QueryResult list is read with readObject and cast back. A record that omits
       // the list leaves the field null, so callers of getDuplicateRecordItems must handle null.
       setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
       setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HP_Account_ID__c__typeInfo)) {
       setHP_Account_ID__c(__typeMapper.readString(__in, HP_Account_ID__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HP_Case_Record_Type__c__typeInfo)) {
       setHP_Case_Record_Type__c(__typeMapper.readString(__in, HP_Case_Record_Type__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HP_CustomerMachineRT_Id__c__typeInfo)) {
       setHP_CustomerMachineRT_Id__c(__typeMapper.readString(__in, HP_CustomerMachineRT_Id__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HP_Initial_Charge_Product_Code__c__typeInfo)) {
       setHP_Initial_Charge_Product_Code__c(__typeMapper.readString(__in, HP_Initial_Charge_Product_Code__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HP_Initial_Freight__c__typeInfo)) {
       setHP_Initial_Freight__c(__typeMapper.readString(__in, HP_Initial_Freight__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HP_Initial_Labour__c__typeInfo)) {
       setHP_Initial_Labour__c(__typeMapper.readString(__in, HP_Initial_Labour__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HP_Initial_Parts__c__typeInfo)) {
       setHP_Initial_Parts__c(__typeMapper.readString(__in, HP_Initial_Parts__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HTC_Case_Record_Type__c__typeInfo)) {
       setHTC_Case_Record_Type__c(__typeMapper.readString(__in, HTC_Case_Record_Type__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HTC_Contact_RecordTypeId__c__typeInfo)) {
       setHTC_Contact_RecordTypeId__c(__typeMapper.readString(__in, HTC_Contact_RecordTypeId__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HTC_CustomerMachineRT_Id__c__typeInfo)) {
       setHTC_CustomerMachineRT_Id__c(__typeMapper.readString(__in, HTC_CustomerMachineRT_Id__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, HU_VAT_Rate__c__typeInfo)) {
       // Read as a boxed Double; if the element is absent, this block is skipped and the rate
       // stays null rather than zero.
       setHU_VAT_Rate__c((Double)__typeMapper.readObject(__in, HU_VAT_Rate__c__typeInfo, Double.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Integration_User_Id__c__typeInfo)) {
       setIntegration_User_Id__c(__typeMapper.readString(__in, Integration_User_Id__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Invoicing_Stamp_Rate_Status__c__typeInfo)) {
       setInvoicing_Stamp_Rate_Status__c(__typeMapper.readString(__in, Invoicing_Stamp_Rate_Status__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
       // Read as a boxed Boolean and cast, the same way as SMS_Test_Only__c further down.
       setIsDeleted((Boolean)__typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class));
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
       // The setter swaps in whatever Calendar readObject returns, leaving any earlier Calendar
       // object untouched rather than updating it in place.
       setLastModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
       setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Manchester_Business_Hours_Id__c__typeInfo)) {
       setManchester_Business_Hours_Id__c(__typeMapper.readString(__in, Manchester_Business_Hours_Id__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Manchester_Warehouse_Id__c__typeInfo)) {
       setManchester_Warehouse_Id__c(__typeMapper.readString(__in, Manchester_Warehouse_Id__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Name__typeInfo)) {
       // setName here receives the String field's value; the Name-class owner is read later in the
       // SetupOwner block.
       setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Opp_CID_RecordTypeId__c__typeInfo)) {
       setOpp_CID_RecordTypeId__c(__typeMapper.readString(__in, Opp_CID_RecordTypeId__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Opp_OOW_RecordTypeId__c__typeInfo)) {
       setOpp_OOW_RecordTypeId__c(__typeMapper.readString(__in, Opp_OOW_RecordTypeId__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Packaging_Default_Tote__c__typeInfo)) {
       setPackaging_Default_Tote__c(__typeMapper.readString(__in, Packaging_Default_Tote__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Packaging_Laptop_Box__c__typeInfo)) {
       setPackaging_Laptop_Box__c(__typeMapper.readString(__in, Packaging_Laptop_Box__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Packaging_Normal_Box__c__typeInfo)) {
       setPackaging_Normal_Box__c(__typeMapper.readString(__in, Packaging_Normal_Box__c__typeInfo, String.class));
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
    if (__typeMapper.isElement(__in, Receiver_Value_Anovo__c__typeInfo)) {
       setReceiver_Value_Anovo__c(__typeMapper.readString(__in, Receiver_Value_Anovo__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Receiver_Value_Baan_HTC__c__typeInfo)) {
       setReceiver_Value_Baan_HTC__c(__typeMapper.readString(__in, Receiver_Value_Baan_HTC__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Receiver_Value_Baan__c__typeInfo)) {
       setReceiver_Value_Baan__c(__typeMapper.readString(__in, Receiver_Value_Baan__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Receiver_Value_DPD_AT__c__typeInfo)) {
       setReceiver_Value_DPD_AT__c(__typeMapper.readString(__in, Receiver_Value_DPD_AT__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Receiver_Value_DPD_HU__c__typeInfo)) {
       setReceiver_Value_DPD_HU__c(__typeMapper.readString(__in, Receiver_Value_DPD_HU__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Receiver_Value_DPD_UK__c__typeInfo)) {
       setReceiver_Value_DPD_UK__c(__typeMapper.readString(__in, Receiver_Value_DPD_UK__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Receiver_Value_FF__c__typeInfo)) {
       setReceiver_Value_FF__c(__typeMapper.readString(__in, Receiver_Value_FF__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Receiver_Value_Fedex__c__typeInfo)) {
       setReceiver_Value_Fedex__c(__typeMapper.readString(__in, Receiver_Value_Fedex__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Receiver_Value_HP__c__typeInfo)) {
       setReceiver_Value_HP__c(__typeMapper.readString(__in, Receiver_Value_HP__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Receiver_Value_HTC__c__typeInfo)) {
       setReceiver_Value_HTC__c(__typeMapper.readString(__in, Receiver_Value_HTC__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Receiver_Value_Morse_Marple__c__typeInfo)) {
       setReceiver_Value_Morse_Marple__c(__typeMapper.readString(__in, Receiver_Value_Morse_Marple__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Receiver_Value_Sony__c__typeInfo)) {
       setReceiver_Value_Sony__c(__typeMapper.readString(__in, Receiver_Value_Sony__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
       setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SMS_Test_Only__c__typeInfo)) {
       // Checked just before SetupOwner, matching the character-code order in which writeFields
       // emits them.
       setSMS_Test_Only__c((Boolean)__typeMapper.readObject(__in, SMS_Test_Only__c__typeInfo, Boolean.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SetupOwner__typeInfo)) {
       // Cast to the Name class of this package, matching the field's declared type and the
       // Name.class hint passed to readObject.
       setSetupOwner((Name)__typeMapper.readObject(__in, SetupOwner__typeInfo, Name.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SetupOwnerId__typeInfo)) {
       // The owner id arrives as text through readString, independently of the SetupOwner block
       // above; either can be present without the other.
       setSetupOwnerId(__typeMapper.readString(__in, SetupOwnerId__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Sony_Account_Id__c__typeInfo)) {
       setSony_Account_Id__c(__typeMapper.readString(__in, Sony_Account_Id__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Sony_Initial_Charge_Product_Code__c__typeInfo)) {
       setSony_Initial_Charge_Product_Code__c(__typeMapper.readString(__in, Sony_Initial_Charge_Product_Code__c__typeInfo, String.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Sony_OOW_Opp_Amt__c__typeInfo)) {
       // Read as a boxed Double like the VAT rates; the cast matches the Double.class hint passed
       // to readObject.
       setSony_OOW_Opp_Amt__c((Double)__typeMapper.readObject(__in, Sony_OOW_Opp_Amt__c__typeInfo, Double.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
       setSystemModstamp((java.util.Calendar)__typeMapper.readObject(__in, SystemModstamp__typeInfo, java.util.Calendar.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, Tags__typeInfo)) {
       setTags((QueryResult)__typeMapper.readObject(__in, Tags__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
       setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, UK_VAT_Rate__c__typeInfo)) {
       setUK_VAT_Rate__c((Double)__typeMapper.readObject(__in, UK_VAT_Rate__c__typeInfo, Double.class));
    }
    __in.peekTag();
    if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
       // The cast uses the type UserRecordAccess, and the setter stores the result in the field of
       // the same name.
       setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
    }
    __in.peekTag();
    // The last check. Any element still unread after this, including one that arrived out of
    // order, is left in the stream when control returns to load.
    if (__typeMapper.isElement(__in, VAT_Product_Code__c__typeInfo)) {
       setVAT_Product_Code__c(__typeMapper.readString(__in, VAT_Product_Code__c__typeInfo, String.class));
    }
  }

  /**
   * Builds a multi-line dump: a header with the type name and the inherited fields' text, then one
   * name='value' line per field in declaration order, closed by a bracket. It reads the fields
   * directly, so unset fields appear too and the __is_set flags never show.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The header names the type so that dumps of different sObject classes can be told apart.
    sb.append("[WUR_Settings__c ");
    // The inherited SObject text follows on the same line as the header, before the first field of
    // this class.
    sb.append(super.toString());
    // Each value, nested records and lists included, is formatted by Verbose.toString rather than
    // by the value's own toString, wrapped in single quotes and ended with a newline.
    sb.append(" AttachedContentDocuments=").append("'").append(com.sforce.ws.util.Verbose.toString(AttachedContentDocuments)).append("'\n");
    sb.append(" Budapest_Business_Hours_Id__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Budapest_Business_Hours_Id__c)).append("'\n");
    sb.append(" Budapest_Warehouse_Id__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Budapest_Warehouse_Id__c)).append("'\n");
    sb.append(" Carrier_DHL__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Carrier_DHL__c)).append("'\n");
    sb.append(" Carrier_DPD_AT__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Carrier_DPD_AT__c)).append("'\n");
    sb.append(" Carrier_DPD_HU__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Carrier_DPD_HU__c)).append("'\n");
    sb.append(" Carrier_DPD_UK__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Carrier_DPD_UK__c)).append("'\n");
    sb.append(" Carrier_Fedex__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Carrier_Fedex__c)).append("'\n");
    sb.append(" Carrier_TNT_FR__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Carrier_TNT_FR__c)).append("'\n");
    sb.append(" Carrier_TNT_IT__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Carrier_TNT_IT__c)).append("'\n");
    sb.append(" Case_WUR_Enquiry_RecordTypeId__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Case_WUR_Enquiry_RecordTypeId__c)).append("'\n");
    sb.append(" CombinedAttachments=").append("'").append(com.sforce.ws.util.Verbose.toString(CombinedAttachments)).append("'\n");
    sb.append(" Contact_RecordTypeId__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Contact_RecordTypeId__c)).append("'\n");
    sb.append(" CreatedBy=").append("'").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
    sb.append(" CreatedById=").append("'").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
    sb.append(" CreatedDate=").append("'").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
    sb.append(" CurrencyIsoCode=").append("'").append(com.sforce.ws.util.Verbose.toString(CurrencyIsoCode)).append("'\n");
    sb.append(" DuplicateRecordItems=").append("'").append(com.sforce.ws.util.Verbose.toString(DuplicateRecordItems)).append("'\n");
    sb.append(" FeedSubscriptionsForEntity=").append("'").append(com.sforce.ws.util.Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
    sb.append(" HP_Account_ID__c=").append("'").append(com.sforce.ws.util.Verbose.toString(HP_Account_ID__c)).append("'\n");
    sb.append(" HP_Case_Record_Type__c=").append("'").append(com.sforce.ws.util.Verbose.toString(HP_Case_Record_Type__c)).append("'\n");
    sb.append(" HP_CustomerMachineRT_Id__c=").append("'").append(com.sforce.ws.util.Verbose.toString(HP_CustomerMachineRT_Id__c)).append("'\n");
    sb.append(" HP_Initial_Charge_Product_Code__c=").append("'").append(com.sforce.ws.util.Verbose.toString(HP_Initial_Charge_Product_Code__c)).append("'\n");
    sb.append(" HP_Initial_Freight__c=").append("'").append(com.sforce.ws.util.Verbose.toString(HP_Initial_Freight__c)).append("'\n");
    sb.append(" HP_Initial_Labour__c=").append("'").append(com.sforce.ws.util.Verbose.toString(HP_Initial_Labour__c)).append("'\n");
    sb.append(" HP_Initial_Parts__c=").append("'").append(com.sforce.ws.util.Verbose.toString(HP_Initial_Parts__c)).append("'\n");
    sb.append(" HTC_Case_Record_Type__c=").append("'").append(com.sforce.ws.util.Verbose.toString(HTC_Case_Record_Type__c)).append("'\n");
    sb.append(" HTC_Contact_RecordTypeId__c=").append("'").append(com.sforce.ws.util.Verbose.toString(HTC_Contact_RecordTypeId__c)).append("'\n");
    sb.append(" HTC_CustomerMachineRT_Id__c=").append("'").append(com.sforce.ws.util.Verbose.toString(HTC_CustomerMachineRT_Id__c)).append("'\n");
    sb.append(" HU_VAT_Rate__c=").append("'").append(com.sforce.ws.util.Verbose.toString(HU_VAT_Rate__c)).append("'\n");
    sb.append(" Integration_User_Id__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Integration_User_Id__c)).append("'\n");
    sb.append(" Invoicing_Stamp_Rate_Status__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Invoicing_Stamp_Rate_Status__c)).append("'\n");
    sb.append(" IsDeleted=").append("'").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
    sb.append(" LastModifiedBy=").append("'").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
    sb.append(" LastModifiedById=").append("'").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
    sb.append(" LastModifiedDate=").append("'").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
    sb.append(" LookedUpFromActivities=").append("'").append(com.sforce.ws.util.Verbose.toString(LookedUpFromActivities)).append("'\n");
    sb.append(" Manchester_Business_Hours_Id__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Manchester_Business_Hours_Id__c)).append("'\n");
    sb.append(" Manchester_Warehouse_Id__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Manchester_Warehouse_Id__c)).append("'\n");
    // This line prints the String field Name; the Name-class owner appears later under the
    // SetupOwner label.
    sb.append(" Name=").append("'").append(com.sforce.ws.util.Verbose.toString(Name)).append("'\n");
    sb.append(" Opp_CID_RecordTypeId__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Opp_CID_RecordTypeId__c)).append("'\n");
    sb.append(" Opp_OOW_RecordTypeId__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Opp_OOW_RecordTypeId__c)).append("'\n");
    sb.append(" Packaging_Default_Tote__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Packaging_Default_Tote__c)).append("'\n");
    sb.append(" Packaging_Laptop_Box__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Packaging_Laptop_Box__c)).append("'\n");
    sb.append(" Packaging_Normal_Box__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Packaging_Normal_Box__c)).append("'\n");
    sb.append(" ProcessInstances=").append("'").append(com.sforce.ws.util.Verbose.toString(ProcessInstances)).append("'\n");
    sb.append(" ProcessSteps=").append("'").append(com.sforce.ws.util.Verbose.toString(ProcessSteps)).append("'\n");
    sb.append(" Receiver_Value_Anovo__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Receiver_Value_Anovo__c)).append("'\n");
    sb.append(" Receiver_Value_Baan_HTC__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Receiver_Value_Baan_HTC__c)).append("'\n");
    sb.append(" Receiver_Value_Baan__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Receiver_Value_Baan__c)).append("'\n");
    sb.append(" Receiver_Value_DPD_AT__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Receiver_Value_DPD_AT__c)).append("'\n");
    sb.append(" Receiver_Value_DPD_HU__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Receiver_Value_DPD_HU__c)).append("'\n");
    sb.append(" Receiver_Value_DPD_UK__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Receiver_Value_DPD_UK__c)).append("'\n");
    sb.append(" Receiver_Value_FF__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Receiver_Value_FF__c)).append("'\n");
    sb.append(" Receiver_Value_Fedex__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Receiver_Value_Fedex__c)).append("'\n");
    sb.append(" Receiver_Value_HP__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Receiver_Value_HP__c)).append("'\n");
    sb.append(" Receiver_Value_HTC__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Receiver_Value_HTC__c)).append("'\n");
    sb.append(" Receiver_Value_Morse_Marple__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Receiver_Value_Morse_Marple__c)).append("'\n");
    sb.append(" Receiver_Value_Sony__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Receiver_Value_Sony__c)).append("'\n");
    sb.append(" RecordAssociatedGroups=").append("'").append(com.sforce.ws.util.Verbose.toString(RecordAssociatedGroups)).append("'\n");
    sb.append(" SMS_Test_Only__c=").append("'").append(com.sforce.ws.util.Verbose.toString(SMS_Test_Only__c)).append("'\n");
    sb.append(" SetupOwner=").append("'").append(com.sforce.ws.util.Verbose.toString(SetupOwner)).append("'\n");
    sb.append(" SetupOwnerId=").append("'").append(com.sforce.ws.util.Verbose.toString(SetupOwnerId)).append("'\n");
    sb.append(" Sony_Account_Id__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Sony_Account_Id__c)).append("'\n");
    sb.append(" Sony_Initial_Charge_Product_Code__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Sony_Initial_Charge_Product_Code__c)).append("'\n");
    sb.append(" Sony_OOW_Opp_Amt__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Sony_OOW_Opp_Amt__c)).append("'\n");
    sb.append(" SystemModstamp=").append("'").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
    sb.append(" Tags=").append("'").append(com.sforce.ws.util.Verbose.toString(Tags)).append("'\n");
    sb.append(" TopicAssignments=").append("'").append(com.sforce.ws.util.Verbose.toString(TopicAssignments)).append("'\n");
    sb.append(" UK_VAT_Rate__c=").append("'").append(com.sforce.ws.util.Verbose.toString(UK_VAT_Rate__c)).append("'\n");
    sb.append(" UserRecordAccess=").append("'").append(com.sforce.ws.util.Verbose.toString(UserRecordAccess)).append("'\n");
    sb.append(" VAT_Product_Code__c=").append("'").append(com.sforce.ws.util.Verbose.toString(VAT_Product_Code__c)).append("'\n");
    // Closes the bracket opened in the header, followed by a final newline.
    sb.append("]\n");
    return sb.toString();
  }
}
