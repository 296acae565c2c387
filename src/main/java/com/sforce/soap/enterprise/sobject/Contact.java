/*
 * Holds one Contact record as typed Java fields and turns it into XML and back through a
 * TypeMapper. Every field comes as a trio: a static TypeInfo giving the element name and schema
 * type, a flag that only its setter turns on, and the value itself. writeFields and loadFields
 * both handle the inherited SObject fields first and then this class's fields in one fixed order,
 * so what write emits lines up with what load expects. write wraps the fields in the caller's
 * element with an xsi:type of Contact, load consumes the enclosing tags around loadFields, and
 * toString prints every value whether set or not.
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
 * Contact (contact)
 * 
 */
public class Contact extends SObject
{

    /**
     * Descriptor for the nested Account element. Like every descriptor in this class, it places
     * the element in the sobject namespace and names a schema type. Here that type is also in the
     * sobject namespace, which marks a nested record rather than a plain value. Within this class
     * only writeFields and loadFields read the descriptors, and all of them share the same
     * trailing arguments. Changing an element name here therefore changes both what is written and
     * what is matched on reading.
     */
    private final static TypeInfo Account__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Account", "urn:sobject.enterprise.soap.sforce.com", "Account", 0, 1, true);

    /**
     * Starts false, and only setAccount turns it true, either when a caller uses it or when
     * loadFields finds the element. Nothing in this class turns it back to false. It is kept apart
     * from the value so that a field set to null can be told from one never touched: both hold
     * null, but only the first hands true to the mapper in writeFields. Every other __is_set flag
     * in the class follows this same rule with its own setter.
     */
    private boolean Account__is_set = false;

    /**
     * Holds the Account by reference. setAccount stores the caller's object without copying it, so
     * changes made to that Account later are what writeFields and toString will see.
     */
    private Account Account;

    /**
     * Child relationship lists such as this one are typed as QueryResult in the enterprise
     * namespace instead of an sobject type, and the Java field is a QueryResult to match.
     * loadFields reads it with readObject and a cast, so the mapper must produce a QueryResult for
     * this descriptor, or the cast throws ClassCastException.
     */
    private final static TypeInfo AccountContactRoles__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AccountContactRoles", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean AccountContactRoles__is_set = false;

    /**
     * Stays null unless set. A Contact loaded from XML without this element keeps it null with its
     * flag false, and writeFields then passes that pair on unchanged.
     */
    private QueryResult AccountContactRoles;

    /**
     * The schema type is ID in the enterprise namespace, yet the Java side is a plain String.
     * writeFields uses writeString and loadFields uses readString for this field, so no identifier
     * format check happens in this class.
     */
    private final static TypeInfo AccountId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AccountId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean AccountId__is_set = false;

    /**
     * Any String is accepted here, including an empty one. The value is never derived from the
     * Account object above; the two are filled separately.
     */
    private String AccountId;

    /**
     * Despite the trailing __r, this is a QueryResult list like the other child relationships. It
     * goes through the same readObject and writeObject calls they use.
     */
    private final static TypeInfo Accounts__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Accounts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Accounts__r__is_set = false;

    private QueryResult Accounts__r;

    private final static TypeInfo ActivityHistories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ActivityHistories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ActivityHistories__is_set = false;

    private QueryResult ActivityHistories;

    private final static TypeInfo Assets__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Assets", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Assets__is_set = false;

    private QueryResult Assets;

    /**
     * Plain text fields use the XML Schema string type and are held as String. They go through
     * writeString and readString rather than through the object path that nested records and dates
     * take.
     */
    private final static TypeInfo AssistantName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AssistantName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean AssistantName__is_set = false;

    /**
     * Stored exactly as given or as read; this class does no trimming or normalising of text
     * values.
     */
    private String AssistantName;

    private final static TypeInfo AssistantPhone__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "AssistantPhone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean AssistantPhone__is_set = false;

    private String AssistantPhone;

    private final static TypeInfo Attachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Attachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Attachments__is_set = false;

    private QueryResult Attachments;

    /**
     * Birthdate uses the XML Schema date type, while CreatedDate further down uses dateTime, yet
     * both are held as Calendar. Because the Java type is the same, only the schema type named in
     * the descriptor tells the two apart. Swapping date and dateTime here would change how the
     * value is described to the mapper without any compile error.
     */
    private final static TypeInfo Birthdate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Birthdate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private boolean Birthdate__is_set = false;

    /**
     * A mutable Calendar held by reference; see the getter and setter for what sharing that
     * instance means for callers.
     */
    private Calendar Birthdate;

    private final static TypeInfo CampaignMembers__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CampaignMembers", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean CampaignMembers__is_set = false;

    private QueryResult CampaignMembers;

    private final static TypeInfo CaseContactRoles__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CaseContactRoles", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean CaseContactRoles__is_set = false;

    private QueryResult CaseContactRoles;

    private final static TypeInfo Cases__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Cases", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Cases__is_set = false;

    /**
     * Like the other child lists, holds whatever QueryResult the mapper produced or a caller
     * supplied. Nothing here checks its size or contents.
     */
    private QueryResult Cases;

    private final static TypeInfo Con_LTA__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Con_LTA__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Con_LTA__c__is_set = false;

    private String Con_LTA__c;

    private final static TypeInfo Con_Phone__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Con_Phone__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Con_Phone__c__is_set = false;

    private String Con_Phone__c;

    private final static TypeInfo Contact_Mpicklist__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Contact_Mpicklist__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Contact_Mpicklist__c__is_set = false;

    private String Contact_Mpicklist__c;

    private final static TypeInfo Contacts__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Contacts__r", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Contacts__r__is_set = false;

    private QueryResult Contacts__r;

    private final static TypeInfo ContractContactRoles__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContractContactRoles", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ContractContactRoles__is_set = false;

    private QueryResult ContractContactRoles;

    private final static TypeInfo ContractsSigned__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ContractsSigned", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ContractsSigned__is_set = false;

    private QueryResult ContractsSigned;

    /**
     * The creator is carried as a nested User record typed in the sobject namespace, next to
     * CreatedById, which carries only the identifier as a String. The two are separate fields with
     * separate flags, and setting one never updates the other.
     */
    private final static TypeInfo CreatedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean CreatedBy__is_set = false;

    /**
     * Holds the User by reference, in the same way Account is held.
     */
    private User CreatedBy;

    private final static TypeInfo CreatedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean CreatedById__is_set = false;

    private String CreatedById;

    /**
     * A dateTime timestamp held as Calendar; compare the date type used by Birthdate above.
     */
    private final static TypeInfo CreatedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean CreatedDate__is_set = false;

    private Calendar CreatedDate;

    /**
     * Numeric custom fields use the XML Schema double type and a boxed Double, so null is a legal
     * value distinct from zero. Percent1__c and number1__c follow the same pattern.
     */
    private final static TypeInfo Currency1__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Currency1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Currency1__c__is_set = false;

    private Double Currency1__c;

    private final static TypeInfo Department__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Department", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Department__is_set = false;

    private String Department;

    private final static TypeInfo Description__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Description__is_set = false;

    private String Description;

    /**
     * Boolean fields are boxed, so each can be null, true or false. Together with the flag, that
     * gives a writer four distinguishable states: unset, set to null, set true and set false.
     * HasOptedOutOfEmail, HasOptedOutOfFax, IsDeleted and the checkbox custom fields all follow
     * this pattern.
     */
    private final static TypeInfo DoNotCall__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "DoNotCall", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean DoNotCall__is_set = false;

    /**
     * Null here means either never set or explicitly set to null; only DoNotCall__is_set tells
     * which.
     */
    private Boolean DoNotCall;

    private final static TypeInfo Email__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Email", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Email__is_set = false;

    private String Email;

    private final static TypeInfo Email1__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Email1__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Email1__c__is_set = false;

    private String Email1__c;

    private final static TypeInfo EmailBouncedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EmailBouncedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean EmailBouncedDate__is_set = false;

    private Calendar EmailBouncedDate;

    private final static TypeInfo EmailBouncedReason__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EmailBouncedReason", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean EmailBouncedReason__is_set = false;

    private String EmailBouncedReason;

    private final static TypeInfo EmailStatuses__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EmailStatuses", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean EmailStatuses__is_set = false;

    private QueryResult EmailStatuses;

    private final static TypeInfo EventRelations__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "EventRelations", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean EventRelations__is_set = false;

    private QueryResult EventRelations;

    private final static TypeInfo Events__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Events", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Events__is_set = false;

    private QueryResult Events;

    private final static TypeInfo Fax__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Fax", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Fax__is_set = false;

    private String Fax;

    private final static TypeInfo FeedSubscriptionsForEntity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FeedSubscriptionsForEntity", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean FeedSubscriptionsForEntity__is_set = false;

    private QueryResult FeedSubscriptionsForEntity;

    private final static TypeInfo Feeds__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Feeds", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Feeds__is_set = false;

    private QueryResult Feeds;

    private final static TypeInfo Fill_This__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Fill_This__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Fill_This__c__is_set = false;

    private String Fill_This__c;

    private final static TypeInfo FirstName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "FirstName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean FirstName__is_set = false;

    private String FirstName;

    private final static TypeInfo HasOptedOutOfEmail__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HasOptedOutOfEmail", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean HasOptedOutOfEmail__is_set = false;

    private Boolean HasOptedOutOfEmail;

    private final static TypeInfo HasOptedOutOfFax__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HasOptedOutOfFax", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean HasOptedOutOfFax__is_set = false;

    private Boolean HasOptedOutOfFax;

    private final static TypeInfo Histories__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Histories", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Histories__is_set = false;

    private QueryResult Histories;

    private final static TypeInfo HomePhone__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "HomePhone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean HomePhone__is_set = false;

    private String HomePhone;

    private final static TypeInfo IsDeleted__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean IsDeleted__is_set = false;

    private Boolean IsDeleted;

    /**
     * The element name given to this descriptor differs from the Java field name that follows.
     * Reading and writing go only by the descriptor, and toString prints the descriptor's name as
     * the label. The XML element and the printed label therefore both follow the descriptor, not
     * the field or its getter and setter names.
     */
    private final static TypeInfo James_Required__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Alex_Required__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean James_Required__c__is_set = false;

    private String James_Required__c;

    private final static TypeInfo Jigsaw__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Jigsaw", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Jigsaw__is_set = false;

    private String Jigsaw;

    private final static TypeInfo JigsawContactId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "JigsawContactId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean JigsawContactId__is_set = false;

    private String JigsawContactId;

    private final static TypeInfo Languages__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Languages__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Languages__c__is_set = false;

    private String Languages__c;

    private final static TypeInfo LastActivityDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastActivityDate", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private boolean LastActivityDate__is_set = false;

    /**
     * A date-only value, like Birthdate, held as Calendar.
     */
    private Calendar LastActivityDate;

    private final static TypeInfo LastCURequestDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastCURequestDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastCURequestDate__is_set = false;

    /**
     * A dateTime value held as Calendar; the neighbouring LastCUUpdateDate has the same shape.
     */
    private Calendar LastCURequestDate;

    private final static TypeInfo LastCUUpdateDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastCUUpdateDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastCUUpdateDate__is_set = false;

    private Calendar LastCUUpdateDate;

    private final static TypeInfo LastModifiedBy__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedBy", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean LastModifiedBy__is_set = false;

    /**
     * Another nested User, paired with LastModifiedById as an independent String.
     */
    private User LastModifiedBy;

    private final static TypeInfo LastModifiedById__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean LastModifiedById__is_set = false;

    private String LastModifiedById;

    private final static TypeInfo LastModifiedDate__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean LastModifiedDate__is_set = false;

    private Calendar LastModifiedDate;

