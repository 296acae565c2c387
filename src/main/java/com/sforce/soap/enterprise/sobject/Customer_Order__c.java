/*
 * Holds one Customer_Order__c record for the SOAP enterprise API and converts it to and from XML
 * through the com.sforce.ws TypeMapper. Each field pairs a value, a static TypeInfo giving its XML
 * element name and schema type, and an is_set flag that only its setter turns on. write and load
 * wrap writeFields and loadFields in the record's own element. Both walk the fields in one shared
 * order after the inherited SObject part, so the layout writeFields produces is the layout
 * loadFields expects. toString renders every field as text, whether or not it was set.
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
 * Extends SObject, so the inherited part is written and read before the order fields: writeFields
 * and loadFields both call super first. Instances carry no logic beyond storage and XML binding.
 * No method shown here resets an is_set flag, so once a field is marked set it stays marked for
 * the life of the object.
 */
public class Customer_Order__c
    extends SObject
{

    /**
     * Each TypeInfo names an element in the sobject namespace and its schema type: XML Schema
     * types such as string, dateTime, date, boolean and double, or types in the enterprise or
     * sobject namespaces. The last three constructor arguments are the same for every field in
     * this class. The object is static and final, so all instances share it and the mapper reads
     * it without any per-record state.
     */
    private static final com.sforce.ws.bind.TypeInfo AttachedContentDocuments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","AttachedContentDocuments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    /**
     * Starts false and becomes true only when setAttachedContentDocuments runs, including when it
     * is passed null. The pair (value, flag) therefore has three useful states: (null, false) for
     * never assigned, (null, true) for explicitly assigned null, and (non-null, true) for a real
     * value. writeFields hands this flag to the mapper together with the value.
     */
    private boolean AttachedContentDocuments__is_set = false;
    /**
     * Result of a related query held as a QueryResult object; its type comes from the enterprise
     * namespace, unlike the User and RecordType fields, whose types come from the sobject
     * namespace.
     */
    private QueryResult AttachedContentDocuments;
    private static final com.sforce.ws.bind.TypeInfo Attachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Attachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean Attachments__is_set = false;
    private QueryResult Attachments;
    /**
     * The first plain text field: declared as XML Schema string, held as a Java String, written
     * with writeString and read with readString. Every String field in this class follows the same
     * pairing.
     */
    private static final com.sforce.ws.bind.TypeInfo Carrier_Information__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Carrier_Information__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Carrier_Information__c__is_set = false;
    private String Carrier_Information__c;
    private static final com.sforce.ws.bind.TypeInfo CombinedAttachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CombinedAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean CombinedAttachments__is_set = false;
    private QueryResult CombinedAttachments;
    private static final com.sforce.ws.bind.TypeInfo Comments__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Comments__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Comments__c__is_set = false;
    private String Comments__c;
    private static final com.sforce.ws.bind.TypeInfo Company_Code_Description__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Company_Code_Description__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Company_Code_Description__c__is_set = false;
    private String Company_Code_Description__c;
    private static final com.sforce.ws.bind.TypeInfo Company_Code__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Company_Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Company_Code__c__is_set = false;
    private String Company_Code__c;
    private static final com.sforce.ws.bind.TypeInfo Company_Name__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Company_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Company_Name__c__is_set = false;
    private String Company_Name__c;
    /**
     * The type name User sits in the sobject namespace, so this element carries a nested record
     * rather than text. It is written with writeObject and read with readObject into User.class.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    private boolean CreatedBy__is_set = false;
    private User CreatedBy;
    /**
     * Declared with the schema type ID from the enterprise namespace but held as a plain String.
     * For that reason writeFields uses writeString and loadFields uses readString for it, just as
     * for the ordinary text fields; the same holds for LastModifiedById, OwnerId and RecordTypeId.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private boolean CreatedById__is_set = false;
    private String CreatedById;
    /**
     * Declared as XML Schema dateTime and held as a java.util.Calendar, so a time of day and a
     * zone travel with the value. Calendar is not a String, so it goes through writeObject and
     * readObject rather than the string calls.
     */
    private static final com.sforce.ws.bind.TypeInfo CreatedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CreatedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean CreatedDate__is_set = false;
    private Calendar CreatedDate;
    private static final com.sforce.ws.bind.TypeInfo CurrencyIsoCode__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","CurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean CurrencyIsoCode__is_set = false;
    private String CurrencyIsoCode;
    private static final com.sforce.ws.bind.TypeInfo Customer_SO_Reference__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Customer_SO_Reference__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Customer_SO_Reference__c__is_set = false;
    private String Customer_SO_Reference__c;
    private static final com.sforce.ws.bind.TypeInfo Customer_Ship_to_Code__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Customer_Ship_to_Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Customer_Ship_to_Code__c__is_set = false;
    private String Customer_Ship_to_Code__c;
    private static final com.sforce.ws.bind.TypeInfo Delivery_Instructions__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Delivery_Instructions__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Delivery_Instructions__c__is_set = false;
    private String Delivery_Instructions__c;
    private static final com.sforce.ws.bind.TypeInfo Drop_Shipment_Information__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Drop_Shipment_Information__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Drop_Shipment_Information__c__is_set = false;
    private String Drop_Shipment_Information__c;
    private static final com.sforce.ws.bind.TypeInfo DuplicateRecordItems__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","DuplicateRecordItems","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean DuplicateRecordItems__is_set = false;
    private QueryResult DuplicateRecordItems;
    private static final com.sforce.ws.bind.TypeInfo FOB__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FOB__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean FOB__c__is_set = false;
    private String FOB__c;
    private static final com.sforce.ws.bind.TypeInfo FeedSubscriptionsForEntity__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","FeedSubscriptionsForEntity","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean FeedSubscriptionsForEntity__is_set = false;
    private QueryResult FeedSubscriptionsForEntity;
    private static final com.sforce.ws.bind.TypeInfo General_Comments__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","General_Comments__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean General_Comments__c__is_set = false;
    private String General_Comments__c;
    /**
     * Declared as XML Schema boolean but stored as a boxed Boolean, so the field can be null when
     * the element was absent or explicitly nil. The same holds for Submitted__c and Uploaded__c.
     */
    private static final com.sforce.ws.bind.TypeInfo IsDeleted__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","IsDeleted","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean IsDeleted__is_set = false;
    private Boolean IsDeleted;
    private static final com.sforce.ws.bind.TypeInfo LastModifiedBy__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedBy","urn:sobject.enterprise.soap.sforce.com","User",0,1,true);
    private boolean LastModifiedBy__is_set = false;
    private User LastModifiedBy;
    private static final com.sforce.ws.bind.TypeInfo LastModifiedById__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedById","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private boolean LastModifiedById__is_set = false;
    private String LastModifiedById;
    private static final com.sforce.ws.bind.TypeInfo LastModifiedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastModifiedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean LastModifiedDate__is_set = false;
    private Calendar LastModifiedDate;
    private static final com.sforce.ws.bind.TypeInfo LastReferencedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastReferencedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean LastReferencedDate__is_set = false;
    private Calendar LastReferencedDate;
    private static final com.sforce.ws.bind.TypeInfo LastViewedDate__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LastViewedDate","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean LastViewedDate__is_set = false;
    private Calendar LastViewedDate;
    /**
     * Unlike CreatedDate, this TypeInfo names the XML Schema type date, not dateTime, yet the Java
     * holder is still a Calendar. Any time-of-day part in the Calendar is therefore carried by a
     * type that the schema declares as a bare date; PO_Date__c is declared the same way.
     */
    private static final com.sforce.ws.bind.TypeInfo Last_Updated_in_ERP__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Last_Updated_in_ERP__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);
    private boolean Last_Updated_in_ERP__c__is_set = false;
    private Calendar Last_Updated_in_ERP__c;
    private static final com.sforce.ws.bind.TypeInfo LookedUpFromActivities__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","LookedUpFromActivities","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean LookedUpFromActivities__is_set = false;
    private QueryResult LookedUpFromActivities;
    private static final com.sforce.ws.bind.TypeInfo Name__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Name","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Name__is_set = false;
    private String Name;
    private static final com.sforce.ws.bind.TypeInfo Notes__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Notes","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean Notes__is_set = false;
    private QueryResult Notes;
    private static final com.sforce.ws.bind.TypeInfo NotesAndAttachments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","NotesAndAttachments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean NotesAndAttachments__is_set = false;
    private QueryResult NotesAndAttachments;
    /**
     * Declared as XML Schema double and stored as a boxed Double, so fractional values and null
     * both fit. loadFields reads it with Double.class and casts the result.
     */
    private static final com.sforce.ws.bind.TypeInfo Number_of_Lines__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Number_of_Lines__c","http://www.w3.org/2001/XMLSchema","double",0,1,true);
    private boolean Number_of_Lines__c__is_set = false;
    private Double Number_of_Lines__c;
    private static final com.sforce.ws.bind.TypeInfo Object_Type__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Object_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Object_Type__c__is_set = false;
    private String Object_Type__c;
    private static final com.sforce.ws.bind.TypeInfo Overall_Sttaus__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Overall_Sttaus__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Overall_Sttaus__c__is_set = false;
    private String Overall_Sttaus__c;
    /**
     * The element is named Owner but its declared type is Name in the sobject namespace, and the
     * field is of that Name class. It is distinct from OwnerId, which holds only a String.
     */
    private static final com.sforce.ws.bind.TypeInfo Owner__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Owner","urn:sobject.enterprise.soap.sforce.com","Name",0,1,true);
    private boolean Owner__is_set = false;
    private Name Owner;
    private static final com.sforce.ws.bind.TypeInfo OwnerId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","OwnerId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private boolean OwnerId__is_set = false;
    private String OwnerId;
    /**
     * A date-typed element like Last_Updated_in_ERP__c, held in a Calendar; writeFields passes it
     * to writeObject and loadFields casts the readObject result to Calendar.
     */
    private static final com.sforce.ws.bind.TypeInfo PO_Date__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PO_Date__c","http://www.w3.org/2001/XMLSchema","date",0,1,true);
    private boolean PO_Date__c__is_set = false;
    private Calendar PO_Date__c;
    private static final com.sforce.ws.bind.TypeInfo PO_Number__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","PO_Number__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean PO_Number__c__is_set = false;
    private String PO_Number__c;
    private static final com.sforce.ws.bind.TypeInfo Payment_Term__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Payment_Term__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Payment_Term__c__is_set = false;
    private String Payment_Term__c;
    private static final com.sforce.ws.bind.TypeInfo ProcessInstances__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessInstances","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean ProcessInstances__is_set = false;
    private QueryResult ProcessInstances;
    private static final com.sforce.ws.bind.TypeInfo ProcessSteps__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","ProcessSteps","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean ProcessSteps__is_set = false;
    private QueryResult ProcessSteps;
    /**
     * An element of type QueryResult whose name is used exactly as it stands in the accessor
     * names, the writeFields call and the toString label.
     */
    private static final com.sforce.ws.bind.TypeInfo R00N40000001slCUEAY__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","R00N40000001slCUEAY__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean R00N40000001slCUEAY__r__is_set = false;
    private QueryResult R00N40000001slCUEAY__r;
    private static final com.sforce.ws.bind.TypeInfo Receiver_ID__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Receiver_ID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Receiver_ID__c__is_set = false;
    private String Receiver_ID__c;
    private static final com.sforce.ws.bind.TypeInfo RecordAssociatedGroups__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordAssociatedGroups","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean RecordAssociatedGroups__is_set = false;
    private QueryResult RecordAssociatedGroups;
    /**
     * The element, its declared type and the Java class are all named RecordType, which is why the
     * field and its class share one name in this source. RecordTypeId next to it holds only the
     * identifier as a String.
     */
    private static final com.sforce.ws.bind.TypeInfo RecordType__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordType","urn:sobject.enterprise.soap.sforce.com","RecordType",0,1,true);
    private boolean RecordType__is_set = false;
    private RecordType RecordType;
    private static final com.sforce.ws.bind.TypeInfo RecordTypeId__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","RecordTypeId","urn:enterprise.soap.sforce.com","ID",0,1,true);
    private boolean RecordTypeId__is_set = false;
    private String RecordTypeId;
    /**
     * Two similarly named fields follow: SONumber__r holds a QueryResult, while SO_Number__c holds
     * a String. SONumber__r comes first in the field order because 'N' (code 78) sorts before '_'
     * (code 95), and that same order is kept in writeFields, loadFields and toString.
     */
    private static final com.sforce.ws.bind.TypeInfo SONumber__r__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SONumber__r","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean SONumber__r__is_set = false;
    private QueryResult SONumber__r;
    private static final com.sforce.ws.bind.TypeInfo SO_Number__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SO_Number__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean SO_Number__c__is_set = false;
    private String SO_Number__c;
    private static final com.sforce.ws.bind.TypeInfo Sales_ID__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sales_ID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Sales_ID__c__is_set = false;
    private String Sales_ID__c;
    private static final com.sforce.ws.bind.TypeInfo Sales_Order_Type__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sales_Order_Type__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Sales_Order_Type__c__is_set = false;
    private String Sales_Order_Type__c;
    private static final com.sforce.ws.bind.TypeInfo Sender_ID__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sender_ID__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Sender_ID__c__is_set = false;
    private String Sender_ID__c;
    private static final com.sforce.ws.bind.TypeInfo Shares__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Shares","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean Shares__is_set = false;
    private QueryResult Shares;
    private static final com.sforce.ws.bind.TypeInfo Ship_to_Address_Code__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ship_to_Address_Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Ship_to_Address_Code__c__is_set = false;
    private String Ship_to_Address_Code__c;
    private static final com.sforce.ws.bind.TypeInfo Ship_to_City__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ship_to_City__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Ship_to_City__c__is_set = false;
    private String Ship_to_City__c;
    private static final com.sforce.ws.bind.TypeInfo Ship_to_Contact__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ship_to_Contact__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Ship_to_Contact__c__is_set = false;
    private String Ship_to_Contact__c;
    private static final com.sforce.ws.bind.TypeInfo Ship_to_Country__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ship_to_Country__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Ship_to_Country__c__is_set = false;
    private String Ship_to_Country__c;
    private static final com.sforce.ws.bind.TypeInfo Ship_to_Customer_Code__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ship_to_Customer_Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Ship_to_Customer_Code__c__is_set = false;
    private String Ship_to_Customer_Code__c;
    private static final com.sforce.ws.bind.TypeInfo Ship_to_Customer_Name__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ship_to_Customer_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Ship_to_Customer_Name__c__is_set = false;
    private String Ship_to_Customer_Name__c;
    private static final com.sforce.ws.bind.TypeInfo Ship_to_Fax__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ship_to_Fax__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Ship_to_Fax__c__is_set = false;
    private String Ship_to_Fax__c;
    private static final com.sforce.ws.bind.TypeInfo Ship_to_Phone__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ship_to_Phone__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Ship_to_Phone__c__is_set = false;
    private String Ship_to_Phone__c;
    private static final com.sforce.ws.bind.TypeInfo Ship_to_Postal_Code__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ship_to_Postal_Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Ship_to_Postal_Code__c__is_set = false;
    private String Ship_to_Postal_Code__c;
    private static final com.sforce.ws.bind.TypeInfo Ship_to_State__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ship_to_State__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Ship_to_State__c__is_set = false;
    private String Ship_to_State__c;
    private static final com.sforce.ws.bind.TypeInfo Ship_to_Street__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Ship_to_Street__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Ship_to_Street__c__is_set = false;
    private String Ship_to_Street__c;
    private static final com.sforce.ws.bind.TypeInfo Site__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Site__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Site__c__is_set = false;
    private String Site__c;
    private static final com.sforce.ws.bind.TypeInfo Sold_To_Customer_Code__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sold_To_Customer_Code__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Sold_To_Customer_Code__c__is_set = false;
    private String Sold_To_Customer_Code__c;
    private static final com.sforce.ws.bind.TypeInfo Sold_to_Customer_Name__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Sold_to_Customer_Name__c","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    private boolean Sold_to_Customer_Name__c__is_set = false;
    private String Sold_to_Customer_Name__c;
    /**
     * A boxed Boolean like IsDeleted; null means no value was read or the setter was given null.
     */
    private static final com.sforce.ws.bind.TypeInfo Submitted__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Submitted__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean Submitted__c__is_set = false;
    private Boolean Submitted__c;
    /**
     * Another dateTime held as Calendar, next to CreatedDate and LastModifiedDate. Nothing in this
     * class keeps these timestamps in step with one another; each is set only through its own
     * setter or by loadFields.
     */
    private static final com.sforce.ws.bind.TypeInfo SystemModstamp__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","SystemModstamp","http://www.w3.org/2001/XMLSchema","dateTime",0,1,true);
    private boolean SystemModstamp__is_set = false;
    private Calendar SystemModstamp;
    private static final com.sforce.ws.bind.TypeInfo Tags__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Tags","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean Tags__is_set = false;
    private QueryResult Tags;
    private static final com.sforce.ws.bind.TypeInfo TopicAssignments__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","TopicAssignments","urn:enterprise.soap.sforce.com","QueryResult",0,1,true);
    private boolean TopicAssignments__is_set = false;
    private QueryResult TopicAssignments;
    /**
     * Boxed Boolean; unboxing getUploaded__c() into a primitive boolean throws
     * NullPointerException when the stored value is null.
     */
    private static final com.sforce.ws.bind.TypeInfo Uploaded__c__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","Uploaded__c","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    private boolean Uploaded__c__is_set = false;
    private Boolean Uploaded__c;
    /**
     * The last field in the shared order: writeFields writes it last and loadFields checks for it
     * last. A new field added after it must be added at the matching position in all three member
     * walks.
     */
    private static final com.sforce.ws.bind.TypeInfo UserRecordAccess__typeInfo = new com.sforce.ws.bind.TypeInfo("urn:sobject.enterprise.soap.sforce.com","UserRecordAccess","urn:sobject.enterprise.soap.sforce.com","UserRecordAccess",0,1,true);
    private boolean UserRecordAccess__is_set = false;
    private UserRecordAccess UserRecordAccess;

    /**
     * Returns the stored reference itself; no copy is made, so changes made through the returned
     * QueryResult are changes to the object this record holds.
     */
    public QueryResult getAttachedContentDocuments() {
        return AttachedContentDocuments;
    }

    /**
     * Stores the reference and then raises the flag. The order of the two statements does not
     * matter within a single thread, but both are needed: without the flag, writeFields would pass
     * false for a value that was just assigned.
     */
    public void setAttachedContentDocuments(QueryResult AttachedContentDocuments) {
        this.AttachedContentDocuments = AttachedContentDocuments;
        AttachedContentDocuments__is_set = true;
    }

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Returns the last value given to the setter or read by loadFields, or null if neither
     * happened; whether a null came from an unset field or an explicit null can only be told from
     * the private flag.
     */
    public String getCarrier_Information__c() {
        return Carrier_Information__c;
    }

    /**
     * Assigning null here still sets the flag, so a later writeFields passes (null, true) for this
     * element instead of (null, false).
     */
    public void setCarrier_Information__c(String Carrier_Information__c) {
        this.Carrier_Information__c = Carrier_Information__c;
        Carrier_Information__c__is_set = true;
    }

    public QueryResult getCombinedAttachments() {
        return CombinedAttachments;
    }

    public void setCombinedAttachments(QueryResult CombinedAttachments) {
        this.CombinedAttachments = CombinedAttachments;
        CombinedAttachments__is_set = true;
    }

    public String getComments__c() {
        return Comments__c;
    }

    public void setComments__c(String Comments__c) {
        this.Comments__c = Comments__c;
        Comments__c__is_set = true;
    }

    public String getCompany_Code_Description__c() {
        return Company_Code_Description__c;
    }

    public void setCompany_Code_Description__c(String Company_Code_Description__c) {
        this.Company_Code_Description__c = Company_Code_Description__c;
        Company_Code_Description__c__is_set = true;
    }

    public String getCompany_Code__c() {
        return Company_Code__c;
    }

    public void setCompany_Code__c(String Company_Code__c) {
        this.Company_Code__c = Company_Code__c;
        Company_Code__c__is_set = true;
    }

    public String getCompany_Name__c() {
        return Company_Name__c;
    }

    public void setCompany_Name__c(String Company_Name__c) {
        this.Company_Name__c = Company_Name__c;
        Company_Name__c__is_set = true;
    }

    public User getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(User CreatedBy) {
        this.CreatedBy = CreatedBy;
        CreatedBy__is_set = true;
    }

    public String getCreatedById() {
        return CreatedById;
    }

    public void setCreatedById(String CreatedById) {
        this.CreatedById = CreatedById;
        CreatedById__is_set = true;
    }

    /**
     * Hands out the same Calendar instance the record stores. Because Calendar is mutable, a
     * caller that moves the returned date, for example with add(Calendar.DAY_OF_MONTH, 1), also
     * changes what writeFields will send and what toString prints.
     */
    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    /**
     * Keeps the caller's Calendar by reference, so the caller and this record share one object;
     * later changes to that Calendar made by the caller show up here without calling the setter
     * again.
     */
    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    public String getCurrencyIsoCode() {
        return CurrencyIsoCode;
    }

    public void setCurrencyIsoCode(String CurrencyIsoCode) {
        this.CurrencyIsoCode = CurrencyIsoCode;
        CurrencyIsoCode__is_set = true;
    }

    public String getCustomer_SO_Reference__c() {
        return Customer_SO_Reference__c;
    }

    public void setCustomer_SO_Reference__c(String Customer_SO_Reference__c) {
        this.Customer_SO_Reference__c = Customer_SO_Reference__c;
        Customer_SO_Reference__c__is_set = true;
    }

    public String getCustomer_Ship_to_Code__c() {
        return Customer_Ship_to_Code__c;
    }

    public void setCustomer_Ship_to_Code__c(String Customer_Ship_to_Code__c) {
        this.Customer_Ship_to_Code__c = Customer_Ship_to_Code__c;
        Customer_Ship_to_Code__c__is_set = true;
    }

    public String getDelivery_Instructions__c() {
        return Delivery_Instructions__c;
    }

    public void setDelivery_Instructions__c(String Delivery_Instructions__c) {
        this.Delivery_Instructions__c = Delivery_Instructions__c;
        Delivery_Instructions__c__is_set = true;
    }

    public String getDrop_Shipment_Information__c() {
        return Drop_Shipment_Information__c;
    }

    public void setDrop_Shipment_Information__c(String Drop_Shipment_Information__c) {
        this.Drop_Shipment_Information__c = Drop_Shipment_Information__c;
        Drop_Shipment_Information__c__is_set = true;
    }

    public QueryResult getDuplicateRecordItems() {
        return DuplicateRecordItems;
    }

    public void setDuplicateRecordItems(QueryResult DuplicateRecordItems) {
        this.DuplicateRecordItems = DuplicateRecordItems;
        DuplicateRecordItems__is_set = true;
    }

    public String getFOB__c() {
        return FOB__c;
    }

    public void setFOB__c(String FOB__c) {
        this.FOB__c = FOB__c;
        FOB__c__is_set = true;
    }

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    public String getGeneral_Comments__c() {
        return General_Comments__c;
    }

    public void setGeneral_Comments__c(String General_Comments__c) {
        this.General_Comments__c = General_Comments__c;
        General_Comments__c__is_set = true;
    }

    /**
     * May return null: loadFields only calls the setter when an IsDeleted element is present. Code
     * such as if (order.getIsDeleted()) throws NullPointerException in that case, so compare with
     * Boolean.TRUE.equals(...) when null is possible.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    /**
     * setIsDeleted(null) marks the field as set with a null value, which differs from never
     * calling the setter: writeFields then passes (null, true) to writeObject.
     */
    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    public void setLastModifiedBy(User LastModifiedBy) {
        this.LastModifiedBy = LastModifiedBy;
        LastModifiedBy__is_set = true;
    }

    public String getLastModifiedById() {
        return LastModifiedById;
    }

    public void setLastModifiedById(String LastModifiedById) {
        this.LastModifiedById = LastModifiedById;
        LastModifiedById__is_set = true;
    }

    public Calendar getLastModifiedDate() {
        return LastModifiedDate;
    }

    public void setLastModifiedDate(Calendar LastModifiedDate) {
        this.LastModifiedDate = LastModifiedDate;
        LastModifiedDate__is_set = true;
    }

    public Calendar getLastReferencedDate() {
        return LastReferencedDate;
    }

    public void setLastReferencedDate(Calendar LastReferencedDate) {
        this.LastReferencedDate = LastReferencedDate;
        LastReferencedDate__is_set = true;
    }

    public Calendar getLastViewedDate() {
        return LastViewedDate;
    }

    public void setLastViewedDate(Calendar LastViewedDate) {
        this.LastViewedDate = LastViewedDate;
        LastViewedDate__is_set = true;
    }

    public Calendar getLast_Updated_in_ERP__c() {
        return Last_Updated_in_ERP__c;
    }

    public void setLast_Updated_in_ERP__c(Calendar Last_Updated_in_ERP__c) {
        this.Last_Updated_in_ERP__c = Last_Updated_in_ERP__c;
        Last_Updated_in_ERP__c__is_set = true;
    }

    public QueryResult getLookedUpFromActivities() {
        return LookedUpFromActivities;
    }

    public void setLookedUpFromActivities(QueryResult LookedUpFromActivities) {
        this.LookedUpFromActivities = LookedUpFromActivities;
        LookedUpFromActivities__is_set = true;
    }

    /**
     * Returns the String held for the Name element, an ordinary XML Schema string field despite
     * sharing its name with the Name class used by Owner.
     */
    public String getName() {
        return Name;
    }

    /**
     * The parameter is a String, not the Name type used for Owner; the same identifier refers to a
     * class in setOwner and to this field here.
     */
    public void setName(String Name) {
        this.Name = Name;
        Name__is_set = true;
    }

    public QueryResult getNotes() {
        return Notes;
    }

    public void setNotes(QueryResult Notes) {
        this.Notes = Notes;
        Notes__is_set = true;
    }

    public QueryResult getNotesAndAttachments() {
        return NotesAndAttachments;
    }

    public void setNotesAndAttachments(QueryResult NotesAndAttachments) {
        this.NotesAndAttachments = NotesAndAttachments;
        NotesAndAttachments__is_set = true;
    }

    /**
     * Returns the boxed Double; null appears when no Number_of_Lines__c element was read and
     * nothing was set.
     */
    public Double getNumber_of_Lines__c() {
        return Number_of_Lines__c;
    }

    /**
     * Accepts any Double, including null; nothing here checks the range or that the value is
     * whole.
     */
    public void setNumber_of_Lines__c(Double Number_of_Lines__c) {
        this.Number_of_Lines__c = Number_of_Lines__c;
        Number_of_Lines__c__is_set = true;
    }

    public String getObject_Type__c() {
        return Object_Type__c;
    }

    public void setObject_Type__c(String Object_Type__c) {
        this.Object_Type__c = Object_Type__c;
        Object_Type__c__is_set = true;
    }

    public String getOverall_Sttaus__c() {
        return Overall_Sttaus__c;
    }

    public void setOverall_Sttaus__c(String Overall_Sttaus__c) {
        this.Overall_Sttaus__c = Overall_Sttaus__c;
        Overall_Sttaus__c__is_set = true;
    }

    /**
     * Returns an object of the Name class from this package, not a String; the owner's identifier
     * lives separately in OwnerId.
     */
    public Name getOwner() {
        return Owner;
    }

    /**
     * Setting Owner does not touch OwnerId or its flag; the two are written as independent
     * elements, each governed by its own flag.
     */
    public void setOwner(Name Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    public String getOwnerId() {
        return OwnerId;
    }

    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    /**
     * The Calendar returned here was read from a date-typed element, so only its date portion came
     * from the XML.
     */
    public Calendar getPO_Date__c() {
        return PO_Date__c;
    }

    /**
     * Stores the Calendar by reference and marks PO_Date__c as set; writeFields later passes it to
     * writeObject under the date TypeInfo.
     */
    public void setPO_Date__c(Calendar PO_Date__c) {
        this.PO_Date__c = PO_Date__c;
        PO_Date__c__is_set = true;
    }

    public String getPO_Number__c() {
        return PO_Number__c;
    }

    public void setPO_Number__c(String PO_Number__c) {
        this.PO_Number__c = PO_Number__c;
        PO_Number__c__is_set = true;
    }

    public String getPayment_Term__c() {
        return Payment_Term__c;
    }

    public void setPayment_Term__c(String Payment_Term__c) {
        this.Payment_Term__c = Payment_Term__c;
        Payment_Term__c__is_set = true;
    }

    public QueryResult getProcessInstances() {
        return ProcessInstances;
    }

    public void setProcessInstances(QueryResult ProcessInstances) {
        this.ProcessInstances = ProcessInstances;
        ProcessInstances__is_set = true;
    }

    public QueryResult getProcessSteps() {
        return ProcessSteps;
    }

    public void setProcessSteps(QueryResult ProcessSteps) {
        this.ProcessSteps = ProcessSteps;
        ProcessSteps__is_set = true;
    }

    /**
     * Accessor whose name repeats the field name unchanged; it returns the QueryResult held for
     * that element, or null.
     */
    public QueryResult getR00N40000001slCUEAY__r() {
        return R00N40000001slCUEAY__r;
    }

    /**
     * Same pattern as the other setters: store, then raise the flag, even for null.
     */
    public void setR00N40000001slCUEAY__r(QueryResult R00N40000001slCUEAY__r) {
        this.R00N40000001slCUEAY__r = R00N40000001slCUEAY__r;
        R00N40000001slCUEAY__r__is_set = true;
    }

    public String getReceiver_ID__c() {
        return Receiver_ID__c;
    }

    public void setReceiver_ID__c(String Receiver_ID__c) {
        this.Receiver_ID__c = Receiver_ID__c;
        Receiver_ID__c__is_set = true;
    }

    public QueryResult getRecordAssociatedGroups() {
        return RecordAssociatedGroups;
    }

    public void setRecordAssociatedGroups(QueryResult RecordAssociatedGroups) {
        this.RecordAssociatedGroups = RecordAssociatedGroups;
        RecordAssociatedGroups__is_set = true;
    }

    public RecordType getRecordType() {
        return RecordType;
    }

    public void setRecordType(RecordType RecordType) {
        this.RecordType = RecordType;
        RecordType__is_set = true;
    }

    public String getRecordTypeId() {
        return RecordTypeId;
    }

    public void setRecordTypeId(String RecordTypeId) {
        this.RecordTypeId = RecordTypeId;
        RecordTypeId__is_set = true;
    }

    public QueryResult getSONumber__r() {
        return SONumber__r;
    }

    public void setSONumber__r(QueryResult SONumber__r) {
        this.SONumber__r = SONumber__r;
        SONumber__r__is_set = true;
    }

    public String getSO_Number__c() {
        return SO_Number__c;
    }

    public void setSO_Number__c(String SO_Number__c) {
        this.SO_Number__c = SO_Number__c;
        SO_Number__c__is_set = true;
    }

    public String getSales_ID__c() {
        return Sales_ID__c;
    }

    public void setSales_ID__c(String Sales_ID__c) {
        this.Sales_ID__c = Sales_ID__c;
        Sales_ID__c__is_set = true;
    }

    public String getSales_Order_Type__c() {
        return Sales_Order_Type__c;
    }

    public void setSales_Order_Type__c(String Sales_Order_Type__c) {
        this.Sales_Order_Type__c = Sales_Order_Type__c;
        Sales_Order_Type__c__is_set = true;
    }

    public String getSender_ID__c() {
        return Sender_ID__c;
    }

    public void setSender_ID__c(String Sender_ID__c) {
        this.Sender_ID__c = Sender_ID__c;
        Sender_ID__c__is_set = true;
    }

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        Shares__is_set = true;
    }

    public String getShip_to_Address_Code__c() {
        return Ship_to_Address_Code__c;
    }

    public void setShip_to_Address_Code__c(String Ship_to_Address_Code__c) {
        this.Ship_to_Address_Code__c = Ship_to_Address_Code__c;
        Ship_to_Address_Code__c__is_set = true;
    }

    public String getShip_to_City__c() {
        return Ship_to_City__c;
    }

    public void setShip_to_City__c(String Ship_to_City__c) {
        this.Ship_to_City__c = Ship_to_City__c;
        Ship_to_City__c__is_set = true;
    }

    public String getShip_to_Contact__c() {
        return Ship_to_Contact__c;
    }

    public void setShip_to_Contact__c(String Ship_to_Contact__c) {
        this.Ship_to_Contact__c = Ship_to_Contact__c;
        Ship_to_Contact__c__is_set = true;
    }

    public String getShip_to_Country__c() {
        return Ship_to_Country__c;
    }

    public void setShip_to_Country__c(String Ship_to_Country__c) {
        this.Ship_to_Country__c = Ship_to_Country__c;
        Ship_to_Country__c__is_set = true;
    }

    public String getShip_to_Customer_Code__c() {
        return Ship_to_Customer_Code__c;
    }

    public void setShip_to_Customer_Code__c(String Ship_to_Customer_Code__c) {
        this.Ship_to_Customer_Code__c = Ship_to_Customer_Code__c;
        Ship_to_Customer_Code__c__is_set = true;
    }

    public String getShip_to_Customer_Name__c() {
        return Ship_to_Customer_Name__c;
    }

    public void setShip_to_Customer_Name__c(String Ship_to_Customer_Name__c) {
        this.Ship_to_Customer_Name__c = Ship_to_Customer_Name__c;
        Ship_to_Customer_Name__c__is_set = true;
    }

    public String getShip_to_Fax__c() {
        return Ship_to_Fax__c;
    }

    public void setShip_to_Fax__c(String Ship_to_Fax__c) {
        this.Ship_to_Fax__c = Ship_to_Fax__c;
        Ship_to_Fax__c__is_set = true;
    }

    public String getShip_to_Phone__c() {
        return Ship_to_Phone__c;
    }

    public void setShip_to_Phone__c(String Ship_to_Phone__c) {
        this.Ship_to_Phone__c = Ship_to_Phone__c;
        Ship_to_Phone__c__is_set = true;
    }

    public String getShip_to_Postal_Code__c() {
        return Ship_to_Postal_Code__c;
    }

    public void setShip_to_Postal_Code__c(String Ship_to_Postal_Code__c) {
        this.Ship_to_Postal_Code__c = Ship_to_Postal_Code__c;
        Ship_to_Postal_Code__c__is_set = true;
    }

    public String getShip_to_State__c() {
        return Ship_to_State__c;
    }

    public void setShip_to_State__c(String Ship_to_State__c) {
        this.Ship_to_State__c = Ship_to_State__c;
        Ship_to_State__c__is_set = true;
    }

    public String getShip_to_Street__c() {
        return Ship_to_Street__c;
    }

    public void setShip_to_Street__c(String Ship_to_Street__c) {
        this.Ship_to_Street__c = Ship_to_Street__c;
        Ship_to_Street__c__is_set = true;
    }

    public String getSite__c() {
        return Site__c;
    }

    public void setSite__c(String Site__c) {
        this.Site__c = Site__c;
        Site__c__is_set = true;
    }

    public String getSold_To_Customer_Code__c() {
        return Sold_To_Customer_Code__c;
    }

    public void setSold_To_Customer_Code__c(String Sold_To_Customer_Code__c) {
        this.Sold_To_Customer_Code__c = Sold_To_Customer_Code__c;
        Sold_To_Customer_Code__c__is_set = true;
    }

    public String getSold_to_Customer_Name__c() {
        return Sold_to_Customer_Name__c;
    }

    public void setSold_to_Customer_Name__c(String Sold_to_Customer_Name__c) {
        this.Sold_to_Customer_Name__c = Sold_to_Customer_Name__c;
        Sold_to_Customer_Name__c__is_set = true;
    }

    /**
     * Boxed Boolean getter; three outcomes are possible: TRUE, FALSE, or null when the value was
     * never read or set.
     */
    public Boolean getSubmitted__c() {
        return Submitted__c;
    }

    /**
     * Passing Boolean.FALSE and passing null both set the flag, but writeFields passes a non-null
     * value in the first case and null in the second.
     */
    public void setSubmitted__c(Boolean Submitted__c) {
        this.Submitted__c = Submitted__c;
        Submitted__c__is_set = true;
    }

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    public QueryResult getTags() {
        return Tags;
    }

    public void setTags(QueryResult Tags) {
        this.Tags = Tags;
        Tags__is_set = true;
    }

    public QueryResult getTopicAssignments() {
        return TopicAssignments;
    }

    public void setTopicAssignments(QueryResult TopicAssignments) {
        this.TopicAssignments = TopicAssignments;
        TopicAssignments__is_set = true;
    }

    public Boolean getUploaded__c() {
        return Uploaded__c;
    }

    public void setUploaded__c(Boolean Uploaded__c) {
        this.Uploaded__c = Uploaded__c;
        Uploaded__c__is_set = true;
    }

    /**
     * Returns the UserRecordAccess object held for the final element in the field order, or null.
     */
    public UserRecordAccess getUserRecordAccess() {
        return UserRecordAccess;
    }

    /**
     * The last setter; like every other setter in this class it sets the matching flag to true and
     * never back to false.
     */
    public void setUserRecordAccess(UserRecordAccess UserRecordAccess) {
        this.UserRecordAccess = UserRecordAccess;
        UserRecordAccess__is_set = true;
    }

    /**
     * Writes the whole record as one element whose name comes from the caller's QName, so the same
     * object can be written under any element name. The steps must stay in this order: start tag,
     * then type marker, then fields, then end tag, or the XML would not be well formed.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Opens the element with the namespace and local part taken from the given QName, not from
        // any fixed name in this class.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi:type marker naming Customer_Order__c in the sobject namespace, so a reader
        // that expects a generic SObject element can still tell which concrete type it holds. It
        // must follow the start tag because it becomes an attribute of that tag.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Customer_Order__c");
        // Writes the inherited fields and then this class's fields between the tags; see
        // writeFields.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part used in the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the SObject part first and then each field in one fixed order, the same order
     * loadFields checks. Every String field goes through writeString and every other field through
     * writeObject, and each call gets its TypeInfo, its value and its is_set flag, so the mapper
     * can tell a field never touched (null, false) from one set to null (null, true).
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Must come first: loadFields reads the inherited part first too, so moving this call
        // would put the SObject elements after the order fields and break the round trip.
        super.writeFields(__out, __typeMapper);
        // QueryResult values go through writeObject with their TypeInfo, which names the
        // QueryResult type from the enterprise namespace.
        __typeMapper.writeObject(__out, AttachedContentDocuments__typeInfo, AttachedContentDocuments, AttachedContentDocuments__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        // String fields use writeString; the flag passed as the fourth argument is the same one
        // set by setCarrier_Information__c.
        __typeMapper.writeString(__out, Carrier_Information__c__typeInfo, Carrier_Information__c, Carrier_Information__c__is_set);
        __typeMapper.writeObject(__out, CombinedAttachments__typeInfo, CombinedAttachments, CombinedAttachments__is_set);
        __typeMapper.writeString(__out, Comments__c__typeInfo, Comments__c, Comments__c__is_set);
        __typeMapper.writeString(__out, Company_Code_Description__c__typeInfo, Company_Code_Description__c, Company_Code_Description__c__is_set);
        __typeMapper.writeString(__out, Company_Code__c__typeInfo, Company_Code__c, Company_Code__c__is_set);
        __typeMapper.writeString(__out, Company_Name__c__typeInfo, Company_Name__c, Company_Name__c__is_set);
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        // An ID-typed element, but the value is a String, so writeString is used here rather than
        // writeObject.
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        // A Calendar under a dateTime TypeInfo, so writeObject is given the TypeInfo that names
        // the schema type alongside the value.
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        __typeMapper.writeString(__out, CurrencyIsoCode__typeInfo, CurrencyIsoCode, CurrencyIsoCode__is_set);
        __typeMapper.writeString(__out, Customer_SO_Reference__c__typeInfo, Customer_SO_Reference__c, Customer_SO_Reference__c__is_set);
        __typeMapper.writeString(__out, Customer_Ship_to_Code__c__typeInfo, Customer_Ship_to_Code__c, Customer_Ship_to_Code__c__is_set);
        __typeMapper.writeString(__out, Delivery_Instructions__c__typeInfo, Delivery_Instructions__c, Delivery_Instructions__c__is_set);
        __typeMapper.writeString(__out, Drop_Shipment_Information__c__typeInfo, Drop_Shipment_Information__c, Drop_Shipment_Information__c__is_set);
        __typeMapper.writeObject(__out, DuplicateRecordItems__typeInfo, DuplicateRecordItems, DuplicateRecordItems__is_set);
        // FOB__c is written before FeedSubscriptionsForEntity because the order compares character
        // codes: 'O' (79) comes before 'e' (101). Reordering these lines without changing
        // loadFields the same way would break the round trip.
        __typeMapper.writeString(__out, FOB__c__typeInfo, FOB__c, FOB__c__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeString(__out, General_Comments__c__typeInfo, General_Comments__c, General_Comments__c__is_set);
        // The boxed Boolean is passed as an Object; a null value with a true flag reaches the
        // mapper unchanged.
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeObject(__out, LastReferencedDate__typeInfo, LastReferencedDate, LastReferencedDate__is_set);
        __typeMapper.writeObject(__out, LastViewedDate__typeInfo, LastViewedDate, LastViewedDate__is_set);
        // A Calendar written under a TypeInfo naming the date type rather than dateTime; the value
        // passed is the same Calendar the setter stored.
        __typeMapper.writeObject(__out, Last_Updated_in_ERP__c__typeInfo, Last_Updated_in_ERP__c, Last_Updated_in_ERP__c__is_set);
        __typeMapper.writeObject(__out, LookedUpFromActivities__typeInfo, LookedUpFromActivities, LookedUpFromActivities__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        // Number_of_Lines__c goes out through writeObject as a boxed Double with the double
        // TypeInfo.
        __typeMapper.writeObject(__out, Number_of_Lines__c__typeInfo, Number_of_Lines__c, Number_of_Lines__c__is_set);
        __typeMapper.writeString(__out, Object_Type__c__typeInfo, Object_Type__c, Object_Type__c__is_set);
        __typeMapper.writeString(__out, Overall_Sttaus__c__typeInfo, Overall_Sttaus__c, Overall_Sttaus__c__is_set);
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, PO_Date__c__typeInfo, PO_Date__c, PO_Date__c__is_set);
        __typeMapper.writeString(__out, PO_Number__c__typeInfo, PO_Number__c, PO_Number__c__is_set);
        __typeMapper.writeString(__out, Payment_Term__c__typeInfo, Payment_Term__c, Payment_Term__c__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        // Written at the position its name takes in the order: '0' (48) sorts before 'e' (101), so
        // it comes before Receiver_ID__c.
        __typeMapper.writeObject(__out, R00N40000001slCUEAY__r__typeInfo, R00N40000001slCUEAY__r, R00N40000001slCUEAY__r__is_set);
        __typeMapper.writeString(__out, Receiver_ID__c__typeInfo, Receiver_ID__c, Receiver_ID__c__is_set);
        __typeMapper.writeObject(__out, RecordAssociatedGroups__typeInfo, RecordAssociatedGroups, RecordAssociatedGroups__is_set);
        __typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);
        __typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);
        // SONumber__r precedes SO_Number__c since 'N' (78) sorts before '_' (95); the read order
        // in loadFields matches.
        __typeMapper.writeObject(__out, SONumber__r__typeInfo, SONumber__r, SONumber__r__is_set);
        __typeMapper.writeString(__out, SO_Number__c__typeInfo, SO_Number__c, SO_Number__c__is_set);
        __typeMapper.writeString(__out, Sales_ID__c__typeInfo, Sales_ID__c, Sales_ID__c__is_set);
        __typeMapper.writeString(__out, Sales_Order_Type__c__typeInfo, Sales_Order_Type__c, Sales_Order_Type__c__is_set);
        __typeMapper.writeString(__out, Sender_ID__c__typeInfo, Sender_ID__c, Sender_ID__c__is_set);
        __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
        __typeMapper.writeString(__out, Ship_to_Address_Code__c__typeInfo, Ship_to_Address_Code__c, Ship_to_Address_Code__c__is_set);
        __typeMapper.writeString(__out, Ship_to_City__c__typeInfo, Ship_to_City__c, Ship_to_City__c__is_set);
        __typeMapper.writeString(__out, Ship_to_Contact__c__typeInfo, Ship_to_Contact__c, Ship_to_Contact__c__is_set);
        __typeMapper.writeString(__out, Ship_to_Country__c__typeInfo, Ship_to_Country__c, Ship_to_Country__c__is_set);
        __typeMapper.writeString(__out, Ship_to_Customer_Code__c__typeInfo, Ship_to_Customer_Code__c, Ship_to_Customer_Code__c__is_set);
        __typeMapper.writeString(__out, Ship_to_Customer_Name__c__typeInfo, Ship_to_Customer_Name__c, Ship_to_Customer_Name__c__is_set);
        __typeMapper.writeString(__out, Ship_to_Fax__c__typeInfo, Ship_to_Fax__c, Ship_to_Fax__c__is_set);
        __typeMapper.writeString(__out, Ship_to_Phone__c__typeInfo, Ship_to_Phone__c, Ship_to_Phone__c__is_set);
        __typeMapper.writeString(__out, Ship_to_Postal_Code__c__typeInfo, Ship_to_Postal_Code__c, Ship_to_Postal_Code__c__is_set);
        __typeMapper.writeString(__out, Ship_to_State__c__typeInfo, Ship_to_State__c, Ship_to_State__c__is_set);
        __typeMapper.writeString(__out, Ship_to_Street__c__typeInfo, Ship_to_Street__c, Ship_to_Street__c__is_set);
        __typeMapper.writeString(__out, Site__c__typeInfo, Site__c, Site__c__is_set);
        // Sold_To_Customer_Code__c precedes Sold_to_Customer_Name__c because uppercase 'T' (84)
        // sorts before lowercase 't' (116).
        __typeMapper.writeString(__out, Sold_To_Customer_Code__c__typeInfo, Sold_To_Customer_Code__c, Sold_To_Customer_Code__c__is_set);
        __typeMapper.writeString(__out, Sold_to_Customer_Name__c__typeInfo, Sold_to_Customer_Name__c, Sold_to_Customer_Name__c__is_set);
        __typeMapper.writeObject(__out, Submitted__c__typeInfo, Submitted__c, Submitted__c__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tags__typeInfo, Tags, Tags__is_set);
        __typeMapper.writeObject(__out, TopicAssignments__typeInfo, TopicAssignments, TopicAssignments__is_set);
        __typeMapper.writeObject(__out, Uploaded__c__typeInfo, Uploaded__c, Uploaded__c__is_set);
        // Last element written; it must stay last here because loadFields checks for it last.
        __typeMapper.writeObject(__out, UserRecordAccess__typeInfo, UserRecordAccess, UserRecordAccess__is_set);
    }

    /**
     * Reads one complete record element: the start tag, then the fields, then the end tag. The
     * three steps must run in this order because loadFields expects the stream to be inside the
     * element, just past its start tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Moves past the record's start tag so that the next peeked tag is the first child field.
        __typeMapper.consumeStartTag(__in);
        // Fills this object's fields from the child elements, calling the setters so that each
        // field read gets its flag set.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag after the last field, leaving the stream positioned after this
        // record for the caller.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the SObject part, then tries each field once, in the same order writeFields uses. For
     * every field it peeks at the next tag and reads only if that tag matches the field's
     * TypeInfo; otherwise it moves on to the next field without consuming anything. Absent
     * elements therefore leave their fields null and unflagged, and an element that arrives out of
     * this order is not picked up by its check.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The inherited fields come first in the stream, so they must be read before any order
        // field is checked.
        super.loadFields(__in, __typeMapper);
        // Looks at the next tag without consuming it, so that isElement can test it and a
        // non-matching tag stays in place for the next field's check.
        __in.peekTag();
        // Reads only when the peeked tag matches this field's TypeInfo; when
        // AttachedContentDocuments is missing, the setter is not called and its flag stays false.
        if (__typeMapper.isElement(__in, AttachedContentDocuments__typeInfo)) {
            // readObject is asked for a QueryResult and the result is cast; if the mapper returned
            // another type, the cast would throw ClassCastException.
            setAttachedContentDocuments((QueryResult)__typeMapper.readObject(__in, AttachedContentDocuments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
            setAttachments((QueryResult)__typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Carrier_Information__c__typeInfo)) {
            // Text fields are read with readString and passed straight to the setter without a
            // cast, since readString already returns a String.
            setCarrier_Information__c(__typeMapper.readString(__in, Carrier_Information__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CombinedAttachments__typeInfo)) {
            setCombinedAttachments((QueryResult)__typeMapper.readObject(__in, CombinedAttachments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Comments__c__typeInfo)) {
            setComments__c(__typeMapper.readString(__in, Comments__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Company_Code_Description__c__typeInfo)) {
            setCompany_Code_Description__c(__typeMapper.readString(__in, Company_Code_Description__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Company_Code__c__typeInfo)) {
            setCompany_Code__c(__typeMapper.readString(__in, Company_Code__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Company_Name__c__typeInfo)) {
            setCompany_Name__c(__typeMapper.readString(__in, Company_Name__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
            setCreatedBy((User)__typeMapper.readObject(__in, CreatedBy__typeInfo, User.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
            // The ID element is read as a String with readString, matching the writeString call
            // used when writing.
            setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
            // dateTime elements come back through readObject as Calendar and are cast before the
            // setter stores them.
            setCreatedDate((Calendar)__typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, CurrencyIsoCode__typeInfo)) {
            setCurrencyIsoCode(__typeMapper.readString(__in, CurrencyIsoCode__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Customer_SO_Reference__c__typeInfo)) {
            setCustomer_SO_Reference__c(__typeMapper.readString(__in, Customer_SO_Reference__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Customer_Ship_to_Code__c__typeInfo)) {
            setCustomer_Ship_to_Code__c(__typeMapper.readString(__in, Customer_Ship_to_Code__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Delivery_Instructions__c__typeInfo)) {
            setDelivery_Instructions__c(__typeMapper.readString(__in, Delivery_Instructions__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Drop_Shipment_Information__c__typeInfo)) {
            setDrop_Shipment_Information__c(__typeMapper.readString(__in, Drop_Shipment_Information__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, DuplicateRecordItems__typeInfo)) {
            setDuplicateRecordItems((QueryResult)__typeMapper.readObject(__in, DuplicateRecordItems__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FOB__c__typeInfo)) {
            // Checked before FeedSubscriptionsForEntity, mirroring the write order in which 'O'
            // sorts ahead of 'e'.
            setFOB__c(__typeMapper.readString(__in, FOB__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
            // Reached only after the FOB__c check; if FeedSubscriptionsForEntity came before
            // FOB__c in the XML, the FOB__c check would see the wrong tag, skip it, and FOB__c
            // would then never be read.
            setFeedSubscriptionsForEntity((QueryResult)__typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, General_Comments__c__typeInfo)) {
            setGeneral_Comments__c(__typeMapper.readString(__in, General_Comments__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
            // Read as Boolean.class and cast; the setter then marks IsDeleted as set even if the
            // element held a nil value.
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
            setLastModifiedDate((Calendar)__typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastReferencedDate__typeInfo)) {
            setLastReferencedDate((Calendar)__typeMapper.readObject(__in, LastReferencedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LastViewedDate__typeInfo)) {
            setLastViewedDate((Calendar)__typeMapper.readObject(__in, LastViewedDate__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Last_Updated_in_ERP__c__typeInfo)) {
            // A date element read into a Calendar, the same Java type used for the dateTime
            // fields.
            setLast_Updated_in_ERP__c((Calendar)__typeMapper.readObject(__in, Last_Updated_in_ERP__c__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, LookedUpFromActivities__typeInfo)) {
            setLookedUpFromActivities((QueryResult)__typeMapper.readObject(__in, LookedUpFromActivities__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Name__typeInfo)) {
            setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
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
        if (__typeMapper.isElement(__in, Number_of_Lines__c__typeInfo)) {
            // Read with Double.class and cast to the boxed Double the field holds.
            setNumber_of_Lines__c((Double)__typeMapper.readObject(__in, Number_of_Lines__c__typeInfo, Double.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Object_Type__c__typeInfo)) {
            setObject_Type__c(__typeMapper.readString(__in, Object_Type__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Overall_Sttaus__c__typeInfo)) {
            setOverall_Sttaus__c(__typeMapper.readString(__in, Overall_Sttaus__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Owner__typeInfo)) {
            // Read into the Name class from this package, not as a String; it is the object form
            // that stands beside the OwnerId text.
            setOwner((Name)__typeMapper.readObject(__in, Owner__typeInfo, Name.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
            setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PO_Date__c__typeInfo)) {
            setPO_Date__c((Calendar)__typeMapper.readObject(__in, PO_Date__c__typeInfo, Calendar.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, PO_Number__c__typeInfo)) {
            setPO_Number__c(__typeMapper.readString(__in, PO_Number__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Payment_Term__c__typeInfo)) {
            setPayment_Term__c(__typeMapper.readString(__in, Payment_Term__c__typeInfo, String.class));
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
        if (__typeMapper.isElement(__in, R00N40000001slCUEAY__r__typeInfo)) {
            // Checked at the same position this element takes in writeFields, just before
            // Receiver_ID__c.
            setR00N40000001slCUEAY__r((QueryResult)__typeMapper.readObject(__in, R00N40000001slCUEAY__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Receiver_ID__c__typeInfo)) {
            setReceiver_ID__c(__typeMapper.readString(__in, Receiver_ID__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordAssociatedGroups__typeInfo)) {
            setRecordAssociatedGroups((QueryResult)__typeMapper.readObject(__in, RecordAssociatedGroups__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordType__typeInfo)) {
            setRecordType((RecordType)__typeMapper.readObject(__in, RecordType__typeInfo, RecordType.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {
            setRecordTypeId(__typeMapper.readString(__in, RecordTypeId__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SONumber__r__typeInfo)) {
            // The QueryResult named SONumber__r is checked before the SO_Number__c string,
            // following the same ordering as writeFields.
            setSONumber__r((QueryResult)__typeMapper.readObject(__in, SONumber__r__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, SO_Number__c__typeInfo)) {
            setSO_Number__c(__typeMapper.readString(__in, SO_Number__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Sales_ID__c__typeInfo)) {
            setSales_ID__c(__typeMapper.readString(__in, Sales_ID__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Sales_Order_Type__c__typeInfo)) {
            setSales_Order_Type__c(__typeMapper.readString(__in, Sales_Order_Type__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Sender_ID__c__typeInfo)) {
            setSender_ID__c(__typeMapper.readString(__in, Sender_ID__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Shares__typeInfo)) {
            setShares((QueryResult)__typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ship_to_Address_Code__c__typeInfo)) {
            setShip_to_Address_Code__c(__typeMapper.readString(__in, Ship_to_Address_Code__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ship_to_City__c__typeInfo)) {
            setShip_to_City__c(__typeMapper.readString(__in, Ship_to_City__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ship_to_Contact__c__typeInfo)) {
            setShip_to_Contact__c(__typeMapper.readString(__in, Ship_to_Contact__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ship_to_Country__c__typeInfo)) {
            setShip_to_Country__c(__typeMapper.readString(__in, Ship_to_Country__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ship_to_Customer_Code__c__typeInfo)) {
            setShip_to_Customer_Code__c(__typeMapper.readString(__in, Ship_to_Customer_Code__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ship_to_Customer_Name__c__typeInfo)) {
            setShip_to_Customer_Name__c(__typeMapper.readString(__in, Ship_to_Customer_Name__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ship_to_Fax__c__typeInfo)) {
            setShip_to_Fax__c(__typeMapper.readString(__in, Ship_to_Fax__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ship_to_Phone__c__typeInfo)) {
            setShip_to_Phone__c(__typeMapper.readString(__in, Ship_to_Phone__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ship_to_Postal_Code__c__typeInfo)) {
            setShip_to_Postal_Code__c(__typeMapper.readString(__in, Ship_to_Postal_Code__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ship_to_State__c__typeInfo)) {
            setShip_to_State__c(__typeMapper.readString(__in, Ship_to_State__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Ship_to_Street__c__typeInfo)) {
            setShip_to_Street__c(__typeMapper.readString(__in, Ship_to_Street__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Site__c__typeInfo)) {
            setSite__c(__typeMapper.readString(__in, Site__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Sold_To_Customer_Code__c__typeInfo)) {
            // Sold_To_Customer_Code__c is checked before Sold_to_Customer_Name__c; the order
            // follows character codes, not case-insensitive alphabetical order.
            setSold_To_Customer_Code__c(__typeMapper.readString(__in, Sold_To_Customer_Code__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Sold_to_Customer_Name__c__typeInfo)) {
            setSold_to_Customer_Name__c(__typeMapper.readString(__in, Sold_to_Customer_Name__c__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Submitted__c__typeInfo)) {
            setSubmitted__c((Boolean)__typeMapper.readObject(__in, Submitted__c__typeInfo, Boolean.class));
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
        if (__typeMapper.isElement(__in, TopicAssignments__typeInfo)) {
            setTopicAssignments((QueryResult)__typeMapper.readObject(__in, TopicAssignments__typeInfo, QueryResult.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, Uploaded__c__typeInfo)) {
            setUploaded__c((Boolean)__typeMapper.readObject(__in, Uploaded__c__typeInfo, Boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, UserRecordAccess__typeInfo)) {
            // Final check; any element still left inside the record after this is not read by
            // loadFields, and load then calls consumeEndTag.
            setUserRecordAccess((UserRecordAccess)__typeMapper.readObject(__in, UserRecordAccess__typeInfo, UserRecordAccess.class));
        }
    }

    /**
     * Builds a multi-line text view that starts with the class name and the SObject text, then
     * adds one line per field in the shared field order, and ends with a closing bracket. Flags
     * are not consulted, so an unset field and one set to null are rendered the same way.
     */
    @Override
    public String toString() {
        // A single StringBuilder collects all lines, so the text is built in one pass and turned
        // into a String once at the end.
        StringBuilder sb = new StringBuilder();
        // The opening bracket here is matched by the closing bracket appended after the last
        // field.
        sb.append("[Customer_Order__c ");
        // The inherited SObject text comes first, in the same position the SObject part holds in
        // writeFields and loadFields.
        sb.append(super.toString());
        // Each field line has the form: a space, the name, an equals sign, the value from
        // Verbose.toString in single quotes, then a newline. A field named X thus yields "
        // X='<rendered value>'" followed by a line break.
        sb.append(" AttachedContentDocuments=").append("'").append(com.sforce.ws.util.Verbose.toString(AttachedContentDocuments)).append("'\n");
        sb.append(" Attachments=").append("'").append(com.sforce.ws.util.Verbose.toString(Attachments)).append("'\n");
        sb.append(" Carrier_Information__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Carrier_Information__c)).append("'\n");
        sb.append(" CombinedAttachments=").append("'").append(com.sforce.ws.util.Verbose.toString(CombinedAttachments)).append("'\n");
        sb.append(" Comments__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Comments__c)).append("'\n");
        sb.append(" Company_Code_Description__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Company_Code_Description__c)).append("'\n");
        sb.append(" Company_Code__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Company_Code__c)).append("'\n");
        sb.append(" Company_Name__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Company_Name__c)).append("'\n");
        sb.append(" CreatedBy=").append("'").append(com.sforce.ws.util.Verbose.toString(CreatedBy)).append("'\n");
        sb.append(" CreatedById=").append("'").append(com.sforce.ws.util.Verbose.toString(CreatedById)).append("'\n");
        sb.append(" CreatedDate=").append("'").append(com.sforce.ws.util.Verbose.toString(CreatedDate)).append("'\n");
        sb.append(" CurrencyIsoCode=").append("'").append(com.sforce.ws.util.Verbose.toString(CurrencyIsoCode)).append("'\n");
        sb.append(" Customer_SO_Reference__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Customer_SO_Reference__c)).append("'\n");
        sb.append(" Customer_Ship_to_Code__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Customer_Ship_to_Code__c)).append("'\n");
        sb.append(" Delivery_Instructions__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Delivery_Instructions__c)).append("'\n");
        sb.append(" Drop_Shipment_Information__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Drop_Shipment_Information__c)).append("'\n");
        sb.append(" DuplicateRecordItems=").append("'").append(com.sforce.ws.util.Verbose.toString(DuplicateRecordItems)).append("'\n");
        sb.append(" FOB__c=").append("'").append(com.sforce.ws.util.Verbose.toString(FOB__c)).append("'\n");
        sb.append(" FeedSubscriptionsForEntity=").append("'").append(com.sforce.ws.util.Verbose.toString(FeedSubscriptionsForEntity)).append("'\n");
        sb.append(" General_Comments__c=").append("'").append(com.sforce.ws.util.Verbose.toString(General_Comments__c)).append("'\n");
        sb.append(" IsDeleted=").append("'").append(com.sforce.ws.util.Verbose.toString(IsDeleted)).append("'\n");
        sb.append(" LastModifiedBy=").append("'").append(com.sforce.ws.util.Verbose.toString(LastModifiedBy)).append("'\n");
        sb.append(" LastModifiedById=").append("'").append(com.sforce.ws.util.Verbose.toString(LastModifiedById)).append("'\n");
        sb.append(" LastModifiedDate=").append("'").append(com.sforce.ws.util.Verbose.toString(LastModifiedDate)).append("'\n");
        sb.append(" LastReferencedDate=").append("'").append(com.sforce.ws.util.Verbose.toString(LastReferencedDate)).append("'\n");
        sb.append(" LastViewedDate=").append("'").append(com.sforce.ws.util.Verbose.toString(LastViewedDate)).append("'\n");
        sb.append(" Last_Updated_in_ERP__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Last_Updated_in_ERP__c)).append("'\n");
        sb.append(" LookedUpFromActivities=").append("'").append(com.sforce.ws.util.Verbose.toString(LookedUpFromActivities)).append("'\n");
        // Name is labelled like every other field; its value is the String field, not the Name
        // class used by Owner.
        sb.append(" Name=").append("'").append(com.sforce.ws.util.Verbose.toString(Name)).append("'\n");
        sb.append(" Notes=").append("'").append(com.sforce.ws.util.Verbose.toString(Notes)).append("'\n");
        sb.append(" NotesAndAttachments=").append("'").append(com.sforce.ws.util.Verbose.toString(NotesAndAttachments)).append("'\n");
        sb.append(" Number_of_Lines__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Number_of_Lines__c)).append("'\n");
        sb.append(" Object_Type__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Object_Type__c)).append("'\n");
        sb.append(" Overall_Sttaus__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Overall_Sttaus__c)).append("'\n");
        sb.append(" Owner=").append("'").append(com.sforce.ws.util.Verbose.toString(Owner)).append("'\n");
        sb.append(" OwnerId=").append("'").append(com.sforce.ws.util.Verbose.toString(OwnerId)).append("'\n");
        sb.append(" PO_Date__c=").append("'").append(com.sforce.ws.util.Verbose.toString(PO_Date__c)).append("'\n");
        sb.append(" PO_Number__c=").append("'").append(com.sforce.ws.util.Verbose.toString(PO_Number__c)).append("'\n");
        sb.append(" Payment_Term__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Payment_Term__c)).append("'\n");
        sb.append(" ProcessInstances=").append("'").append(com.sforce.ws.util.Verbose.toString(ProcessInstances)).append("'\n");
        sb.append(" ProcessSteps=").append("'").append(com.sforce.ws.util.Verbose.toString(ProcessSteps)).append("'\n");
        sb.append(" R00N40000001slCUEAY__r=").append("'").append(com.sforce.ws.util.Verbose.toString(R00N40000001slCUEAY__r)).append("'\n");
        sb.append(" Receiver_ID__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Receiver_ID__c)).append("'\n");
        sb.append(" RecordAssociatedGroups=").append("'").append(com.sforce.ws.util.Verbose.toString(RecordAssociatedGroups)).append("'\n");
        sb.append(" RecordType=").append("'").append(com.sforce.ws.util.Verbose.toString(RecordType)).append("'\n");
        sb.append(" RecordTypeId=").append("'").append(com.sforce.ws.util.Verbose.toString(RecordTypeId)).append("'\n");
        sb.append(" SONumber__r=").append("'").append(com.sforce.ws.util.Verbose.toString(SONumber__r)).append("'\n");
        sb.append(" SO_Number__c=").append("'").append(com.sforce.ws.util.Verbose.toString(SO_Number__c)).append("'\n");
        sb.append(" Sales_ID__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Sales_ID__c)).append("'\n");
        sb.append(" Sales_Order_Type__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Sales_Order_Type__c)).append("'\n");
        sb.append(" Sender_ID__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Sender_ID__c)).append("'\n");
        sb.append(" Shares=").append("'").append(com.sforce.ws.util.Verbose.toString(Shares)).append("'\n");
        sb.append(" Ship_to_Address_Code__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Ship_to_Address_Code__c)).append("'\n");
        sb.append(" Ship_to_City__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Ship_to_City__c)).append("'\n");
        sb.append(" Ship_to_Contact__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Ship_to_Contact__c)).append("'\n");
        sb.append(" Ship_to_Country__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Ship_to_Country__c)).append("'\n");
        sb.append(" Ship_to_Customer_Code__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Ship_to_Customer_Code__c)).append("'\n");
        sb.append(" Ship_to_Customer_Name__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Ship_to_Customer_Name__c)).append("'\n");
        sb.append(" Ship_to_Fax__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Ship_to_Fax__c)).append("'\n");
        sb.append(" Ship_to_Phone__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Ship_to_Phone__c)).append("'\n");
        sb.append(" Ship_to_Postal_Code__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Ship_to_Postal_Code__c)).append("'\n");
        sb.append(" Ship_to_State__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Ship_to_State__c)).append("'\n");
        sb.append(" Ship_to_Street__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Ship_to_Street__c)).append("'\n");
        sb.append(" Site__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Site__c)).append("'\n");
        sb.append(" Sold_To_Customer_Code__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Sold_To_Customer_Code__c)).append("'\n");
        sb.append(" Sold_to_Customer_Name__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Sold_to_Customer_Name__c)).append("'\n");
        sb.append(" Submitted__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Submitted__c)).append("'\n");
        sb.append(" SystemModstamp=").append("'").append(com.sforce.ws.util.Verbose.toString(SystemModstamp)).append("'\n");
        sb.append(" Tags=").append("'").append(com.sforce.ws.util.Verbose.toString(Tags)).append("'\n");
        sb.append(" TopicAssignments=").append("'").append(com.sforce.ws.util.Verbose.toString(TopicAssignments)).append("'\n");
        sb.append(" Uploaded__c=").append("'").append(com.sforce.ws.util.Verbose.toString(Uploaded__c)).append("'\n");
        sb.append(" UserRecordAccess=").append("'").append(com.sforce.ws.util.Verbose.toString(UserRecordAccess)).append("'\n");
        // Closes the bracket opened at the start and ends the text with a newline, so records
        // printed one after another stay on separate lines.
        sb.append("]\n");
        // Returns a fresh String each call; later changes to the fields do not alter text already
        // returned.
        return sb.toString();
    }

}