    private final static TypeInfo LastName__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LastName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean LastName__is_set = false;

    private String LastName;

    private final static TypeInfo LeadSource__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LeadSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean LeadSource__is_set = false;

    private String LeadSource;

    private final static TypeInfo LevelAccount123__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "LevelAccount123__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean LevelAccount123__c__is_set = false;

    private String LevelAccount123__c;

    private final static TypeInfo Long_text__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Long_text__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Long_text__c__is_set = false;

    private String Long_text__c;

    private final static TypeInfo MailingCity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MailingCity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean MailingCity__is_set = false;

    private String MailingCity;

    private final static TypeInfo MailingCountry__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MailingCountry", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean MailingCountry__is_set = false;

    private String MailingCountry;

    private final static TypeInfo MailingPostalCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MailingPostalCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean MailingPostalCode__is_set = false;

    private String MailingPostalCode;

    private final static TypeInfo MailingState__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MailingState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean MailingState__is_set = false;

    private String MailingState;

    private final static TypeInfo MailingStreet__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MailingStreet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean MailingStreet__is_set = false;

    private String MailingStreet;

    /**
     * A Contact can hold another Contact here. writeFields and loadFields therefore pass a whole
     * nested Contact through the mapper, and the inner object keeps its own fields and flags.
     * ReportsTo and lookupAccount1234__r have the same shape.
     */
    private final static TypeInfo MasterRecord__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MasterRecord", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true);

    private boolean MasterRecord__is_set = false;

    private Contact MasterRecord;

    /**
     * The identifier String that sits beside MasterRecord. It is stored independently of the
     * nested Contact, and nothing in this class keeps the two in step.
     */
    private final static TypeInfo MasterRecordId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MasterRecordId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean MasterRecordId__is_set = false;

    private String MasterRecordId;

    private final static TypeInfo MobilePhone__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MobilePhone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean MobilePhone__is_set = false;

    private String MobilePhone;

    private final static TypeInfo MyLookupOpptyfield__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "MyLookupOpptyfield__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean MyLookupOpptyfield__c__is_set = false;

    private String MyLookupOpptyfield__c;

    /**
     * A string field like the others. This class does not derive it from FirstName or LastName; it
     * only stores what it is given or what it reads.
     */
    private final static TypeInfo Name__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Name__is_set = false;

    private String Name;

    private final static TypeInfo Notes__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Notes", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Notes__is_set = false;

    private QueryResult Notes;

    private final static TypeInfo NotesAndAttachments__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "NotesAndAttachments", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean NotesAndAttachments__is_set = false;

    private QueryResult NotesAndAttachments;

    private final static TypeInfo OpenActivities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OpenActivities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean OpenActivities__is_set = false;

    private QueryResult OpenActivities;

    private final static TypeInfo Opportunities__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Opportunities", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Opportunities__is_set = false;

    private QueryResult Opportunities;

    private final static TypeInfo OpportunityContactRoles__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OpportunityContactRoles", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean OpportunityContactRoles__is_set = false;

    private QueryResult OpportunityContactRoles;

    private final static TypeInfo OtherCity__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OtherCity", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean OtherCity__is_set = false;

    private String OtherCity;

    private final static TypeInfo OtherCountry__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OtherCountry", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean OtherCountry__is_set = false;

    private String OtherCountry;

    private final static TypeInfo OtherPhone__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OtherPhone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean OtherPhone__is_set = false;

    private String OtherPhone;

    private final static TypeInfo OtherPostalCode__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OtherPostalCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean OtherPostalCode__is_set = false;

    private String OtherPostalCode;

    private final static TypeInfo OtherState__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OtherState", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean OtherState__is_set = false;

    private String OtherState;

    private final static TypeInfo OtherStreet__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OtherStreet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean OtherStreet__is_set = false;

    private String OtherStreet;

    /**
     * The owner is another nested User in the sobject namespace, with OwnerId below as its
     * separate String identifier.
     */
    private final static TypeInfo Owner__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Owner", "urn:sobject.enterprise.soap.sforce.com", "User", 0, 1, true);

    private boolean Owner__is_set = false;

    private User Owner;

    /**
     * Typed as ID but held and handled as a String, like every other ID element in this class.
     */
    private final static TypeInfo OwnerId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "OwnerId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean OwnerId__is_set = false;

    private String OwnerId;

    /**
     * Custom numeric field held as a boxed Double, so it can be null as well as any double value.
     */
    private final static TypeInfo Percent1__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Percent1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean Percent1__c__is_set = false;

    private Double Percent1__c;

    private final static TypeInfo Phone__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Phone", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Phone__is_set = false;

    private String Phone;

    private final static TypeInfo Picklist_Required__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Picklist_Required__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Picklist_Required__c__is_set = false;

    private String Picklist_Required__c;

    private final static TypeInfo ProcessInstances__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessInstances", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessInstances__is_set = false;

    private QueryResult ProcessInstances;

    private final static TypeInfo ProcessSteps__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ProcessSteps", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean ProcessSteps__is_set = false;

    private QueryResult ProcessSteps;

    /**
     * Another descriptor whose element name differs from its Java field name. As with the earlier
     * one, the XML and toString use the descriptor's element name.
     */
    private final static TypeInfo Puneet_Mathur__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Jane_Doe__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Puneet_Mathur__c__is_set = false;

    private String Puneet_Mathur__c;

    /**
     * Nested RecordType record in the sobject namespace. It is paired with RecordTypeId as a
     * String, and like the other object-and-identifier pairs, the two are set independently.
     */
    private final static TypeInfo RecordType__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordType", "urn:sobject.enterprise.soap.sforce.com", "RecordType", 0, 1, true);

    private boolean RecordType__is_set = false;

    private RecordType RecordType;

    /**
     * ID element held as String; setting it does not touch the RecordType object above.
     */
    private final static TypeInfo RecordTypeId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "RecordTypeId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean RecordTypeId__is_set = false;

    private String RecordTypeId;

    /**
     * A self-referencing Contact, read and written as a whole nested record, just as MasterRecord
     * is.
     */
    private final static TypeInfo ReportsTo__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ReportsTo", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true);

    private boolean ReportsTo__is_set = false;

    private Contact ReportsTo;

    /**
     * Identifier for ReportsTo, kept separately from the nested Contact and filled only from its
     * own element or setter.
     */
    private final static TypeInfo ReportsToId__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "ReportsToId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean ReportsToId__is_set = false;

    private String ReportsToId;

    private final static TypeInfo Salutation__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Salutation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Salutation__is_set = false;

    private String Salutation;

    private final static TypeInfo Shares__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Shares", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Shares__is_set = false;

    private QueryResult Shares;

    /**
     * Another dateTime timestamp held as Calendar.
     */
    private final static TypeInfo SystemModstamp__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean SystemModstamp__is_set = false;

    private Calendar SystemModstamp;

    private final static TypeInfo Tasks__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Tasks", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true);

    private boolean Tasks__is_set = false;

    private QueryResult Tasks;

    private final static TypeInfo Title__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "Title", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean Title__is_set = false;

    private String Title;

    /**
     * Held as a plain String like any other text field. The class stores whatever value arrives
     * and generates nothing itself.
     */
    private final static TypeInfo auto_number__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "auto_number__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean auto_number__c__is_set = false;

    private String auto_number__c;

    /**
     * Custom date field: XML Schema date held as Calendar. date_time__c next uses dateTime with
     * the same Java type, so only the descriptors separate them.
     */
    private final static TypeInfo date1__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "date1__c", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true);

    private boolean date1__c__is_set = false;

    private Calendar date1__c;

    private final static TypeInfo date_time__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "date_time__c", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);

    private boolean date_time__c__is_set = false;

    private Calendar date_time__c;

    /**
     * A string field; the class keeps no logic for computing it and only carries the value.
     */
    private final static TypeInfo formulaContact__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "formulaContact__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean formulaContact__c__is_set = false;

    private String formulaContact__c;

    /**
     * Custom ID field held as String and handled by readString and writeString, like the standard
     * identifier fields.
     */
    private final static TypeInfo lookupAccount1234__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "lookupAccount1234__c", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);

    private boolean lookupAccount1234__c__is_set = false;

    private String lookupAccount1234__c;

    /**
     * The descriptor types this element as a Contact in the sobject namespace, matching the Java
     * field type. loadFields reads it with Contact.class, so the descriptor, the field type and
     * that class argument must stay in agreement.
     */
    private final static TypeInfo lookupAccount1234__r__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "lookupAccount1234__r", "urn:sobject.enterprise.soap.sforce.com", "Contact", 0, 1, true);

    private boolean lookupAccount1234__r__is_set = false;

    private Contact lookupAccount1234__r;

    private final static TypeInfo newSearch__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "newSearch__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean newSearch__c__is_set = false;

    private String newSearch__c;

    /**
     * The element name differs from the Java field again. The value is a boxed Boolean like the
     * other checkboxes.
     */
    private final static TypeInfo nishtha_checkbox__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "robin_checkbox__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean nishtha_checkbox__c__is_set = false;

    private Boolean nishtha_checkbox__c;

    /**
     * Custom numeric field handled like Currency1__c: XML Schema double in a boxed Double.
     */
    private final static TypeInfo number1__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "number1__c", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);

    private boolean number1__c__is_set = false;

    private Double number1__c;

    /**
     * A checkbox held as boxed Boolean. Unset, null, true and false stay distinguishable through
     * the flag.
     */
    private final static TypeInfo p_Checkbox__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "p_Checkbox__c", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);

    private boolean p_Checkbox__c__is_set = false;

    private Boolean p_Checkbox__c;

    /**
     * Text of any length is held as one String; no size limit is applied in this class.
     */
    private final static TypeInfo rich_area_c__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "rich_area_c__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean rich_area_c__c__is_set = false;

    private String rich_area_c__c;

    private final static TypeInfo text_area_c__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "text_area_c__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean text_area_c__c__is_set = false;

    private String text_area_c__c;

    private final static TypeInfo twitter__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "twitter__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean twitter__c__is_set = false;

    private String twitter__c;

    /**
     * The last field in declaration order. It is also the last written, the last matched in
     * loadFields and the last printed. A new field appended after it must be added at the end of
     * all three lists to keep write and load in step.
     */
    private final static TypeInfo url_c__c__typeInfo = new TypeInfo("urn:sobject.enterprise.soap.sforce.com", "url_c__c", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);

    private boolean url_c__c__is_set = false;

    private String url_c__c;

    /**
     * Returns the stored reference, or null when the field was never set or was set to null. The
     * getter alone cannot tell those two cases apart.
     */
    public Account getAccount() {
        return Account;
    }

    /**
     * Marks the field as set even when given null. writeFields then hands the mapper a null value
     * with a true flag, not the false flag of an untouched field. loadFields also goes through
     * this setter, which is why loaded fields come back flagged.
     */
    public void setAccount(Account Account) {
        this.Account = Account;
        Account__is_set = true;
    }

    public QueryResult getAccountContactRoles() {
        return AccountContactRoles;
    }

    public void setAccountContactRoles(QueryResult AccountContactRoles) {
        this.AccountContactRoles = AccountContactRoles;
        AccountContactRoles__is_set = true;
    }

    public String getAccountId() {
        return AccountId;
    }

    /**
     * No check is made on the identifier. Any String, including an empty one or null, is stored
     * and flagged.
     */
    public void setAccountId(String AccountId) {
        this.AccountId = AccountId;
        AccountId__is_set = true;
    }

    public QueryResult getAccounts__r() {
        return Accounts__r;
    }

    public void setAccounts__r(QueryResult Accounts__r) {
        this.Accounts__r = Accounts__r;
        Accounts__r__is_set = true;
    }

    public QueryResult getActivityHistories() {
        return ActivityHistories;
    }

    public void setActivityHistories(QueryResult ActivityHistories) {
        this.ActivityHistories = ActivityHistories;
        ActivityHistories__is_set = true;
    }

    public QueryResult getAssets() {
        return Assets;
    }

    public void setAssets(QueryResult Assets) {
        this.Assets = Assets;
        Assets__is_set = true;
    }

    public String getAssistantName() {
        return AssistantName;
    }

    public void setAssistantName(String AssistantName) {
        this.AssistantName = AssistantName;
        AssistantName__is_set = true;
    }

    public String getAssistantPhone() {
        return AssistantPhone;
    }

    public void setAssistantPhone(String AssistantPhone) {
        this.AssistantPhone = AssistantPhone;
        AssistantPhone__is_set = true;
    }

    public QueryResult getAttachments() {
        return Attachments;
    }

    public void setAttachments(QueryResult Attachments) {
        this.Attachments = Attachments;
        Attachments__is_set = true;
    }

    /**
     * Returns the same Calendar instance that is stored. A caller who changes it changes this
     * Contact's value too, without the flag being touched.
     */
    public Calendar getBirthdate() {
        return Birthdate;
    }

    /**
     * Stores the caller's Calendar itself, so later changes the caller makes to that object show
     * up in writeFields and toString.
     */
    public void setBirthdate(Calendar Birthdate) {
        this.Birthdate = Birthdate;
        Birthdate__is_set = true;
    }

    public QueryResult getCampaignMembers() {
        return CampaignMembers;
    }

    public void setCampaignMembers(QueryResult CampaignMembers) {
        this.CampaignMembers = CampaignMembers;
        CampaignMembers__is_set = true;
    }

    public QueryResult getCaseContactRoles() {
        return CaseContactRoles;
    }

    public void setCaseContactRoles(QueryResult CaseContactRoles) {
        this.CaseContactRoles = CaseContactRoles;
        CaseContactRoles__is_set = true;
    }

    public QueryResult getCases() {
        return Cases;
    }

    public void setCases(QueryResult Cases) {
        this.Cases = Cases;
        Cases__is_set = true;
    }

    public String getCon_LTA__c() {
        return Con_LTA__c;
    }

    public void setCon_LTA__c(String Con_LTA__c) {
        this.Con_LTA__c = Con_LTA__c;
        Con_LTA__c__is_set = true;
    }

    public String getCon_Phone__c() {
        return Con_Phone__c;
    }

    public void setCon_Phone__c(String Con_Phone__c) {
        this.Con_Phone__c = Con_Phone__c;
        Con_Phone__c__is_set = true;
    }

    public String getContact_Mpicklist__c() {
        return Contact_Mpicklist__c;
    }

    public void setContact_Mpicklist__c(String Contact_Mpicklist__c) {
        this.Contact_Mpicklist__c = Contact_Mpicklist__c;
        Contact_Mpicklist__c__is_set = true;
    }

    public QueryResult getContacts__r() {
        return Contacts__r;
    }

    public void setContacts__r(QueryResult Contacts__r) {
        this.Contacts__r = Contacts__r;
        Contacts__r__is_set = true;
    }

    public QueryResult getContractContactRoles() {
        return ContractContactRoles;
    }

    public void setContractContactRoles(QueryResult ContractContactRoles) {
        this.ContractContactRoles = ContractContactRoles;
        ContractContactRoles__is_set = true;
    }

    public QueryResult getContractsSigned() {
        return ContractsSigned;
    }

    public void setContractsSigned(QueryResult ContractsSigned) {
        this.ContractsSigned = ContractsSigned;
        ContractsSigned__is_set = true;
    }

    public User getCreatedBy() {
        return CreatedBy;
    }

    /**
     * Stores only the User object. CreatedById and its flag are left exactly as they were.
     */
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

    public Calendar getCreatedDate() {
        return CreatedDate;
    }

    public void setCreatedDate(Calendar CreatedDate) {
        this.CreatedDate = CreatedDate;
        CreatedDate__is_set = true;
    }

    /**
     * May return null. Assigning the result to a primitive double unboxes it and throws
     * NullPointerException when the field is unset or was set to null.
     */
    public Double getCurrency1__c() {
        return Currency1__c;
    }

    /**
     * Accepts null, which stores null with the flag set. Passing a primitive double autoboxes it
     * before it is stored.
     */
    public void setCurrency1__c(Double Currency1__c) {
        this.Currency1__c = Currency1__c;
        Currency1__c__is_set = true;
    }

    public String getDepartment() {
        return Department;
    }

    public void setDepartment(String Department) {
        this.Department = Department;
        Department__is_set = true;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
        Description__is_set = true;
    }

    /**
     * Returns a Boolean that may be null. Using it directly in an if, or assigning it to a
     * boolean, unboxes it and throws NullPointerException in that case.
     */
    public Boolean getDoNotCall() {
        return DoNotCall;
    }

    /**
     * setDoNotCall(false) and setDoNotCall(null) both flag the field, but they hand the mapper
     * different values: Boolean.FALSE versus null.
     */
    public void setDoNotCall(Boolean DoNotCall) {
        this.DoNotCall = DoNotCall;
        DoNotCall__is_set = true;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String Email) {
        this.Email = Email;
        Email__is_set = true;
    }

    public String getEmail1__c() {
        return Email1__c;
    }

    public void setEmail1__c(String Email1__c) {
        this.Email1__c = Email1__c;
        Email1__c__is_set = true;
    }

    public Calendar getEmailBouncedDate() {
        return EmailBouncedDate;
    }

    public void setEmailBouncedDate(Calendar EmailBouncedDate) {
        this.EmailBouncedDate = EmailBouncedDate;
        EmailBouncedDate__is_set = true;
    }

    public String getEmailBouncedReason() {
        return EmailBouncedReason;
    }

    public void setEmailBouncedReason(String EmailBouncedReason) {
        this.EmailBouncedReason = EmailBouncedReason;
        EmailBouncedReason__is_set = true;
    }

    public QueryResult getEmailStatuses() {
        return EmailStatuses;
    }

    public void setEmailStatuses(QueryResult EmailStatuses) {
        this.EmailStatuses = EmailStatuses;
        EmailStatuses__is_set = true;
    }

    public QueryResult getEventRelations() {
        return EventRelations;
    }

    public void setEventRelations(QueryResult EventRelations) {
        this.EventRelations = EventRelations;
        EventRelations__is_set = true;
    }

    public QueryResult getEvents() {
        return Events;
    }

    public void setEvents(QueryResult Events) {
        this.Events = Events;
        Events__is_set = true;
    }

    public String getFax() {
        return Fax;
    }

    public void setFax(String Fax) {
        this.Fax = Fax;
        Fax__is_set = true;
    }

    public QueryResult getFeedSubscriptionsForEntity() {
        return FeedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(QueryResult FeedSubscriptionsForEntity) {
        this.FeedSubscriptionsForEntity = FeedSubscriptionsForEntity;
        FeedSubscriptionsForEntity__is_set = true;
    }

    public QueryResult getFeeds() {
        return Feeds;
    }

    public void setFeeds(QueryResult Feeds) {
        this.Feeds = Feeds;
        Feeds__is_set = true;
    }

    public String getFill_This__c() {
        return Fill_This__c;
    }

    public void setFill_This__c(String Fill_This__c) {
        this.Fill_This__c = Fill_This__c;
        Fill_This__c__is_set = true;
    }

    public String getFirstName() {
        return FirstName;
    }

    public void setFirstName(String FirstName) {
        this.FirstName = FirstName;
        FirstName__is_set = true;
    }

    public Boolean getHasOptedOutOfEmail() {
        return HasOptedOutOfEmail;
    }

    public void setHasOptedOutOfEmail(Boolean HasOptedOutOfEmail) {
        this.HasOptedOutOfEmail = HasOptedOutOfEmail;
        HasOptedOutOfEmail__is_set = true;
    }

    public Boolean getHasOptedOutOfFax() {
        return HasOptedOutOfFax;
    }

    public void setHasOptedOutOfFax(Boolean HasOptedOutOfFax) {
        this.HasOptedOutOfFax = HasOptedOutOfFax;
        HasOptedOutOfFax__is_set = true;
    }

    public QueryResult getHistories() {
        return Histories;
    }

    public void setHistories(QueryResult Histories) {
        this.Histories = Histories;
        Histories__is_set = true;
    }

    public String getHomePhone() {
        return HomePhone;
    }

    public void setHomePhone(String HomePhone) {
        this.HomePhone = HomePhone;
        HomePhone__is_set = true;
    }

    /**
     * Like getDoNotCall, may return null, so it must not be unboxed without a check.
     */
    public Boolean getIsDeleted() {
        return IsDeleted;
    }

    public void setIsDeleted(Boolean IsDeleted) {
        this.IsDeleted = IsDeleted;
        IsDeleted__is_set = true;
    }

    public String getJames_Required__c() {
        return James_Required__c;
    }

    public void setJames_Required__c(String James_Required__c) {
        this.James_Required__c = James_Required__c;
        James_Required__c__is_set = true;
    }

    public String getJigsaw() {
        return Jigsaw;
    }

    public void setJigsaw(String Jigsaw) {
        this.Jigsaw = Jigsaw;
        Jigsaw__is_set = true;
    }

    public String getJigsawContactId() {
        return JigsawContactId;
    }

    public void setJigsawContactId(String JigsawContactId) {
        this.JigsawContactId = JigsawContactId;
        JigsawContactId__is_set = true;
    }

    public String getLanguages__c() {
        return Languages__c;
    }

    public void setLanguages__c(String Languages__c) {
        this.Languages__c = Languages__c;
        Languages__c__is_set = true;
    }

    public Calendar getLastActivityDate() {
        return LastActivityDate;
    }

    public void setLastActivityDate(Calendar LastActivityDate) {
        this.LastActivityDate = LastActivityDate;
        LastActivityDate__is_set = true;
    }

    public Calendar getLastCURequestDate() {
        return LastCURequestDate;
    }

    public void setLastCURequestDate(Calendar LastCURequestDate) {
        this.LastCURequestDate = LastCURequestDate;
        LastCURequestDate__is_set = true;
    }

    public Calendar getLastCUUpdateDate() {
        return LastCUUpdateDate;
    }

    public void setLastCUUpdateDate(Calendar LastCUUpdateDate) {
        this.LastCUUpdateDate = LastCUUpdateDate;
        LastCUUpdateDate__is_set = true;
    }

    public User getLastModifiedBy() {
        return LastModifiedBy;
    }

    /**
     * Sets the nested User only; LastModifiedById is not derived from it.
     */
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

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String LastName) {
        this.LastName = LastName;
        LastName__is_set = true;
    }

    public String getLeadSource() {
        return LeadSource;
    }

    public void setLeadSource(String LeadSource) {
        this.LeadSource = LeadSource;
        LeadSource__is_set = true;
    }

    public String getLevelAccount123__c() {
        return LevelAccount123__c;
    }

    public void setLevelAccount123__c(String LevelAccount123__c) {
        this.LevelAccount123__c = LevelAccount123__c;
        LevelAccount123__c__is_set = true;
    }

    public String getLong_text__c() {
        return Long_text__c;
    }

    public void setLong_text__c(String Long_text__c) {
        this.Long_text__c = Long_text__c;
        Long_text__c__is_set = true;
    }

    public String getMailingCity() {
        return MailingCity;
    }

    public void setMailingCity(String MailingCity) {
        this.MailingCity = MailingCity;
        MailingCity__is_set = true;
    }

    public String getMailingCountry() {
        return MailingCountry;
    }

    public void setMailingCountry(String MailingCountry) {
        this.MailingCountry = MailingCountry;
        MailingCountry__is_set = true;
    }

    public String getMailingPostalCode() {
        return MailingPostalCode;
    }

    public void setMailingPostalCode(String MailingPostalCode) {
        this.MailingPostalCode = MailingPostalCode;
        MailingPostalCode__is_set = true;
    }

    public String getMailingState() {
        return MailingState;
    }

    public void setMailingState(String MailingState) {
        this.MailingState = MailingState;
        MailingState__is_set = true;
    }

    public String getMailingStreet() {
        return MailingStreet;
    }

    public void setMailingStreet(String MailingStreet) {
        this.MailingStreet = MailingStreet;
        MailingStreet__is_set = true;
    }

    /**
     * Returns the nested Contact as stored. It is a full Contact with its own flags and possibly
     * nested Contacts of its own.
     */
    public Contact getMasterRecord() {
        return MasterRecord;
    }

    /**
     * Only the nested object is stored. MasterRecordId and its flag stay as they were.
     */
    public void setMasterRecord(Contact MasterRecord) {
        this.MasterRecord = MasterRecord;
        MasterRecord__is_set = true;
    }

    public String getMasterRecordId() {
        return MasterRecordId;
    }

    /**
     * Sets only the identifier. The MasterRecord object, if any, is neither cleared nor checked
     * against it.
     */
    public void setMasterRecordId(String MasterRecordId) {
        this.MasterRecordId = MasterRecordId;
        MasterRecordId__is_set = true;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public void setMobilePhone(String MobilePhone) {
        this.MobilePhone = MobilePhone;
        MobilePhone__is_set = true;
    }

    public String getMyLookupOpptyfield__c() {
        return MyLookupOpptyfield__c;
    }

    public void setMyLookupOpptyfield__c(String MyLookupOpptyfield__c) {
        this.MyLookupOpptyfield__c = MyLookupOpptyfield__c;
        MyLookupOpptyfield__c__is_set = true;
    }

    public String getName() {
        return Name;
    }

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

    public QueryResult getOpenActivities() {
        return OpenActivities;
    }

    public void setOpenActivities(QueryResult OpenActivities) {
        this.OpenActivities = OpenActivities;
        OpenActivities__is_set = true;
    }

    public QueryResult getOpportunities() {
        return Opportunities;
    }

    public void setOpportunities(QueryResult Opportunities) {
        this.Opportunities = Opportunities;
        Opportunities__is_set = true;
    }

    public QueryResult getOpportunityContactRoles() {
        return OpportunityContactRoles;
    }

    public void setOpportunityContactRoles(QueryResult OpportunityContactRoles) {
        this.OpportunityContactRoles = OpportunityContactRoles;
        OpportunityContactRoles__is_set = true;
    }

    public String getOtherCity() {
        return OtherCity;
    }

    public void setOtherCity(String OtherCity) {
        this.OtherCity = OtherCity;
        OtherCity__is_set = true;
    }

    public String getOtherCountry() {
        return OtherCountry;
    }

    public void setOtherCountry(String OtherCountry) {
        this.OtherCountry = OtherCountry;
        OtherCountry__is_set = true;
    }

    public String getOtherPhone() {
        return OtherPhone;
    }

    public void setOtherPhone(String OtherPhone) {
        this.OtherPhone = OtherPhone;
        OtherPhone__is_set = true;
    }

    public String getOtherPostalCode() {
        return OtherPostalCode;
    }

    public void setOtherPostalCode(String OtherPostalCode) {
        this.OtherPostalCode = OtherPostalCode;
        OtherPostalCode__is_set = true;
    }

    public String getOtherState() {
        return OtherState;
    }

    public void setOtherState(String OtherState) {
        this.OtherState = OtherState;
        OtherState__is_set = true;
    }

    public String getOtherStreet() {
        return OtherStreet;
    }

    public void setOtherStreet(String OtherStreet) {
        this.OtherStreet = OtherStreet;
        OtherStreet__is_set = true;
    }

    public User getOwner() {
        return Owner;
    }

    /**
     * The User is stored by reference. OwnerId is a separate field that this call leaves alone, so
     * both can reach the mapper independently.
     */
    public void setOwner(User Owner) {
        this.Owner = Owner;
        Owner__is_set = true;
    }

    public String getOwnerId() {
        return OwnerId;
    }

    /**
     * Marks only OwnerId as set; the Owner object and its flag are unaffected.
     */
    public void setOwnerId(String OwnerId) {
        this.OwnerId = OwnerId;
        OwnerId__is_set = true;
    }

    public Double getPercent1__c() {
        return Percent1__c;
    }

    public void setPercent1__c(Double Percent1__c) {
        this.Percent1__c = Percent1__c;
        Percent1__c__is_set = true;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String Phone) {
        this.Phone = Phone;
        Phone__is_set = true;
    }

    public String getPicklist_Required__c() {
        return Picklist_Required__c;
    }

    public void setPicklist_Required__c(String Picklist_Required__c) {
        this.Picklist_Required__c = Picklist_Required__c;
        Picklist_Required__c__is_set = true;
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

    public String getPuneet_Mathur__c() {
        return Puneet_Mathur__c;
    }

    public void setPuneet_Mathur__c(String Puneet_Mathur__c) {
        this.Puneet_Mathur__c = Puneet_Mathur__c;
        Puneet_Mathur__c__is_set = true;
    }

    public RecordType getRecordType() {
        return RecordType;
    }

    /**
     * Stores the RecordType reference and flags it. RecordTypeId is not changed.
     */
    public void setRecordType(RecordType RecordType) {
        this.RecordType = RecordType;
        RecordType__is_set = true;
    }

    public String getRecordTypeId() {
        return RecordTypeId;
    }

    /**
     * Sets the identifier alone; no lookup or consistency check against RecordType happens here.
     */
    public void setRecordTypeId(String RecordTypeId) {
        this.RecordTypeId = RecordTypeId;
        RecordTypeId__is_set = true;
    }

    public Contact getReportsTo() {
        return ReportsTo;
    }

    public void setReportsTo(Contact ReportsTo) {
        this.ReportsTo = ReportsTo;
        ReportsTo__is_set = true;
    }

    public String getReportsToId() {
        return ReportsToId;
    }

    /**
     * Like the other identifier setters, stores the String and flags it without touching the
     * related ReportsTo object.
     */
    public void setReportsToId(String ReportsToId) {
        this.ReportsToId = ReportsToId;
        ReportsToId__is_set = true;
    }

    public String getSalutation() {
        return Salutation;
    }

    public void setSalutation(String Salutation) {
        this.Salutation = Salutation;
        Salutation__is_set = true;
    }

    public QueryResult getShares() {
        return Shares;
    }

    public void setShares(QueryResult Shares) {
        this.Shares = Shares;
        Shares__is_set = true;
    }

    public Calendar getSystemModstamp() {
        return SystemModstamp;
    }

    public void setSystemModstamp(Calendar SystemModstamp) {
        this.SystemModstamp = SystemModstamp;
        SystemModstamp__is_set = true;
    }

    public QueryResult getTasks() {
        return Tasks;
    }

    public void setTasks(QueryResult Tasks) {
        this.Tasks = Tasks;
        Tasks__is_set = true;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
        Title__is_set = true;
    }

    public String getAuto_number__c() {
        return auto_number__c;
    }

    public void setAuto_number__c(String auto_number__c) {
        this.auto_number__c = auto_number__c;
        auto_number__c__is_set = true;
    }

    public Calendar getDate1__c() {
        return date1__c;
    }

    /**
     * The Calendar is stored as given. Whether it carries a time of day does not matter to this
     * class; the descriptor's date type is what goes to the mapper.
     */
    public void setDate1__c(Calendar date1__c) {
        this.date1__c = date1__c;
        date1__c__is_set = true;
    }

    public Calendar getDate_time__c() {
        return date_time__c;
    }

    /**
     * Same Java type as setDate1__c, but the descriptor for this field names dateTime.
     */
    public void setDate_time__c(Calendar date_time__c) {
        this.date_time__c = date_time__c;
        date_time__c__is_set = true;
    }

    public String getFormulaContact__c() {
        return formulaContact__c;
    }

    public void setFormulaContact__c(String formulaContact__c) {
        this.formulaContact__c = formulaContact__c;
        formulaContact__c__is_set = true;
    }

    public String getLookupAccount1234__c() {
        return lookupAccount1234__c;
    }

    /**
     * Stores the identifier; lookupAccount1234__r stays as it was.
     */
    public void setLookupAccount1234__c(String lookupAccount1234__c) {
        this.lookupAccount1234__c = lookupAccount1234__c;
        lookupAccount1234__c__is_set = true;
    }

    public Contact getLookupAccount1234__r() {
        return lookupAccount1234__r;
    }

    /**
     * Takes a Contact, matching the descriptor's type for this element.
     */
    public void setLookupAccount1234__r(Contact lookupAccount1234__r) {
        this.lookupAccount1234__r = lookupAccount1234__r;
        lookupAccount1234__r__is_set = true;
    }

    public String getNewSearch__c() {
        return newSearch__c;
    }

    public void setNewSearch__c(String newSearch__c) {
        this.newSearch__c = newSearch__c;
        newSearch__c__is_set = true;
    }

    public Boolean getNishtha_checkbox__c() {
        return nishtha_checkbox__c;
    }

    /**
     * Boxed Boolean setter, so null is accepted and flagged like any other value.
     */
    public void setNishtha_checkbox__c(Boolean nishtha_checkbox__c) {
        this.nishtha_checkbox__c = nishtha_checkbox__c;
        nishtha_checkbox__c__is_set = true;
    }

    public Double getNumber1__c() {
        return number1__c;
    }

    /**
     * Accepts null or any Double, including NaN or infinity; no range check is applied here.
     */
    public void setNumber1__c(Double number1__c) {
        this.number1__c = number1__c;
        number1__c__is_set = true;
    }

    public Boolean getP_Checkbox__c() {
        return p_Checkbox__c;
    }

    /**
     * Same checkbox pattern: value stored and flag turned on, whatever the value.
     */
    public void setP_Checkbox__c(Boolean p_Checkbox__c) {
        this.p_Checkbox__c = p_Checkbox__c;
        p_Checkbox__c__is_set = true;
    }

    public String getRich_area_c__c() {
        return rich_area_c__c;
    }

    public void setRich_area_c__c(String rich_area_c__c) {
        this.rich_area_c__c = rich_area_c__c;
        rich_area_c__c__is_set = true;
    }

    public String getText_area_c__c() {
        return text_area_c__c;
    }

    public void setText_area_c__c(String text_area_c__c) {
        this.text_area_c__c = text_area_c__c;
        text_area_c__c__is_set = true;
    }

    public String getTwitter__c() {
        return twitter__c;
    }

    public void setTwitter__c(String twitter__c) {
        this.twitter__c = twitter__c;
        twitter__c__is_set = true;
    }

    public String getUrl_c__c() {
        return url_c__c;
    }

    /**
     * Like every setter here, it assigns the value and then turns on the flag. No setter in this
     * class ever clears a flag.
     */
    public void setUrl_c__c(String url_c__c) {
        this.url_c__c = url_c__c;
        url_c__c__is_set = true;
    }

    /**
     * Emits this Contact as one XML element named by the caller's QName. The start tag, the
     * xsi:type, the fields and the end tag must come in exactly this order, because the type
     * marker and the fields belong inside the element that the start tag opens and the end tag
     * closes.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The element's namespace and local name come entirely from the caller, so the same
        // Contact can be written under any element name. The end tag below reuses the same two
        // values, so the pair always matches.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The XML Schema xsi:type attribute names Contact in the sobject namespace. It tells a
        // reader the concrete type even when the enclosing element is declared as a more general
        // record type.
        __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "Contact");
        // Writes the inherited fields first and then this class's fields; see writeFields for the
        // order.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part taken from __element, matching the start
        // tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes each field in declaration order, handing the mapper the descriptor, the value and the
     * flag. A field never passed to a setter goes with false, while one set to null goes with a
     * null value and true, so the two reach the mapper differently. The order here must match
     * loadFields, which looks for elements only in that same order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Inherited SObject fields go first. loadFields also calls super first, so both sides
        // agree on where the Contact fields begin.
        super.writeFields(__out, __typeMapper);
        // In this method, nested records, child lists, dates, numbers and booleans go through
        // writeObject. Only String-valued fields, identifiers included, go through writeString.
        __typeMapper.writeObject(__out, Account__typeInfo, Account, Account__is_set);
        __typeMapper.writeObject(__out, AccountContactRoles__typeInfo, AccountContactRoles, AccountContactRoles__is_set);
        // The ID-typed element still goes through writeString because the field is a String. Its
        // ID type travels to the mapper inside the descriptor.
        __typeMapper.writeString(__out, AccountId__typeInfo, AccountId, AccountId__is_set);
        __typeMapper.writeObject(__out, Accounts__r__typeInfo, Accounts__r, Accounts__r__is_set);
        __typeMapper.writeObject(__out, ActivityHistories__typeInfo, ActivityHistories, ActivityHistories__is_set);
        __typeMapper.writeObject(__out, Assets__typeInfo, Assets, Assets__is_set);
        __typeMapper.writeString(__out, AssistantName__typeInfo, AssistantName, AssistantName__is_set);
        __typeMapper.writeString(__out, AssistantPhone__typeInfo, AssistantPhone, AssistantPhone__is_set);
        __typeMapper.writeObject(__out, Attachments__typeInfo, Attachments, Attachments__is_set);
        // Birthdate and the other Calendar fields use writeObject, and the descriptor's date or
        // dateTime type is the only thing that differs between them.
        __typeMapper.writeObject(__out, Birthdate__typeInfo, Birthdate, Birthdate__is_set);
        __typeMapper.writeObject(__out, CampaignMembers__typeInfo, CampaignMembers, CampaignMembers__is_set);
        __typeMapper.writeObject(__out, CaseContactRoles__typeInfo, CaseContactRoles, CaseContactRoles__is_set);
        __typeMapper.writeObject(__out, Cases__typeInfo, Cases, Cases__is_set);
        __typeMapper.writeString(__out, Con_LTA__c__typeInfo, Con_LTA__c, Con_LTA__c__is_set);
        __typeMapper.writeString(__out, Con_Phone__c__typeInfo, Con_Phone__c, Con_Phone__c__is_set);
        __typeMapper.writeString(__out, Contact_Mpicklist__c__typeInfo, Contact_Mpicklist__c, Contact_Mpicklist__c__is_set);
        __typeMapper.writeObject(__out, Contacts__r__typeInfo, Contacts__r, Contacts__r__is_set);
        __typeMapper.writeObject(__out, ContractContactRoles__typeInfo, ContractContactRoles, ContractContactRoles__is_set);
        __typeMapper.writeObject(__out, ContractsSigned__typeInfo, ContractsSigned, ContractsSigned__is_set);
        // The nested User is handed over whole, with its own fields, rather than as a single
        // value.
        __typeMapper.writeObject(__out, CreatedBy__typeInfo, CreatedBy, CreatedBy__is_set);
        __typeMapper.writeString(__out, CreatedById__typeInfo, CreatedById, CreatedById__is_set);
        __typeMapper.writeObject(__out, CreatedDate__typeInfo, CreatedDate, CreatedDate__is_set);
        // A Double is passed as an object, so a null Double with a true flag reaches the mapper as
        // null, not as zero.
        __typeMapper.writeObject(__out, Currency1__c__typeInfo, Currency1__c, Currency1__c__is_set);
        __typeMapper.writeString(__out, Department__typeInfo, Department, Department__is_set);
        __typeMapper.writeString(__out, Description__typeInfo, Description, Description__is_set);
        // Boolean values also go as objects, which keeps null distinct from false.
        __typeMapper.writeObject(__out, DoNotCall__typeInfo, DoNotCall, DoNotCall__is_set);
        __typeMapper.writeString(__out, Email__typeInfo, Email, Email__is_set);
        __typeMapper.writeString(__out, Email1__c__typeInfo, Email1__c, Email1__c__is_set);
        __typeMapper.writeObject(__out, EmailBouncedDate__typeInfo, EmailBouncedDate, EmailBouncedDate__is_set);
        __typeMapper.writeString(__out, EmailBouncedReason__typeInfo, EmailBouncedReason, EmailBouncedReason__is_set);
        __typeMapper.writeObject(__out, EmailStatuses__typeInfo, EmailStatuses, EmailStatuses__is_set);
        __typeMapper.writeObject(__out, EventRelations__typeInfo, EventRelations, EventRelations__is_set);
        __typeMapper.writeObject(__out, Events__typeInfo, Events, Events__is_set);
        __typeMapper.writeString(__out, Fax__typeInfo, Fax, Fax__is_set);
        __typeMapper.writeObject(__out, FeedSubscriptionsForEntity__typeInfo, FeedSubscriptionsForEntity, FeedSubscriptionsForEntity__is_set);
        __typeMapper.writeObject(__out, Feeds__typeInfo, Feeds, Feeds__is_set);
        __typeMapper.writeString(__out, Fill_This__c__typeInfo, Fill_This__c, Fill_This__c__is_set);
        __typeMapper.writeString(__out, FirstName__typeInfo, FirstName, FirstName__is_set);
        __typeMapper.writeObject(__out, HasOptedOutOfEmail__typeInfo, HasOptedOutOfEmail, HasOptedOutOfEmail__is_set);
        __typeMapper.writeObject(__out, HasOptedOutOfFax__typeInfo, HasOptedOutOfFax, HasOptedOutOfFax__is_set);
        __typeMapper.writeObject(__out, Histories__typeInfo, Histories, Histories__is_set);
        __typeMapper.writeString(__out, HomePhone__typeInfo, HomePhone, HomePhone__is_set);
        __typeMapper.writeObject(__out, IsDeleted__typeInfo, IsDeleted, IsDeleted__is_set);
        // Written under the descriptor's element name, not the Java field name, as noted at the
        // descriptor.
        __typeMapper.writeString(__out, James_Required__c__typeInfo, James_Required__c, James_Required__c__is_set);
        __typeMapper.writeString(__out, Jigsaw__typeInfo, Jigsaw, Jigsaw__is_set);
        __typeMapper.writeString(__out, JigsawContactId__typeInfo, JigsawContactId, JigsawContactId__is_set);
        __typeMapper.writeString(__out, Languages__c__typeInfo, Languages__c, Languages__c__is_set);
        __typeMapper.writeObject(__out, LastActivityDate__typeInfo, LastActivityDate, LastActivityDate__is_set);
        __typeMapper.writeObject(__out, LastCURequestDate__typeInfo, LastCURequestDate, LastCURequestDate__is_set);
        __typeMapper.writeObject(__out, LastCUUpdateDate__typeInfo, LastCUUpdateDate, LastCUUpdateDate__is_set);
        __typeMapper.writeObject(__out, LastModifiedBy__typeInfo, LastModifiedBy, LastModifiedBy__is_set);
        __typeMapper.writeString(__out, LastModifiedById__typeInfo, LastModifiedById, LastModifiedById__is_set);
        __typeMapper.writeObject(__out, LastModifiedDate__typeInfo, LastModifiedDate, LastModifiedDate__is_set);
        __typeMapper.writeString(__out, LastName__typeInfo, LastName, LastName__is_set);
        __typeMapper.writeString(__out, LeadSource__typeInfo, LeadSource, LeadSource__is_set);
        __typeMapper.writeString(__out, LevelAccount123__c__typeInfo, LevelAccount123__c, LevelAccount123__c__is_set);
        __typeMapper.writeString(__out, Long_text__c__typeInfo, Long_text__c, Long_text__c__is_set);
        __typeMapper.writeString(__out, MailingCity__typeInfo, MailingCity, MailingCity__is_set);
        __typeMapper.writeString(__out, MailingCountry__typeInfo, MailingCountry, MailingCountry__is_set);
        __typeMapper.writeString(__out, MailingPostalCode__typeInfo, MailingPostalCode, MailingPostalCode__is_set);
        __typeMapper.writeString(__out, MailingState__typeInfo, MailingState, MailingState__is_set);
        __typeMapper.writeString(__out, MailingStreet__typeInfo, MailingStreet, MailingStreet__is_set);
        // The value handed over here is itself a Contact carrying its own fields and flags. This
        // element can therefore hold a whole second record rather than a single value.
        __typeMapper.writeObject(__out, MasterRecord__typeInfo, MasterRecord, MasterRecord__is_set);
        __typeMapper.writeString(__out, MasterRecordId__typeInfo, MasterRecordId, MasterRecordId__is_set);
        __typeMapper.writeString(__out, MobilePhone__typeInfo, MobilePhone, MobilePhone__is_set);
        __typeMapper.writeString(__out, MyLookupOpptyfield__c__typeInfo, MyLookupOpptyfield__c, MyLookupOpptyfield__c__is_set);
        __typeMapper.writeString(__out, Name__typeInfo, Name, Name__is_set);
        __typeMapper.writeObject(__out, Notes__typeInfo, Notes, Notes__is_set);
        __typeMapper.writeObject(__out, NotesAndAttachments__typeInfo, NotesAndAttachments, NotesAndAttachments__is_set);
        __typeMapper.writeObject(__out, OpenActivities__typeInfo, OpenActivities, OpenActivities__is_set);
        __typeMapper.writeObject(__out, Opportunities__typeInfo, Opportunities, Opportunities__is_set);
        __typeMapper.writeObject(__out, OpportunityContactRoles__typeInfo, OpportunityContactRoles, OpportunityContactRoles__is_set);
        __typeMapper.writeString(__out, OtherCity__typeInfo, OtherCity, OtherCity__is_set);
        __typeMapper.writeString(__out, OtherCountry__typeInfo, OtherCountry, OtherCountry__is_set);
        __typeMapper.writeString(__out, OtherPhone__typeInfo, OtherPhone, OtherPhone__is_set);
        __typeMapper.writeString(__out, OtherPostalCode__typeInfo, OtherPostalCode, OtherPostalCode__is_set);
        __typeMapper.writeString(__out, OtherState__typeInfo, OtherState, OtherState__is_set);
        __typeMapper.writeString(__out, OtherStreet__typeInfo, OtherStreet, OtherStreet__is_set);
        __typeMapper.writeObject(__out, Owner__typeInfo, Owner, Owner__is_set);
        __typeMapper.writeString(__out, OwnerId__typeInfo, OwnerId, OwnerId__is_set);
        __typeMapper.writeObject(__out, Percent1__c__typeInfo, Percent1__c, Percent1__c__is_set);
        __typeMapper.writeString(__out, Phone__typeInfo, Phone, Phone__is_set);
        __typeMapper.writeString(__out, Picklist_Required__c__typeInfo, Picklist_Required__c, Picklist_Required__c__is_set);
        __typeMapper.writeObject(__out, ProcessInstances__typeInfo, ProcessInstances, ProcessInstances__is_set);
        __typeMapper.writeObject(__out, ProcessSteps__typeInfo, ProcessSteps, ProcessSteps__is_set);
        __typeMapper.writeString(__out, Puneet_Mathur__c__typeInfo, Puneet_Mathur__c, Puneet_Mathur__c__is_set);
        // RecordType and RecordTypeId are written one after the other, each with its own flag, so
        // either can be sent without the other.
        __typeMapper.writeObject(__out, RecordType__typeInfo, RecordType, RecordType__is_set);
        __typeMapper.writeString(__out, RecordTypeId__typeInfo, RecordTypeId, RecordTypeId__is_set);
        __typeMapper.writeObject(__out, ReportsTo__typeInfo, ReportsTo, ReportsTo__is_set);
        __typeMapper.writeString(__out, ReportsToId__typeInfo, ReportsToId, ReportsToId__is_set);
        __typeMapper.writeString(__out, Salutation__typeInfo, Salutation, Salutation__is_set);
        __typeMapper.writeObject(__out, Shares__typeInfo, Shares, Shares__is_set);
        __typeMapper.writeObject(__out, SystemModstamp__typeInfo, SystemModstamp, SystemModstamp__is_set);
        __typeMapper.writeObject(__out, Tasks__typeInfo, Tasks, Tasks__is_set);
        __typeMapper.writeString(__out, Title__typeInfo, Title, Title__is_set);
        __typeMapper.writeString(__out, auto_number__c__typeInfo, auto_number__c, auto_number__c__is_set);
        // Custom date field: Calendar value described by a date-typed descriptor.
        __typeMapper.writeObject(__out, date1__c__typeInfo, date1__c, date1__c__is_set);
        __typeMapper.writeObject(__out, date_time__c__typeInfo, date_time__c, date_time__c__is_set);
        __typeMapper.writeString(__out, formulaContact__c__typeInfo, formulaContact__c, formulaContact__c__is_set);
        __typeMapper.writeString(__out, lookupAccount1234__c__typeInfo, lookupAccount1234__c, lookupAccount1234__c__is_set);
        // The nested Contact for this custom relationship, written with its own descriptor right
        // after its identifier.
        __typeMapper.writeObject(__out, lookupAccount1234__r__typeInfo, lookupAccount1234__r, lookupAccount1234__r__is_set);
        __typeMapper.writeString(__out, newSearch__c__typeInfo, newSearch__c, newSearch__c__is_set);
        // Written under the descriptor's element name, which differs from the Java field name.
        __typeMapper.writeObject(__out, nishtha_checkbox__c__typeInfo, nishtha_checkbox__c, nishtha_checkbox__c__is_set);
        __typeMapper.writeObject(__out, number1__c__typeInfo, number1__c, number1__c__is_set);
        __typeMapper.writeObject(__out, p_Checkbox__c__typeInfo, p_Checkbox__c, p_Checkbox__c__is_set);
        __typeMapper.writeString(__out, rich_area_c__c__typeInfo, rich_area_c__c, rich_area_c__c__is_set);
        __typeMapper.writeString(__out, text_area_c__c__typeInfo, text_area_c__c, text_area_c__c__is_set);
        __typeMapper.writeString(__out, twitter__c__typeInfo, twitter__c, twitter__c__is_set);
        // Last element written. loadFields checks for it last too, so it must stay last in both
        // places.
        __typeMapper.writeString(__out, url_c__c__typeInfo, url_c__c, url_c__c__is_set);
    }

    /**
     * Reads one Contact element from the stream into this object's fields, setting values and
     * flags through the setters. It expects the Contact's start tag to be next in the stream. The
     * three steps must stay in this order so that the closing tag is taken only after every field
     * inside it has been read.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the enclosing start tag so that loadFields sees the first child element.
        __typeMapper.consumeStartTag(__in);
        // Fields arrive through the setters, so every element found also turns its flag to true.
        loadFields(__in, __typeMapper);
        // Runs after loadFields has taken every child element it recognised, so the closing tag is
        // the next thing expected.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Each block tests one field in declaration order. It peeks at the next tag, reads it only if
     * it matches that field's descriptor, and otherwise falls through to the next field. Missing
     * elements are skipped, leaving value null and flag false. Every field is tested exactly once,
     * so an element arriving after a later field was already read is never matched. Email followed
     * by FirstName loads both, but FirstName followed by Email leaves Email unset, because Email's
     * check ran while FirstName was next.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Inherited SObject fields are read first, mirroring writeFields, so the stream is past
        // them before the Contact checks begin.
        super.loadFields(__in, __typeMapper);
        {
            // Peeks before every check, so isElement compares against the tag that follows
            // whatever the previous block read or skipped.
            __in.peekTag();
            // The match is made against the descriptor, so the element name in the TypeInfo
            // decides which XML element lands in which field.
            if (__typeMapper.isElement(__in, Account__typeInfo)) {
                // readObject is asked for Account.class and the result is cast. If the mapper
                // hands back another type, the cast throws ClassCastException and the exception
                // leaves this method, with the fields read before it already set and flagged.
                setAccount(((Account) __typeMapper.readObject(__in, Account__typeInfo, Account.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, AccountContactRoles__typeInfo)) {
                // Child lists are read as QueryResult and stored through their setters, just like
                // nested records.
                setAccountContactRoles(((QueryResult) __typeMapper.readObject(__in, AccountContactRoles__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, AccountId__typeInfo)) {
                // The ID-typed element is read as a String; no further conversion happens here.
                setAccountId(__typeMapper.readString(__in, AccountId__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Accounts__r__typeInfo)) {
                setAccounts__r(((QueryResult) __typeMapper.readObject(__in, Accounts__r__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, ActivityHistories__typeInfo)) {
                setActivityHistories(((QueryResult) __typeMapper.readObject(__in, ActivityHistories__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Assets__typeInfo)) {
                setAssets(((QueryResult) __typeMapper.readObject(__in, Assets__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, AssistantName__typeInfo)) {
                setAssistantName(__typeMapper.readString(__in, AssistantName__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, AssistantPhone__typeInfo)) {
                setAssistantPhone(__typeMapper.readString(__in, AssistantPhone__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Attachments__typeInfo)) {
                setAttachments(((QueryResult) __typeMapper.readObject(__in, Attachments__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Birthdate__typeInfo)) {
                // Read as Calendar for a date element. The same cast is used for the dateTime
                // fields, so only the descriptor separates them.
                setBirthdate(((Calendar) __typeMapper.readObject(__in, Birthdate__typeInfo, Calendar.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, CampaignMembers__typeInfo)) {
                setCampaignMembers(((QueryResult) __typeMapper.readObject(__in, CampaignMembers__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, CaseContactRoles__typeInfo)) {
                setCaseContactRoles(((QueryResult) __typeMapper.readObject(__in, CaseContactRoles__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Cases__typeInfo)) {
                setCases(((QueryResult) __typeMapper.readObject(__in, Cases__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Con_LTA__c__typeInfo)) {
                setCon_LTA__c(__typeMapper.readString(__in, Con_LTA__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Con_Phone__c__typeInfo)) {
                setCon_Phone__c(__typeMapper.readString(__in, Con_Phone__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Contact_Mpicklist__c__typeInfo)) {
                setContact_Mpicklist__c(__typeMapper.readString(__in, Contact_Mpicklist__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Contacts__r__typeInfo)) {
                setContacts__r(((QueryResult) __typeMapper.readObject(__in, Contacts__r__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, ContractContactRoles__typeInfo)) {
                setContractContactRoles(((QueryResult) __typeMapper.readObject(__in, ContractContactRoles__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, ContractsSigned__typeInfo)) {
                setContractsSigned(((QueryResult) __typeMapper.readObject(__in, ContractsSigned__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, CreatedBy__typeInfo)) {
                // The creator arrives as a full User object. CreatedById is filled only if its own
                // element follows.
                setCreatedBy(((User) __typeMapper.readObject(__in, CreatedBy__typeInfo, User.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, CreatedById__typeInfo)) {
                setCreatedById(__typeMapper.readString(__in, CreatedById__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, CreatedDate__typeInfo)) {
                setCreatedDate(((Calendar) __typeMapper.readObject(__in, CreatedDate__typeInfo, Calendar.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Currency1__c__typeInfo)) {
                // The Double result is stored boxed. If the mapper yields null for this element,
                // the field ends up null but flagged.
                setCurrency1__c(((Double) __typeMapper.readObject(__in, Currency1__c__typeInfo, Double.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Department__typeInfo)) {
                setDepartment(__typeMapper.readString(__in, Department__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Description__typeInfo)) {
                setDescription(__typeMapper.readString(__in, Description__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, DoNotCall__typeInfo)) {
                // A Boolean is read through readObject and cast. A null result is stored as null
                // with the flag set, whereas a missing element leaves the flag false.
                setDoNotCall(((Boolean) __typeMapper.readObject(__in, DoNotCall__typeInfo, Boolean.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Email__typeInfo)) {
                setEmail(__typeMapper.readString(__in, Email__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Email1__c__typeInfo)) {
                setEmail1__c(__typeMapper.readString(__in, Email1__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, EmailBouncedDate__typeInfo)) {
                setEmailBouncedDate(((Calendar) __typeMapper.readObject(__in, EmailBouncedDate__typeInfo, Calendar.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, EmailBouncedReason__typeInfo)) {
                setEmailBouncedReason(__typeMapper.readString(__in, EmailBouncedReason__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, EmailStatuses__typeInfo)) {
                setEmailStatuses(((QueryResult) __typeMapper.readObject(__in, EmailStatuses__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, EventRelations__typeInfo)) {
                setEventRelations(((QueryResult) __typeMapper.readObject(__in, EventRelations__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Events__typeInfo)) {
                setEvents(((QueryResult) __typeMapper.readObject(__in, Events__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Fax__typeInfo)) {
                setFax(__typeMapper.readString(__in, Fax__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, FeedSubscriptionsForEntity__typeInfo)) {
                setFeedSubscriptionsForEntity(((QueryResult) __typeMapper.readObject(__in, FeedSubscriptionsForEntity__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Feeds__typeInfo)) {
                setFeeds(((QueryResult) __typeMapper.readObject(__in, Feeds__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Fill_This__c__typeInfo)) {
                setFill_This__c(__typeMapper.readString(__in, Fill_This__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, FirstName__typeInfo)) {
                setFirstName(__typeMapper.readString(__in, FirstName__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, HasOptedOutOfEmail__typeInfo)) {
                setHasOptedOutOfEmail(((Boolean) __typeMapper.readObject(__in, HasOptedOutOfEmail__typeInfo, Boolean.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, HasOptedOutOfFax__typeInfo)) {
                setHasOptedOutOfFax(((Boolean) __typeMapper.readObject(__in, HasOptedOutOfFax__typeInfo, Boolean.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Histories__typeInfo)) {
                setHistories(((QueryResult) __typeMapper.readObject(__in, Histories__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, HomePhone__typeInfo)) {
                setHomePhone(__typeMapper.readString(__in, HomePhone__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, IsDeleted__typeInfo)) {
                setIsDeleted(((Boolean) __typeMapper.readObject(__in, IsDeleted__typeInfo, Boolean.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, James_Required__c__typeInfo)) {
                // Matched by the descriptor's element name, which differs from this field's Java
                // name.
                setJames_Required__c(__typeMapper.readString(__in, James_Required__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Jigsaw__typeInfo)) {
                setJigsaw(__typeMapper.readString(__in, Jigsaw__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, JigsawContactId__typeInfo)) {
                setJigsawContactId(__typeMapper.readString(__in, JigsawContactId__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Languages__c__typeInfo)) {
                setLanguages__c(__typeMapper.readString(__in, Languages__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, LastActivityDate__typeInfo)) {
                setLastActivityDate(((Calendar) __typeMapper.readObject(__in, LastActivityDate__typeInfo, Calendar.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, LastCURequestDate__typeInfo)) {
                setLastCURequestDate(((Calendar) __typeMapper.readObject(__in, LastCURequestDate__typeInfo, Calendar.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, LastCUUpdateDate__typeInfo)) {
                setLastCUUpdateDate(((Calendar) __typeMapper.readObject(__in, LastCUUpdateDate__typeInfo, Calendar.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, LastModifiedBy__typeInfo)) {
                setLastModifiedBy(((User) __typeMapper.readObject(__in, LastModifiedBy__typeInfo, User.class)));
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
                setLastModifiedDate(((Calendar) __typeMapper.readObject(__in, LastModifiedDate__typeInfo, Calendar.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, LastName__typeInfo)) {
                setLastName(__typeMapper.readString(__in, LastName__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, LeadSource__typeInfo)) {
                setLeadSource(__typeMapper.readString(__in, LeadSource__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, LevelAccount123__c__typeInfo)) {
                setLevelAccount123__c(__typeMapper.readString(__in, LevelAccount123__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Long_text__c__typeInfo)) {
                setLong_text__c(__typeMapper.readString(__in, Long_text__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, MailingCity__typeInfo)) {
                setMailingCity(__typeMapper.readString(__in, MailingCity__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, MailingCountry__typeInfo)) {
                setMailingCountry(__typeMapper.readString(__in, MailingCountry__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, MailingPostalCode__typeInfo)) {
                setMailingPostalCode(__typeMapper.readString(__in, MailingPostalCode__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, MailingState__typeInfo)) {
                setMailingState(__typeMapper.readString(__in, MailingState__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, MailingStreet__typeInfo)) {
                setMailingStreet(__typeMapper.readString(__in, MailingStreet__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, MasterRecord__typeInfo)) {
                // Read with Contact.class as the target, so the result is a separate Contact
                // object with its own fields and flags, stored here by reference.
                setMasterRecord(((Contact) __typeMapper.readObject(__in, MasterRecord__typeInfo, Contact.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, MasterRecordId__typeInfo)) {
                setMasterRecordId(__typeMapper.readString(__in, MasterRecordId__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, MobilePhone__typeInfo)) {
                setMobilePhone(__typeMapper.readString(__in, MobilePhone__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, MyLookupOpptyfield__c__typeInfo)) {
                setMyLookupOpptyfield__c(__typeMapper.readString(__in, MyLookupOpptyfield__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Name__typeInfo)) {
                setName(__typeMapper.readString(__in, Name__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Notes__typeInfo)) {
                setNotes(((QueryResult) __typeMapper.readObject(__in, Notes__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, NotesAndAttachments__typeInfo)) {
                setNotesAndAttachments(((QueryResult) __typeMapper.readObject(__in, NotesAndAttachments__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, OpenActivities__typeInfo)) {
                setOpenActivities(((QueryResult) __typeMapper.readObject(__in, OpenActivities__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Opportunities__typeInfo)) {
                setOpportunities(((QueryResult) __typeMapper.readObject(__in, Opportunities__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, OpportunityContactRoles__typeInfo)) {
                setOpportunityContactRoles(((QueryResult) __typeMapper.readObject(__in, OpportunityContactRoles__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, OtherCity__typeInfo)) {
                setOtherCity(__typeMapper.readString(__in, OtherCity__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, OtherCountry__typeInfo)) {
                setOtherCountry(__typeMapper.readString(__in, OtherCountry__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, OtherPhone__typeInfo)) {
                setOtherPhone(__typeMapper.readString(__in, OtherPhone__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, OtherPostalCode__typeInfo)) {
                setOtherPostalCode(__typeMapper.readString(__in, OtherPostalCode__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, OtherState__typeInfo)) {
                setOtherState(__typeMapper.readString(__in, OtherState__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, OtherStreet__typeInfo)) {
                setOtherStreet(__typeMapper.readString(__in, OtherStreet__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Owner__typeInfo)) {
                // Owner is read as a User and stored before OwnerId is checked, matching the order
                // used in writeFields.
                setOwner(((User) __typeMapper.readObject(__in, Owner__typeInfo, User.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, OwnerId__typeInfo)) {
                setOwnerId(__typeMapper.readString(__in, OwnerId__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Percent1__c__typeInfo)) {
                setPercent1__c(((Double) __typeMapper.readObject(__in, Percent1__c__typeInfo, Double.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Phone__typeInfo)) {
                setPhone(__typeMapper.readString(__in, Phone__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Picklist_Required__c__typeInfo)) {
                setPicklist_Required__c(__typeMapper.readString(__in, Picklist_Required__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, ProcessInstances__typeInfo)) {
                setProcessInstances(((QueryResult) __typeMapper.readObject(__in, ProcessInstances__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, ProcessSteps__typeInfo)) {
                setProcessSteps(((QueryResult) __typeMapper.readObject(__in, ProcessSteps__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Puneet_Mathur__c__typeInfo)) {
                setPuneet_Mathur__c(__typeMapper.readString(__in, Puneet_Mathur__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, RecordType__typeInfo)) {
                // Nested RecordType read as an object. A ClassCastException here would leave
                // RecordTypeId and every later field unread.
                setRecordType(((RecordType) __typeMapper.readObject(__in, RecordType__typeInfo, RecordType.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, RecordTypeId__typeInfo)) {
                setRecordTypeId(__typeMapper.readString(__in, RecordTypeId__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, ReportsTo__typeInfo)) {
                // Stored through setReportsTo, which leaves ReportsToId untouched. That identifier
                // is filled only if its own element comes next.
                setReportsTo(((Contact) __typeMapper.readObject(__in, ReportsTo__typeInfo, Contact.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, ReportsToId__typeInfo)) {
                setReportsToId(__typeMapper.readString(__in, ReportsToId__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Salutation__typeInfo)) {
                setSalutation(__typeMapper.readString(__in, Salutation__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Shares__typeInfo)) {
                setShares(((QueryResult) __typeMapper.readObject(__in, Shares__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, SystemModstamp__typeInfo)) {
                setSystemModstamp(((Calendar) __typeMapper.readObject(__in, SystemModstamp__typeInfo, Calendar.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Tasks__typeInfo)) {
                setTasks(((QueryResult) __typeMapper.readObject(__in, Tasks__typeInfo, QueryResult.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, Title__typeInfo)) {
                setTitle(__typeMapper.readString(__in, Title__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, auto_number__c__typeInfo)) {
                setAuto_number__c(__typeMapper.readString(__in, auto_number__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, date1__c__typeInfo)) {
                // Date-typed custom field read as Calendar.
                setDate1__c(((Calendar) __typeMapper.readObject(__in, date1__c__typeInfo, Calendar.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, date_time__c__typeInfo)) {
                // dateTime custom field read with the same Calendar cast as date1__c; only the
                // descriptor differs.
                setDate_time__c(((Calendar) __typeMapper.readObject(__in, date_time__c__typeInfo, Calendar.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, formulaContact__c__typeInfo)) {
                setFormulaContact__c(__typeMapper.readString(__in, formulaContact__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, lookupAccount1234__c__typeInfo)) {
                // Custom identifier read as a String, ahead of the related Contact block below.
                setLookupAccount1234__c(__typeMapper.readString(__in, lookupAccount1234__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, lookupAccount1234__r__typeInfo)) {
                // The custom relationship element is read as a whole Contact, consistent with its
                // descriptor and field type.
                setLookupAccount1234__r(((Contact) __typeMapper.readObject(__in, lookupAccount1234__r__typeInfo, Contact.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, newSearch__c__typeInfo)) {
                setNewSearch__c(__typeMapper.readString(__in, newSearch__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, nishtha_checkbox__c__typeInfo)) {
                // Matched by the descriptor's element name rather than the field name; the value
                // is a Boolean.
                setNishtha_checkbox__c(((Boolean) __typeMapper.readObject(__in, nishtha_checkbox__c__typeInfo, Boolean.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, number1__c__typeInfo)) {
                // Custom numeric value read as Double through the object path.
                setNumber1__c(((Double) __typeMapper.readObject(__in, number1__c__typeInfo, Double.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, p_Checkbox__c__typeInfo)) {
                // Checkbox read as Boolean, with null and false kept distinct.
                setP_Checkbox__c(((Boolean) __typeMapper.readObject(__in, p_Checkbox__c__typeInfo, Boolean.class)));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, rich_area_c__c__typeInfo)) {
                setRich_area_c__c(__typeMapper.readString(__in, rich_area_c__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, text_area_c__c__typeInfo)) {
                setText_area_c__c(__typeMapper.readString(__in, text_area_c__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, twitter__c__typeInfo)) {
                setTwitter__c(__typeMapper.readString(__in, twitter__c__typeInfo, String.class));
            }
        }
        {
            __in.peekTag();
            if (__typeMapper.isElement(__in, url_c__c__typeInfo)) {
                // The final check. If this element is absent, the method returns with the field
                // null and its flag false, and no later block exists to pick it up.
                setUrl_c__c(__typeMapper.readString(__in, url_c__c__typeInfo, String.class));
            }
        }
    }

    /**
     * Lists every field of this class after the inherited text, ignoring the flags, so a field
     * never set and one set to null print alike. Each entry is a space, the label, an equals sign,
     * the value in single quotes and a newline. For Department set to "Sales", the entry reads
     * Department='Sales' followed by a line break.
     */
    @Override
    public String toString() {
        // One builder collects the whole text in a single pass in declaration order.
        StringBuilder sb = new StringBuilder();
        // The opening bracket is matched by the closing bracket appended at the end.
        sb.append("[Contact ");
        // The SObject part comes first, right after the class label and before any Contact field.
        sb.append(super.toString());
        sb.append(" Account=");
        // Every value, nested records and lists included, goes through Verbose.toString before
        // being quoted, so the same wrapping applies whatever the field's type.
        sb.append((("'"+ Verbose.toString(Account))+"'\n"));
        sb.append(" AccountContactRoles=");
        sb.append((("'"+ Verbose.toString(AccountContactRoles))+"'\n"));
        sb.append(" AccountId=");
        sb.append((("'"+ Verbose.toString(AccountId))+"'\n"));
        sb.append(" Accounts__r=");
        sb.append((("'"+ Verbose.toString(Accounts__r))+"'\n"));
        sb.append(" ActivityHistories=");
        sb.append((("'"+ Verbose.toString(ActivityHistories))+"'\n"));
        sb.append(" Assets=");
        sb.append((("'"+ Verbose.toString(Assets))+"'\n"));
        sb.append(" AssistantName=");
        sb.append((("'"+ Verbose.toString(AssistantName))+"'\n"));
        sb.append(" AssistantPhone=");
        sb.append((("'"+ Verbose.toString(AssistantPhone))+"'\n"));
        sb.append(" Attachments=");
        sb.append((("'"+ Verbose.toString(Attachments))+"'\n"));
        sb.append(" Birthdate=");
        sb.append((("'"+ Verbose.toString(Birthdate))+"'\n"));
        sb.append(" CampaignMembers=");
        sb.append((("'"+ Verbose.toString(CampaignMembers))+"'\n"));
        sb.append(" CaseContactRoles=");
        sb.append((("'"+ Verbose.toString(CaseContactRoles))+"'\n"));
        sb.append(" Cases=");
        sb.append((("'"+ Verbose.toString(Cases))+"'\n"));
        sb.append(" Con_LTA__c=");
        sb.append((("'"+ Verbose.toString(Con_LTA__c))+"'\n"));
        sb.append(" Con_Phone__c=");
        sb.append((("'"+ Verbose.toString(Con_Phone__c))+"'\n"));
        sb.append(" Contact_Mpicklist__c=");
        sb.append((("'"+ Verbose.toString(Contact_Mpicklist__c))+"'\n"));
        sb.append(" Contacts__r=");
        sb.append((("'"+ Verbose.toString(Contacts__r))+"'\n"));
        sb.append(" ContractContactRoles=");
        sb.append((("'"+ Verbose.toString(ContractContactRoles))+"'\n"));
        sb.append(" ContractsSigned=");
        sb.append((("'"+ Verbose.toString(ContractsSigned))+"'\n"));
        sb.append(" CreatedBy=");
        sb.append((("'"+ Verbose.toString(CreatedBy))+"'\n"));
        sb.append(" CreatedById=");
        sb.append((("'"+ Verbose.toString(CreatedById))+"'\n"));
        sb.append(" CreatedDate=");
        sb.append((("'"+ Verbose.toString(CreatedDate))+"'\n"));
        sb.append(" Currency1__c=");
        sb.append((("'"+ Verbose.toString(Currency1__c))+"'\n"));
        sb.append(" Department=");
        sb.append((("'"+ Verbose.toString(Department))+"'\n"));
        sb.append(" Description=");
        sb.append((("'"+ Verbose.toString(Description))+"'\n"));
        sb.append(" DoNotCall=");
        sb.append((("'"+ Verbose.toString(DoNotCall))+"'\n"));
        sb.append(" Email=");
        sb.append((("'"+ Verbose.toString(Email))+"'\n"));
        sb.append(" Email1__c=");
        sb.append((("'"+ Verbose.toString(Email1__c))+"'\n"));
        sb.append(" EmailBouncedDate=");
        sb.append((("'"+ Verbose.toString(EmailBouncedDate))+"'\n"));
        sb.append(" EmailBouncedReason=");
        sb.append((("'"+ Verbose.toString(EmailBouncedReason))+"'\n"));
        sb.append(" EmailStatuses=");
        sb.append((("'"+ Verbose.toString(EmailStatuses))+"'\n"));
        sb.append(" EventRelations=");
        sb.append((("'"+ Verbose.toString(EventRelations))+"'\n"));
        sb.append(" Events=");
        sb.append((("'"+ Verbose.toString(Events))+"'\n"));
        sb.append(" Fax=");
        sb.append((("'"+ Verbose.toString(Fax))+"'\n"));
        sb.append(" FeedSubscriptionsForEntity=");
        sb.append((("'"+ Verbose.toString(FeedSubscriptionsForEntity))+"'\n"));
        sb.append(" Feeds=");
        sb.append((("'"+ Verbose.toString(Feeds))+"'\n"));
        sb.append(" Fill_This__c=");
        sb.append((("'"+ Verbose.toString(Fill_This__c))+"'\n"));
        sb.append(" FirstName=");
        sb.append((("'"+ Verbose.toString(FirstName))+"'\n"));
        sb.append(" HasOptedOutOfEmail=");
        sb.append((("'"+ Verbose.toString(HasOptedOutOfEmail))+"'\n"));
        sb.append(" HasOptedOutOfFax=");
        sb.append((("'"+ Verbose.toString(HasOptedOutOfFax))+"'\n"));
        sb.append(" Histories=");
        sb.append((("'"+ Verbose.toString(Histories))+"'\n"));
        sb.append(" HomePhone=");
        sb.append((("'"+ Verbose.toString(HomePhone))+"'\n"));
        sb.append(" IsDeleted=");
        sb.append((("'"+ Verbose.toString(IsDeleted))+"'\n"));
        // The label printed here is the descriptor's element name, not the name of the field whose
        // value follows.
        sb.append(" Alex_Required__c=");
        sb.append((("'"+ Verbose.toString(James_Required__c))+"'\n"));
        sb.append(" Jigsaw=");
        sb.append((("'"+ Verbose.toString(Jigsaw))+"'\n"));
        sb.append(" JigsawContactId=");
        sb.append((("'"+ Verbose.toString(JigsawContactId))+"'\n"));
        sb.append(" Languages__c=");
        sb.append((("'"+ Verbose.toString(Languages__c))+"'\n"));
        sb.append(" LastActivityDate=");
        sb.append((("'"+ Verbose.toString(LastActivityDate))+"'\n"));
        sb.append(" LastCURequestDate=");
        sb.append((("'"+ Verbose.toString(LastCURequestDate))+"'\n"));
        sb.append(" LastCUUpdateDate=");
        sb.append((("'"+ Verbose.toString(LastCUUpdateDate))+"'\n"));
        sb.append(" LastModifiedBy=");
        sb.append((("'"+ Verbose.toString(LastModifiedBy))+"'\n"));
        sb.append(" LastModifiedById=");
        sb.append((("'"+ Verbose.toString(LastModifiedById))+"'\n"));
        sb.append(" LastModifiedDate=");
        sb.append((("'"+ Verbose.toString(LastModifiedDate))+"'\n"));
        sb.append(" LastName=");
        sb.append((("'"+ Verbose.toString(LastName))+"'\n"));
        sb.append(" LeadSource=");
        sb.append((("'"+ Verbose.toString(LeadSource))+"'\n"));
        sb.append(" LevelAccount123__c=");
        sb.append((("'"+ Verbose.toString(LevelAccount123__c))+"'\n"));
        sb.append(" Long_text__c=");
        sb.append((("'"+ Verbose.toString(Long_text__c))+"'\n"));
        sb.append(" MailingCity=");
        sb.append((("'"+ Verbose.toString(MailingCity))+"'\n"));
        sb.append(" MailingCountry=");
        sb.append((("'"+ Verbose.toString(MailingCountry))+"'\n"));
        sb.append(" MailingPostalCode=");
        sb.append((("'"+ Verbose.toString(MailingPostalCode))+"'\n"));
        sb.append(" MailingState=");
        sb.append((("'"+ Verbose.toString(MailingState))+"'\n"));
        sb.append(" MailingStreet=");
        sb.append((("'"+ Verbose.toString(MailingStreet))+"'\n"));
        sb.append(" MasterRecord=");
        sb.append((("'"+ Verbose.toString(MasterRecord))+"'\n"));
        sb.append(" MasterRecordId=");
        sb.append((("'"+ Verbose.toString(MasterRecordId))+"'\n"));
        sb.append(" MobilePhone=");
        sb.append((("'"+ Verbose.toString(MobilePhone))+"'\n"));
        sb.append(" MyLookupOpptyfield__c=");
        sb.append((("'"+ Verbose.toString(MyLookupOpptyfield__c))+"'\n"));
        sb.append(" Name=");
        sb.append((("'"+ Verbose.toString(Name))+"'\n"));
        sb.append(" Notes=");
        sb.append((("'"+ Verbose.toString(Notes))+"'\n"));
        sb.append(" NotesAndAttachments=");
        sb.append((("'"+ Verbose.toString(NotesAndAttachments))+"'\n"));
        sb.append(" OpenActivities=");
        sb.append((("'"+ Verbose.toString(OpenActivities))+"'\n"));
        sb.append(" Opportunities=");
        sb.append((("'"+ Verbose.toString(Opportunities))+"'\n"));
        sb.append(" OpportunityContactRoles=");
        sb.append((("'"+ Verbose.toString(OpportunityContactRoles))+"'\n"));
        sb.append(" OtherCity=");
        sb.append((("'"+ Verbose.toString(OtherCity))+"'\n"));
        sb.append(" OtherCountry=");
        sb.append((("'"+ Verbose.toString(OtherCountry))+"'\n"));
        sb.append(" OtherPhone=");
        sb.append((("'"+ Verbose.toString(OtherPhone))+"'\n"));
        sb.append(" OtherPostalCode=");
        sb.append((("'"+ Verbose.toString(OtherPostalCode))+"'\n"));
        sb.append(" OtherState=");
        sb.append((("'"+ Verbose.toString(OtherState))+"'\n"));
        sb.append(" OtherStreet=");
        sb.append((("'"+ Verbose.toString(OtherStreet))+"'\n"));
        sb.append(" Owner=");
        sb.append((("'"+ Verbose.toString(Owner))+"'\n"));
        sb.append(" OwnerId=");
        sb.append((("'"+ Verbose.toString(OwnerId))+"'\n"));
        sb.append(" Percent1__c=");
        sb.append((("'"+ Verbose.toString(Percent1__c))+"'\n"));
        sb.append(" Phone=");
        sb.append((("'"+ Verbose.toString(Phone))+"'\n"));
        sb.append(" Picklist_Required__c=");
        sb.append((("'"+ Verbose.toString(Picklist_Required__c))+"'\n"));
        sb.append(" ProcessInstances=");
        sb.append((("'"+ Verbose.toString(ProcessInstances))+"'\n"));
        sb.append(" ProcessSteps=");
        sb.append((("'"+ Verbose.toString(ProcessSteps))+"'\n"));
        // Another label that follows the descriptor's element name rather than the Java field
        // name.
        sb.append(" Jane_Doe__c=");
        sb.append((("'"+ Verbose.toString(Puneet_Mathur__c))+"'\n"));
        sb.append(" RecordType=");
        sb.append((("'"+ Verbose.toString(RecordType))+"'\n"));
        sb.append(" RecordTypeId=");
        sb.append((("'"+ Verbose.toString(RecordTypeId))+"'\n"));
        sb.append(" ReportsTo=");
        sb.append((("'"+ Verbose.toString(ReportsTo))+"'\n"));
        sb.append(" ReportsToId=");
        sb.append((("'"+ Verbose.toString(ReportsToId))+"'\n"));
        sb.append(" Salutation=");
        sb.append((("'"+ Verbose.toString(Salutation))+"'\n"));
        sb.append(" Shares=");
        sb.append((("'"+ Verbose.toString(Shares))+"'\n"));
        sb.append(" SystemModstamp=");
        sb.append((("'"+ Verbose.toString(SystemModstamp))+"'\n"));
        sb.append(" Tasks=");
        sb.append((("'"+ Verbose.toString(Tasks))+"'\n"));
        sb.append(" Title=");
        sb.append((("'"+ Verbose.toString(Title))+"'\n"));
        sb.append(" auto_number__c=");
        sb.append((("'"+ Verbose.toString(auto_number__c))+"'\n"));
        sb.append(" date1__c=");
        sb.append((("'"+ Verbose.toString(date1__c))+"'\n"));
        sb.append(" date_time__c=");
        sb.append((("'"+ Verbose.toString(date_time__c))+"'\n"));
        sb.append(" formulaContact__c=");
        sb.append((("'"+ Verbose.toString(formulaContact__c))+"'\n"));
        sb.append(" lookupAccount1234__c=");
        sb.append((("'"+ Verbose.toString(lookupAccount1234__c))+"'\n"));
        sb.append(" lookupAccount1234__r=");
        sb.append((("'"+ Verbose.toString(lookupAccount1234__r))+"'\n"));
        sb.append(" newSearch__c=");
        sb.append((("'"+ Verbose.toString(newSearch__c))+"'\n"));
        // Label taken from the descriptor again, while the value comes from a field named
        // differently.
        sb.append(" robin_checkbox__c=");
        sb.append((("'"+ Verbose.toString(nishtha_checkbox__c))+"'\n"));
        sb.append(" number1__c=");
        sb.append((("'"+ Verbose.toString(number1__c))+"'\n"));
        sb.append(" p_Checkbox__c=");
        sb.append((("'"+ Verbose.toString(p_Checkbox__c))+"'\n"));
        sb.append(" rich_area_c__c=");
        sb.append((("'"+ Verbose.toString(rich_area_c__c))+"'\n"));
        sb.append(" text_area_c__c=");
        sb.append((("'"+ Verbose.toString(text_area_c__c))+"'\n"));
        sb.append(" twitter__c=");
        sb.append((("'"+ Verbose.toString(twitter__c))+"'\n"));
        sb.append(" url_c__c=");
        sb.append((("'"+ Verbose.toString(url_c__c))+"'\n"));
        // Closes the bracket opened at the start. Each entry before it ended with its own newline,
        // so the bracket lands on a line of its own.
        sb.append("]\n");
        // Builds a new String on each call; nothing is cached between calls.
        return sb.toString();
    }

}
