package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Contact complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = { "ablationsPerYearC", "acceptedEventRelations", "account",
		"accountContactRoles", "accountId", "activityHistories", "assets", "assistantName", "assistantPhone",
		"attachedContentDocuments", "attachments", "birthdate", "campaignMembers", "caseContactRoles", "cases",
		"combinedAttachments", "contractContactRoles", "contractsSigned", "createdBy", "createdById", "createdDate",
		"cryoUserC", "currencyIsoCode", "currentTechnologiesUsedC", "declinedEventRelations", "department",
		"description", "doNotCall", "eMail2C", "email", "emailBouncedDate", "emailBouncedReason", "emailStatuses",
		"eventRelations", "events", "firmBelieverC", "firMapProceduresC", "firMapTrainedC", "fax",
		"feedSubscriptionsForEntity", "feeds", "firstName", "hasOptedOutOfEmail", "hasOptedOutOfFax", "histories",
		"homePhone", "hospitalWhereTrainedC", "hospitalWhereTrainedR", "isDeleted", "isEmailBounced", "jigsaw",
		"jigsawContactId", "kolLevelC", "kolRankingC", "labDaysPerMonthC", "lastActivityDate", "lastCURequestDate",
		"lastCUUpdateDate", "lastModifiedBy", "lastModifiedById", "lastModifiedDate", "lastName", "lastReferencedDate",
		"lastViewedDate", "leadSource", "licenseNumberC", "mailingAddress", "mailingCity", "mailingCountry",
		"mailingGeocodeAccuracy", "mailingLatitude", "mailingLongitude", "mailingPostalCode", "mailingState",
		"mailingStreet", "masterRecord", "masterRecordId", "mobilePhone", "npic", "name", "notes",
		"notesAndAttachments", "openActivities", "opportunities", "opportunities1R", "opportunities2R",
		"opportunitiesR", "opportunityContactRoles", "otherAddress", "otherCity", "otherCountry",
		"otherGeocodeAccuracy", "otherLatitude", "otherLongitude", "otherPhone", "otherPostalCode", "otherState",
		"otherStreet", "owner", "ownerId", "patientMixC", "phone", "photoUrl", "procedures1R", "procedures2R",
		"proceduresR", "processInstances", "processSteps", "quotes", "recordAssociatedGroups", "reportsTo",
		"reportsToId", "rotorBelieverC", "salutation", "shares", "stateLicensedC", "systemModstamp", "tasks", "title",
		"topicAssignments", "trainingDocumentsC", "undecidedEventRelations", "userRecordAccess",
		"comSmartsheetSmartsheetsR" })
public class Contact extends SObject {

	// Every field is wrapped in a JAXBElement rather than holding the bare value. This lets three
	// states be told apart: a null field means the element is absent from the XML, a JAXBElement
	// whose nil flag is set means an explicit xsi:nil element, and a filled JAXBElement carries a
	// value. All fields use required = false, so any of them may stay null after unmarshalling,
	// and callers must null-check the wrapper before calling getValue(). Field access is used
	// (XmlAccessType.FIELD), so JAXB reads and writes these fields directly and skips the
	// accessors below. Renaming a field does not change the XML, but the propOrder list on the
	// class names fields, so it must be kept in step. That list also fixes the element order on
	// output, so a new field needs both an entry there and a matching XmlElementRef.
	@XmlElementRef(name = "Ablations_per_Year__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ablationsPerYearC;
	// Relationship lists such as this one are typed as QueryResult, so a child collection arrives
	// as a nested query result and not as a Java list.
	@XmlElementRef(name = "AcceptedEventRelations", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> acceptedEventRelations;
	// Account holds the related record while accountId holds only its key. The two are filled
	// independently, so either can be present without the other.
	@XmlElementRef(name = "Account", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Account> account;
	@XmlElementRef(name = "AccountContactRoles", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> accountContactRoles;
	@XmlElementRef(name = "AccountId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> accountId;
	@XmlElementRef(name = "ActivityHistories", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> activityHistories;
	@XmlElementRef(name = "Assets", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> assets;
	@XmlElementRef(name = "AssistantName", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> assistantName;
	@XmlElementRef(name = "AssistantPhone", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> assistantPhone;
	@XmlElementRef(name = "AttachedContentDocuments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> attachedContentDocuments;
	@XmlElementRef(name = "Attachments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> attachments;
	// Dates and timestamps use XMLGregorianCalendar. A value can carry no time-zone field, so
	// converting it to a java.util type may take the JVM default zone.
	@XmlElementRef(name = "Birthdate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> birthdate;
	@XmlElementRef(name = "CampaignMembers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> campaignMembers;
	@XmlElementRef(name = "CaseContactRoles", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> caseContactRoles;
	@XmlElementRef(name = "Cases", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> cases;
	@XmlElementRef(name = "CombinedAttachments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> combinedAttachments;
	@XmlElementRef(name = "ContractContactRoles", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> contractContactRoles;
	@XmlElementRef(name = "ContractsSigned", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> contractsSigned;
	@XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<User> createdBy;
	@XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> createdById;
	@XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> createdDate;
	// Custom fields end in __c in the XML name and in C in the Java name. The element name must
	// keep its exact case and underscores, because XmlElementRef matches on the qualified name.
	@XmlElementRef(name = "Cryo_User__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> cryoUserC;
	@XmlElementRef(name = "CurrencyIsoCode", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> currencyIsoCode;
	@XmlElementRef(name = "Current_Technologies_Used__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> currentTechnologiesUsedC;
	@XmlElementRef(name = "DeclinedEventRelations", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> declinedEventRelations;
	@XmlElementRef(name = "Department", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> department;
	@XmlElementRef(name = "Description", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> description;
	@XmlElementRef(name = "DoNotCall", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> doNotCall;
	// The Java name starts with a lowercase e, so the accessors are getEMail2C and setEMail2C.
	@XmlElementRef(name = "E_Mail_2__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> eMail2C;
	@XmlElementRef(name = "Email", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> email;
	@XmlElementRef(name = "EmailBouncedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> emailBouncedDate;
	@XmlElementRef(name = "EmailBouncedReason", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> emailBouncedReason;
	@XmlElementRef(name = "EmailStatuses", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> emailStatuses;
	@XmlElementRef(name = "EventRelations", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> eventRelations;
	@XmlElementRef(name = "Events", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> events;
	// The accessor names use an uppercase FIRM prefix (getFIRMBelieverC) even though the field is
	// firmBelieverC. Code that finds properties by reflection over getters sees a different name
	// than the field.
	@XmlElementRef(name = "FIRM_Believer__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> firmBelieverC;
	// This is a numeric field typed as Double even though a count-like name would suggest an
	// integer. Fractional values and nulls pass through unchanged.
	@XmlElementRef(name = "FIRMap_Procedures__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> firMapProceduresC;
	@XmlElementRef(name = "FIRMap_Trained__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> firMapTrainedC;
	@XmlElementRef(name = "Fax", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fax;
	@XmlElementRef(name = "FeedSubscriptionsForEntity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> feedSubscriptionsForEntity;
	@XmlElementRef(name = "Feeds", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> feeds;
	@XmlElementRef(name = "FirstName", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> firstName;
	@XmlElementRef(name = "HasOptedOutOfEmail", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> hasOptedOutOfEmail;
	@XmlElementRef(name = "HasOptedOutOfFax", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> hasOptedOutOfFax;
	@XmlElementRef(name = "Histories", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> histories;
	@XmlElementRef(name = "HomePhone", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> homePhone;
	@XmlElementRef(name = "Hospital_where_Trained__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> hospitalWhereTrainedC;
	// A field ending in __r in the XML holds the related record for the matching __c lookup field,
	// here an Account. Keep the XML name in step with hospitalWhereTrainedC.
	@XmlElementRef(name = "Hospital_where_Trained__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Account> hospitalWhereTrainedR;
	@XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> isDeleted;
	@XmlElementRef(name = "IsEmailBounced", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> isEmailBounced;
	@XmlElementRef(name = "Jigsaw", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> jigsaw;
	@XmlElementRef(name = "JigsawContactId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> jigsawContactId;
	@XmlElementRef(name = "KOL_Level__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> kolLevelC;
	// This is typed as Double, and labDaysPerMonthC below is typed as String. Numeric comparison
	// therefore works only on this one.
	@XmlElementRef(name = "KOL_Ranking__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> kolRankingC;
	@XmlElementRef(name = "Lab_Days_per_Month__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> labDaysPerMonthC;
	@XmlElementRef(name = "LastActivityDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> lastActivityDate;
	@XmlElementRef(name = "LastCURequestDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> lastCURequestDate;
	@XmlElementRef(name = "LastCUUpdateDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> lastCUUpdateDate;
	@XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<User> lastModifiedBy;
	@XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lastModifiedById;
	@XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
	@XmlElementRef(name = "LastName", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lastName;
	@XmlElementRef(name = "LastReferencedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> lastReferencedDate;
	@XmlElementRef(name = "LastViewedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> lastViewedDate;
	@XmlElementRef(name = "LeadSource", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> leadSource;
	@XmlElementRef(name = "License_Number__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> licenseNumberC;
	// The compound Address value sits beside the separate mailing component fields. Nothing here
	// keeps the two in agreement.
	@XmlElementRef(name = "MailingAddress", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Address> mailingAddress;
	@XmlElementRef(name = "MailingCity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> mailingCity;
	@XmlElementRef(name = "MailingCountry", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> mailingCountry;
	@XmlElementRef(name = "MailingGeocodeAccuracy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> mailingGeocodeAccuracy;
	@XmlElementRef(name = "MailingLatitude", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> mailingLatitude;
	@XmlElementRef(name = "MailingLongitude", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> mailingLongitude;
	@XmlElementRef(name = "MailingPostalCode", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> mailingPostalCode;
	@XmlElementRef(name = "MailingState", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> mailingState;
	@XmlElementRef(name = "MailingStreet", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> mailingStreet;
	// This is self-referential: a Contact can contain another Contact. Recursive walking or
	// printing of nested records has no depth guard in this class.
	@XmlElementRef(name = "MasterRecord", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Contact> masterRecord;
	@XmlElementRef(name = "MasterRecordId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> masterRecordId;
	@XmlElementRef(name = "MobilePhone", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> mobilePhone;
	// The XML name NPI__c maps to the Java name npic, and the accessors are getNPIC and setNPIC.
	@XmlElementRef(name = "NPI__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> npic;
	@XmlElementRef(name = "Name", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> name;
	@XmlElementRef(name = "Notes", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> notes;
	@XmlElementRef(name = "NotesAndAttachments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> notesAndAttachments;
	@XmlElementRef(name = "OpenActivities", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> openActivities;
	@XmlElementRef(name = "Opportunities", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> opportunities;
	// Three separate relationship lists come from three distinct XML names (Opportunities1__r,
	// Opportunities2__r, Opportunities__r). They must not be merged, because each maps to its own
	// element.
	@XmlElementRef(name = "Opportunities1__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> opportunities1R;
	@XmlElementRef(name = "Opportunities2__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> opportunities2R;
	@XmlElementRef(name = "Opportunities__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> opportunitiesR;
	@XmlElementRef(name = "OpportunityContactRoles", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> opportunityContactRoles;
	@XmlElementRef(name = "OtherAddress", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Address> otherAddress;
	@XmlElementRef(name = "OtherCity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> otherCity;
	@XmlElementRef(name = "OtherCountry", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> otherCountry;
	@XmlElementRef(name = "OtherGeocodeAccuracy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> otherGeocodeAccuracy;
	@XmlElementRef(name = "OtherLatitude", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> otherLatitude;
	@XmlElementRef(name = "OtherLongitude", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> otherLongitude;
	@XmlElementRef(name = "OtherPhone", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> otherPhone;
	@XmlElementRef(name = "OtherPostalCode", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> otherPostalCode;
	@XmlElementRef(name = "OtherState", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> otherState;
	@XmlElementRef(name = "OtherStreet", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> otherStreet;
	@XmlElementRef(name = "Owner", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<User> owner;
	@XmlElementRef(name = "OwnerId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ownerId;
	@XmlElementRef(name = "Patient_Mix__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> patientMixC;
	@XmlElementRef(name = "Phone", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> phone;
	@XmlElementRef(name = "PhotoUrl", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> photoUrl;
	// These are likewise three distinct relationship lists, one per XML name.
	@XmlElementRef(name = "Procedures1__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> procedures1R;
	@XmlElementRef(name = "Procedures2__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> procedures2R;
	@XmlElementRef(name = "Procedures__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> proceduresR;
	@XmlElementRef(name = "ProcessInstances", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> processInstances;
	@XmlElementRef(name = "ProcessSteps", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> processSteps;
	@XmlElementRef(name = "Quotes", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> quotes;
	@XmlElementRef(name = "RecordAssociatedGroups", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> recordAssociatedGroups;
	// This is a second self-reference to Contact, so the same recursion caution applies as for
	// masterRecord.
	@XmlElementRef(name = "ReportsTo", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Contact> reportsTo;
	@XmlElementRef(name = "ReportsToId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> reportsToId;
	@XmlElementRef(name = "Rotor_Believer__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> rotorBelieverC;
	@XmlElementRef(name = "Salutation", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> salutation;
	@XmlElementRef(name = "Shares", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> shares;
	@XmlElementRef(name = "State_Licensed__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> stateLicensedC;
	@XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> systemModstamp;
	@XmlElementRef(name = "Tasks", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> tasks;
	@XmlElementRef(name = "Title", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> title;
	@XmlElementRef(name = "TopicAssignments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> topicAssignments;
	@XmlElementRef(name = "Training_Documents__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> trainingDocumentsC;
	@XmlElementRef(name = "UndecidedEventRelations", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> undecidedEventRelations;
	@XmlElementRef(name = "UserRecordAccess", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<UserRecordAccess> userRecordAccess;
	// The XML name keeps its double-underscore namespace prefix, com_smartsheet__. The Java name
	// drops the underscores, giving comSmartsheetSmartsheetsR.
	@XmlElementRef(name = "com_smartsheet__Smartsheets__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> comSmartsheetSmartsheetsR;

	/**
	 * Gets the value of the ablationsPerYearC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAblationsPerYearC() {
		// Returns the stored wrapper itself and not a copy, so changes made through getValue() on
		// the result affect this object.
		return ablationsPerYearC;
	}

	/**
	 * Sets the value of the ablationsPerYearC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAblationsPerYearC(JAXBElement<String> value) {
		// Passing null removes the element from marshalled output. To send an explicit nil element
		// instead, pass a JAXBElement whose nil flag is set.
		this.ablationsPerYearC = value;
	}

	/**
	 * Gets the value of the acceptedEventRelations property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getAcceptedEventRelations() {
		return acceptedEventRelations;
	}

	/**
	 * Sets the value of the acceptedEventRelations property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setAcceptedEventRelations(JAXBElement<QueryResult> value) {
		this.acceptedEventRelations = value;
	}

	/**
	 * Gets the value of the account property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Account }{@code >}
	 * 
	 */
	public JAXBElement<Account> getAccount() {
		return account;
	}

	/**
	 * Sets the value of the account property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Account }{@code >}
	 * 
	 */
	public void setAccount(JAXBElement<Account> value) {
		this.account = value;
	}

	/**
	 * Gets the value of the accountContactRoles property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getAccountContactRoles() {
		return accountContactRoles;
	}

	/**
	 * Sets the value of the accountContactRoles property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setAccountContactRoles(JAXBElement<QueryResult> value) {
		this.accountContactRoles = value;
	}

	/**
	 * Gets the value of the accountId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAccountId() {
		return accountId;
	}

	/**
	 * Sets the value of the accountId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAccountId(JAXBElement<String> value) {
		this.accountId = value;
	}

	/**
	 * Gets the value of the activityHistories property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getActivityHistories() {
		return activityHistories;
	}

	/**
	 * Sets the value of the activityHistories property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setActivityHistories(JAXBElement<QueryResult> value) {
		this.activityHistories = value;
	}

	/**
	 * Gets the value of the assets property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getAssets() {
		return assets;
	}

	/**
	 * Sets the value of the assets property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setAssets(JAXBElement<QueryResult> value) {
		this.assets = value;
	}

	/**
	 * Gets the value of the assistantName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAssistantName() {
		return assistantName;
	}

	/**
	 * Sets the value of the assistantName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAssistantName(JAXBElement<String> value) {
		this.assistantName = value;
	}

	/**
	 * Gets the value of the assistantPhone property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAssistantPhone() {
		return assistantPhone;
	}

	/**
	 * Sets the value of the assistantPhone property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setAssistantPhone(JAXBElement<String> value) {
		this.assistantPhone = value;
	}

	/**
	 * Gets the value of the attachedContentDocuments property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getAttachedContentDocuments() {
		return attachedContentDocuments;
	}

	/**
	 * Sets the value of the attachedContentDocuments property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setAttachedContentDocuments(JAXBElement<QueryResult> value) {
		this.attachedContentDocuments = value;
	}

	/**
	 * Gets the value of the attachments property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getAttachments() {
		return attachments;
	}

	/**
	 * Sets the value of the attachments property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setAttachments(JAXBElement<QueryResult> value) {
		this.attachments = value;
	}

	/**
	 * Gets the value of the birthdate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getBirthdate() {
		return birthdate;
	}

	/**
	 * Sets the value of the birthdate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setBirthdate(JAXBElement<XMLGregorianCalendar> value) {
		this.birthdate = value;
	}

	/**
	 * Gets the value of the campaignMembers property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getCampaignMembers() {
		return campaignMembers;
	}

	/**
	 * Sets the value of the campaignMembers property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setCampaignMembers(JAXBElement<QueryResult> value) {
		this.campaignMembers = value;
	}

	/**
	 * Gets the value of the caseContactRoles property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getCaseContactRoles() {
		return caseContactRoles;
	}

	/**
	 * Sets the value of the caseContactRoles property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setCaseContactRoles(JAXBElement<QueryResult> value) {
		this.caseContactRoles = value;
	}

	/**
	 * Gets the value of the cases property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getCases() {
		return cases;
	}

	/**
	 * Sets the value of the cases property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setCases(JAXBElement<QueryResult> value) {
		this.cases = value;
	}

	/**
	 * Gets the value of the combinedAttachments property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getCombinedAttachments() {
		return combinedAttachments;
	}

	/**
	 * Sets the value of the combinedAttachments property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setCombinedAttachments(JAXBElement<QueryResult> value) {
		this.combinedAttachments = value;
	}

	/**
	 * Gets the value of the contractContactRoles property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getContractContactRoles() {
		return contractContactRoles;
	}

	/**
	 * Sets the value of the contractContactRoles property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setContractContactRoles(JAXBElement<QueryResult> value) {
		this.contractContactRoles = value;
	}

	/**
	 * Gets the value of the contractsSigned property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getContractsSigned() {
		return contractsSigned;
	}

	/**
	 * Sets the value of the contractsSigned property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setContractsSigned(JAXBElement<QueryResult> value) {
		this.contractsSigned = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link User }{@code >}
	 * 
	 */
	public JAXBElement<User> getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link User }{@code >}
	 * 
	 */
	public void setCreatedBy(JAXBElement<User> value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the createdById property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCreatedById() {
		return createdById;
	}

	/**
	 * Sets the value of the createdById property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setCreatedById(JAXBElement<String> value) {
		this.createdById = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
		this.createdDate = value;
	}

	/**
	 * Gets the value of the cryoUserC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCryoUserC() {
		return cryoUserC;
	}

	/**
	 * Sets the value of the cryoUserC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setCryoUserC(JAXBElement<String> value) {
		this.cryoUserC = value;
	}

	/**
	 * Gets the value of the currencyIsoCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	/**
	 * Sets the value of the currencyIsoCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setCurrencyIsoCode(JAXBElement<String> value) {
		this.currencyIsoCode = value;
	}

	/**
	 * Gets the value of the currentTechnologiesUsedC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCurrentTechnologiesUsedC() {
		return currentTechnologiesUsedC;
	}

	/**
	 * Sets the value of the currentTechnologiesUsedC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setCurrentTechnologiesUsedC(JAXBElement<String> value) {
		this.currentTechnologiesUsedC = value;
	}

	/**
	 * Gets the value of the declinedEventRelations property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getDeclinedEventRelations() {
		return declinedEventRelations;
	}

	/**
	 * Sets the value of the declinedEventRelations property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setDeclinedEventRelations(JAXBElement<QueryResult> value) {
		this.declinedEventRelations = value;
	}

	/**
	 * Gets the value of the department property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDepartment() {
		return department;
	}

	/**
	 * Sets the value of the department property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setDepartment(JAXBElement<String> value) {
		this.department = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setDescription(JAXBElement<String> value) {
		this.description = value;
	}

	/**
	 * Gets the value of the doNotCall property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Boolean }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getDoNotCall() {
		return doNotCall;
	}

	/**
	 * Sets the value of the doNotCall property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Boolean }{@code >}
	 * 
	 */
	public void setDoNotCall(JAXBElement<Boolean> value) {
		this.doNotCall = value;
	}

	/**
	 * Gets the value of the eMail2C property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getEMail2C() {
		return eMail2C;
	}

	/**
	 * Sets the value of the eMail2C property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setEMail2C(JAXBElement<String> value) {
		this.eMail2C = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setEmail(JAXBElement<String> value) {
		this.email = value;
	}

	/**
	 * Gets the value of the emailBouncedDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getEmailBouncedDate() {
		return emailBouncedDate;
	}

	/**
	 * Sets the value of the emailBouncedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setEmailBouncedDate(JAXBElement<XMLGregorianCalendar> value) {
		this.emailBouncedDate = value;
	}

	/**
	 * Gets the value of the emailBouncedReason property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getEmailBouncedReason() {
		return emailBouncedReason;
	}

	/**
	 * Sets the value of the emailBouncedReason property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setEmailBouncedReason(JAXBElement<String> value) {
		this.emailBouncedReason = value;
	}

	/**
	 * Gets the value of the emailStatuses property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getEmailStatuses() {
		return emailStatuses;
	}

	/**
	 * Sets the value of the emailStatuses property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setEmailStatuses(JAXBElement<QueryResult> value) {
		this.emailStatuses = value;
	}

	/**
	 * Gets the value of the eventRelations property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getEventRelations() {
		return eventRelations;
	}

	/**
	 * Sets the value of the eventRelations property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setEventRelations(JAXBElement<QueryResult> value) {
		this.eventRelations = value;
	}

	/**
	 * Gets the value of the events property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getEvents() {
		return events;
	}

	/**
	 * Sets the value of the events property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setEvents(JAXBElement<QueryResult> value) {
		this.events = value;
	}

	/**
	 * Gets the value of the firmBelieverC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFIRMBelieverC() {
		return firmBelieverC;
	}

	/**
	 * Sets the value of the firmBelieverC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setFIRMBelieverC(JAXBElement<String> value) {
		this.firmBelieverC = value;
	}

	/**
	 * Gets the value of the firMapProceduresC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getFIRMapProceduresC() {
		return firMapProceduresC;
	}

	/**
	 * Sets the value of the firMapProceduresC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Double }{@code >}
	 * 
	 */
	public void setFIRMapProceduresC(JAXBElement<Double> value) {
		this.firMapProceduresC = value;
	}

	/**
	 * Gets the value of the firMapTrainedC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFIRMapTrainedC() {
		return firMapTrainedC;
	}

	/**
	 * Sets the value of the firMapTrainedC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setFIRMapTrainedC(JAXBElement<String> value) {
		this.firMapTrainedC = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setFax(JAXBElement<String> value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the feedSubscriptionsForEntity property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getFeedSubscriptionsForEntity() {
		return feedSubscriptionsForEntity;
	}

	/**
	 * Sets the value of the feedSubscriptionsForEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setFeedSubscriptionsForEntity(JAXBElement<QueryResult> value) {
		this.feedSubscriptionsForEntity = value;
	}

	/**
	 * Gets the value of the feeds property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getFeeds() {
		return feeds;
	}

	/**
	 * Sets the value of the feeds property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setFeeds(JAXBElement<QueryResult> value) {
		this.feeds = value;
	}

	/**
	 * Gets the value of the firstName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setFirstName(JAXBElement<String> value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the hasOptedOutOfEmail property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Boolean }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getHasOptedOutOfEmail() {
		return hasOptedOutOfEmail;
	}

	/**
	 * Sets the value of the hasOptedOutOfEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Boolean }{@code >}
	 * 
	 */
	public void setHasOptedOutOfEmail(JAXBElement<Boolean> value) {
		this.hasOptedOutOfEmail = value;
	}

	/**
	 * Gets the value of the hasOptedOutOfFax property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Boolean }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getHasOptedOutOfFax() {
		return hasOptedOutOfFax;
	}

	/**
	 * Sets the value of the hasOptedOutOfFax property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Boolean }{@code >}
	 * 
	 */
	public void setHasOptedOutOfFax(JAXBElement<Boolean> value) {
		this.hasOptedOutOfFax = value;
	}

	/**
	 * Gets the value of the histories property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getHistories() {
		return histories;
	}

	/**
	 * Sets the value of the histories property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setHistories(JAXBElement<QueryResult> value) {
		this.histories = value;
	}

	/**
	 * Gets the value of the homePhone property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getHomePhone() {
		return homePhone;
	}

	/**
	 * Sets the value of the homePhone property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setHomePhone(JAXBElement<String> value) {
		this.homePhone = value;
	}

	/**
	 * Gets the value of the hospitalWhereTrainedC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getHospitalWhereTrainedC() {
		return hospitalWhereTrainedC;
	}

	/**
	 * Sets the value of the hospitalWhereTrainedC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setHospitalWhereTrainedC(JAXBElement<String> value) {
		this.hospitalWhereTrainedC = value;
	}

	/**
	 * Gets the value of the hospitalWhereTrainedR property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Account }{@code >}
	 * 
	 */
	public JAXBElement<Account> getHospitalWhereTrainedR() {
		return hospitalWhereTrainedR;
	}

	/**
	 * Sets the value of the hospitalWhereTrainedR property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Account }{@code >}
	 * 
	 */
	public void setHospitalWhereTrainedR(JAXBElement<Account> value) {
		this.hospitalWhereTrainedR = value;
	}

	/**
	 * Gets the value of the isDeleted property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Boolean }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getIsDeleted() {
		return isDeleted;
	}

	/**
	 * Sets the value of the isDeleted property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Boolean }{@code >}
	 * 
	 */
	public void setIsDeleted(JAXBElement<Boolean> value) {
		this.isDeleted = value;
	}

	/**
	 * Gets the value of the isEmailBounced property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Boolean }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getIsEmailBounced() {
		return isEmailBounced;
	}

	/**
	 * Sets the value of the isEmailBounced property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Boolean }{@code >}
	 * 
	 */
	public void setIsEmailBounced(JAXBElement<Boolean> value) {
		this.isEmailBounced = value;
	}

	/**
	 * Gets the value of the jigsaw property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getJigsaw() {
		return jigsaw;
	}

	/**
	 * Sets the value of the jigsaw property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setJigsaw(JAXBElement<String> value) {
		this.jigsaw = value;
	}

	/**
	 * Gets the value of the jigsawContactId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getJigsawContactId() {
		return jigsawContactId;
	}

	/**
	 * Sets the value of the jigsawContactId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setJigsawContactId(JAXBElement<String> value) {
		this.jigsawContactId = value;
	}

	/**
	 * Gets the value of the kolLevelC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getKOLLevelC() {
		return kolLevelC;
	}

	/**
	 * Sets the value of the kolLevelC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setKOLLevelC(JAXBElement<String> value) {
		this.kolLevelC = value;
	}

	/**
	 * Gets the value of the kolRankingC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getKOLRankingC() {
		return kolRankingC;
	}

	/**
	 * Sets the value of the kolRankingC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Double }{@code >}
	 * 
	 */
	public void setKOLRankingC(JAXBElement<Double> value) {
		this.kolRankingC = value;
	}

	/**
	 * Gets the value of the labDaysPerMonthC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLabDaysPerMonthC() {
		return labDaysPerMonthC;
	}

	/**
	 * Sets the value of the labDaysPerMonthC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setLabDaysPerMonthC(JAXBElement<String> value) {
		this.labDaysPerMonthC = value;
	}

	/**
	 * Gets the value of the lastActivityDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getLastActivityDate() {
		return lastActivityDate;
	}

	/**
	 * Sets the value of the lastActivityDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setLastActivityDate(JAXBElement<XMLGregorianCalendar> value) {
		this.lastActivityDate = value;
	}

	/**
	 * Gets the value of the lastCURequestDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getLastCURequestDate() {
		return lastCURequestDate;
	}

	/**
	 * Sets the value of the lastCURequestDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setLastCURequestDate(JAXBElement<XMLGregorianCalendar> value) {
		this.lastCURequestDate = value;
	}

	/**
	 * Gets the value of the lastCUUpdateDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getLastCUUpdateDate() {
		return lastCUUpdateDate;
	}

	/**
	 * Sets the value of the lastCUUpdateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setLastCUUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
		this.lastCUUpdateDate = value;
	}

	/**
	 * Gets the value of the lastModifiedBy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link User }{@code >}
	 * 
	 */
	public JAXBElement<User> getLastModifiedBy() {
		return lastModifiedBy;
	}

	/**
	 * Sets the value of the lastModifiedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link User }{@code >}
	 * 
	 */
	public void setLastModifiedBy(JAXBElement<User> value) {
		this.lastModifiedBy = value;
	}

	/**
	 * Gets the value of the lastModifiedById property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLastModifiedById() {
		return lastModifiedById;
	}

	/**
	 * Sets the value of the lastModifiedById property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setLastModifiedById(JAXBElement<String> value) {
		this.lastModifiedById = value;
	}

	/**
	 * Gets the value of the lastModifiedDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * Sets the value of the lastModifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setLastModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
		this.lastModifiedDate = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setLastName(JAXBElement<String> value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the lastReferencedDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getLastReferencedDate() {
		return lastReferencedDate;
	}

	/**
	 * Sets the value of the lastReferencedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setLastReferencedDate(JAXBElement<XMLGregorianCalendar> value) {
		this.lastReferencedDate = value;
	}

	/**
	 * Gets the value of the lastViewedDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getLastViewedDate() {
		return lastViewedDate;
	}

	/**
	 * Sets the value of the lastViewedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setLastViewedDate(JAXBElement<XMLGregorianCalendar> value) {
		this.lastViewedDate = value;
	}

	/**
	 * Gets the value of the leadSource property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLeadSource() {
		return leadSource;
	}

	/**
	 * Sets the value of the leadSource property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setLeadSource(JAXBElement<String> value) {
		this.leadSource = value;
	}

	/**
	 * Gets the value of the licenseNumberC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLicenseNumberC() {
		return licenseNumberC;
	}

	/**
	 * Sets the value of the licenseNumberC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setLicenseNumberC(JAXBElement<String> value) {
		this.licenseNumberC = value;
	}

	/**
	 * Gets the value of the mailingAddress property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Address }{@code >}
	 * 
	 */
	public JAXBElement<Address> getMailingAddress() {
		return mailingAddress;
	}

	/**
	 * Sets the value of the mailingAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Address }{@code >}
	 * 
	 */
	public void setMailingAddress(JAXBElement<Address> value) {
		this.mailingAddress = value;
	}

	/**
	 * Gets the value of the mailingCity property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMailingCity() {
		return mailingCity;
	}

	/**
	 * Sets the value of the mailingCity property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setMailingCity(JAXBElement<String> value) {
		this.mailingCity = value;
	}

	/**
	 * Gets the value of the mailingCountry property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMailingCountry() {
		return mailingCountry;
	}

	/**
	 * Sets the value of the mailingCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setMailingCountry(JAXBElement<String> value) {
		this.mailingCountry = value;
	}

	/**
	 * Gets the value of the mailingGeocodeAccuracy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMailingGeocodeAccuracy() {
		return mailingGeocodeAccuracy;
	}

	/**
	 * Sets the value of the mailingGeocodeAccuracy property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setMailingGeocodeAccuracy(JAXBElement<String> value) {
		this.mailingGeocodeAccuracy = value;
	}

	/**
	 * Gets the value of the mailingLatitude property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getMailingLatitude() {
		return mailingLatitude;
	}

	/**
	 * Sets the value of the mailingLatitude property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Double }{@code >}
	 * 
	 */
	public void setMailingLatitude(JAXBElement<Double> value) {
		this.mailingLatitude = value;
	}

	/**
	 * Gets the value of the mailingLongitude property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getMailingLongitude() {
		return mailingLongitude;
	}

	/**
	 * Sets the value of the mailingLongitude property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Double }{@code >}
	 * 
	 */
	public void setMailingLongitude(JAXBElement<Double> value) {
		this.mailingLongitude = value;
	}

	/**
	 * Gets the value of the mailingPostalCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMailingPostalCode() {
		return mailingPostalCode;
	}

	/**
	 * Sets the value of the mailingPostalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setMailingPostalCode(JAXBElement<String> value) {
		this.mailingPostalCode = value;
	}

	/**
	 * Gets the value of the mailingState property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMailingState() {
		return mailingState;
	}

	/**
	 * Sets the value of the mailingState property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setMailingState(JAXBElement<String> value) {
		this.mailingState = value;
	}

	/**
	 * Gets the value of the mailingStreet property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMailingStreet() {
		return mailingStreet;
	}

	/**
	 * Sets the value of the mailingStreet property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setMailingStreet(JAXBElement<String> value) {
		this.mailingStreet = value;
	}

	/**
	 * Gets the value of the masterRecord property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Contact }{@code >}
	 * 
	 */
	public JAXBElement<Contact> getMasterRecord() {
		return masterRecord;
	}

	/**
	 * Sets the value of the masterRecord property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Contact }{@code >}
	 * 
	 */
	public void setMasterRecord(JAXBElement<Contact> value) {
		this.masterRecord = value;
	}

	/**
	 * Gets the value of the masterRecordId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMasterRecordId() {
		return masterRecordId;
	}

	/**
	 * Sets the value of the masterRecordId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setMasterRecordId(JAXBElement<String> value) {
		this.masterRecordId = value;
	}

	/**
	 * Gets the value of the mobilePhone property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMobilePhone() {
		return mobilePhone;
	}

	/**
	 * Sets the value of the mobilePhone property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setMobilePhone(JAXBElement<String> value) {
		this.mobilePhone = value;
	}

	/**
	 * Gets the value of the npic property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getNPIC() {
		return npic;
	}

	/**
	 * Sets the value of the npic property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setNPIC(JAXBElement<String> value) {
		this.npic = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setName(JAXBElement<String> value) {
		this.name = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getNotes() {
		return notes;
	}

	/**
	 * Sets the value of the notes property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setNotes(JAXBElement<QueryResult> value) {
		this.notes = value;
	}

	/**
	 * Gets the value of the notesAndAttachments property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getNotesAndAttachments() {
		return notesAndAttachments;
	}

	/**
	 * Sets the value of the notesAndAttachments property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setNotesAndAttachments(JAXBElement<QueryResult> value) {
		this.notesAndAttachments = value;
	}

	/**
	 * Gets the value of the openActivities property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getOpenActivities() {
		return openActivities;
	}

	/**
	 * Sets the value of the openActivities property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setOpenActivities(JAXBElement<QueryResult> value) {
		this.openActivities = value;
	}

	/**
	 * Gets the value of the opportunities property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getOpportunities() {
		return opportunities;
	}

	/**
	 * Sets the value of the opportunities property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setOpportunities(JAXBElement<QueryResult> value) {
		this.opportunities = value;
	}

	/**
	 * Gets the value of the opportunities1R property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getOpportunities1R() {
		return opportunities1R;
	}

	/**
	 * Sets the value of the opportunities1R property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setOpportunities1R(JAXBElement<QueryResult> value) {
		this.opportunities1R = value;
	}

	/**
	 * Gets the value of the opportunities2R property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getOpportunities2R() {
		return opportunities2R;
	}

	/**
	 * Sets the value of the opportunities2R property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setOpportunities2R(JAXBElement<QueryResult> value) {
		this.opportunities2R = value;
	}

	/**
	 * Gets the value of the opportunitiesR property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getOpportunitiesR() {
		return opportunitiesR;
	}

	/**
	 * Sets the value of the opportunitiesR property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setOpportunitiesR(JAXBElement<QueryResult> value) {
		this.opportunitiesR = value;
	}

	/**
	 * Gets the value of the opportunityContactRoles property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getOpportunityContactRoles() {
		return opportunityContactRoles;
	}

	/**
	 * Sets the value of the opportunityContactRoles property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setOpportunityContactRoles(JAXBElement<QueryResult> value) {
		this.opportunityContactRoles = value;
	}

	/**
	 * Gets the value of the otherAddress property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Address }{@code >}
	 * 
	 */
	public JAXBElement<Address> getOtherAddress() {
		return otherAddress;
	}

	/**
	 * Sets the value of the otherAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Address }{@code >}
	 * 
	 */
	public void setOtherAddress(JAXBElement<Address> value) {
		this.otherAddress = value;
	}

	/**
	 * Gets the value of the otherCity property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOtherCity() {
		return otherCity;
	}

	/**
	 * Sets the value of the otherCity property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setOtherCity(JAXBElement<String> value) {
		this.otherCity = value;
	}

	/**
	 * Gets the value of the otherCountry property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOtherCountry() {
		return otherCountry;
	}

	/**
	 * Sets the value of the otherCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setOtherCountry(JAXBElement<String> value) {
		this.otherCountry = value;
	}

	/**
	 * Gets the value of the otherGeocodeAccuracy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOtherGeocodeAccuracy() {
		return otherGeocodeAccuracy;
	}

	/**
	 * Sets the value of the otherGeocodeAccuracy property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setOtherGeocodeAccuracy(JAXBElement<String> value) {
		this.otherGeocodeAccuracy = value;
	}

	/**
	 * Gets the value of the otherLatitude property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getOtherLatitude() {
		return otherLatitude;
	}

	/**
	 * Sets the value of the otherLatitude property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Double }{@code >}
	 * 
	 */
	public void setOtherLatitude(JAXBElement<Double> value) {
		this.otherLatitude = value;
	}

	/**
	 * Gets the value of the otherLongitude property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getOtherLongitude() {
		return otherLongitude;
	}

	/**
	 * Sets the value of the otherLongitude property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Double }{@code >}
	 * 
	 */
	public void setOtherLongitude(JAXBElement<Double> value) {
		this.otherLongitude = value;
	}

	/**
	 * Gets the value of the otherPhone property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOtherPhone() {
		return otherPhone;
	}

	/**
	 * Sets the value of the otherPhone property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setOtherPhone(JAXBElement<String> value) {
		this.otherPhone = value;
	}

	/**
	 * Gets the value of the otherPostalCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOtherPostalCode() {
		return otherPostalCode;
	}

	/**
	 * Sets the value of the otherPostalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setOtherPostalCode(JAXBElement<String> value) {
		this.otherPostalCode = value;
	}

	/**
	 * Gets the value of the otherState property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOtherState() {
		return otherState;
	}

	/**
	 * Sets the value of the otherState property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setOtherState(JAXBElement<String> value) {
		this.otherState = value;
	}

	/**
	 * Gets the value of the otherStreet property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOtherStreet() {
		return otherStreet;
	}

	/**
	 * Sets the value of the otherStreet property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setOtherStreet(JAXBElement<String> value) {
		this.otherStreet = value;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link User }{@code >}
	 * 
	 */
	public JAXBElement<User> getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link User }{@code >}
	 * 
	 */
	public void setOwner(JAXBElement<User> value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the ownerId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOwnerId() {
		return ownerId;
	}

	/**
	 * Sets the value of the ownerId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setOwnerId(JAXBElement<String> value) {
		this.ownerId = value;
	}

	/**
	 * Gets the value of the patientMixC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPatientMixC() {
		return patientMixC;
	}

	/**
	 * Sets the value of the patientMixC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setPatientMixC(JAXBElement<String> value) {
		this.patientMixC = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setPhone(JAXBElement<String> value) {
		this.phone = value;
	}

	/**
	 * Gets the value of the photoUrl property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPhotoUrl() {
		return photoUrl;
	}

	/**
	 * Sets the value of the photoUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setPhotoUrl(JAXBElement<String> value) {
		this.photoUrl = value;
	}

	/**
	 * Gets the value of the procedures1R property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getProcedures1R() {
		return procedures1R;
	}

	/**
	 * Sets the value of the procedures1R property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setProcedures1R(JAXBElement<QueryResult> value) {
		this.procedures1R = value;
	}

	/**
	 * Gets the value of the procedures2R property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getProcedures2R() {
		return procedures2R;
	}

	/**
	 * Sets the value of the procedures2R property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setProcedures2R(JAXBElement<QueryResult> value) {
		this.procedures2R = value;
	}

	/**
	 * Gets the value of the proceduresR property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getProceduresR() {
		return proceduresR;
	}

	/**
	 * Sets the value of the proceduresR property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setProceduresR(JAXBElement<QueryResult> value) {
		this.proceduresR = value;
	}

	/**
	 * Gets the value of the processInstances property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getProcessInstances() {
		return processInstances;
	}

	/**
	 * Sets the value of the processInstances property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setProcessInstances(JAXBElement<QueryResult> value) {
		this.processInstances = value;
	}

	/**
	 * Gets the value of the processSteps property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getProcessSteps() {
		return processSteps;
	}

	/**
	 * Sets the value of the processSteps property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setProcessSteps(JAXBElement<QueryResult> value) {
		this.processSteps = value;
	}

	/**
	 * Gets the value of the quotes property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getQuotes() {
		return quotes;
	}

	/**
	 * Sets the value of the quotes property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setQuotes(JAXBElement<QueryResult> value) {
		this.quotes = value;
	}

	/**
	 * Gets the value of the recordAssociatedGroups property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getRecordAssociatedGroups() {
		return recordAssociatedGroups;
	}

	/**
	 * Sets the value of the recordAssociatedGroups property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setRecordAssociatedGroups(JAXBElement<QueryResult> value) {
		this.recordAssociatedGroups = value;
	}

	/**
	 * Gets the value of the reportsTo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Contact }{@code >}
	 * 
	 */
	public JAXBElement<Contact> getReportsTo() {
		return reportsTo;
	}

	/**
	 * Sets the value of the reportsTo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Contact }{@code >}
	 * 
	 */
	public void setReportsTo(JAXBElement<Contact> value) {
		this.reportsTo = value;
	}

	/**
	 * Gets the value of the reportsToId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getReportsToId() {
		return reportsToId;
	}

	/**
	 * Sets the value of the reportsToId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setReportsToId(JAXBElement<String> value) {
		this.reportsToId = value;
	}

	/**
	 * Gets the value of the rotorBelieverC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRotorBelieverC() {
		return rotorBelieverC;
	}

	/**
	 * Sets the value of the rotorBelieverC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setRotorBelieverC(JAXBElement<String> value) {
		this.rotorBelieverC = value;
	}

	/**
	 * Gets the value of the salutation property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSalutation() {
		return salutation;
	}

	/**
	 * Sets the value of the salutation property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setSalutation(JAXBElement<String> value) {
		this.salutation = value;
	}

	/**
	 * Gets the value of the shares property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getShares() {
		return shares;
	}

	/**
	 * Sets the value of the shares property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setShares(JAXBElement<QueryResult> value) {
		this.shares = value;
	}

	/**
	 * Gets the value of the stateLicensedC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getStateLicensedC() {
		return stateLicensedC;
	}

	/**
	 * Sets the value of the stateLicensedC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setStateLicensedC(JAXBElement<String> value) {
		this.stateLicensedC = value;
	}

	/**
	 * Gets the value of the systemModstamp property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
		return systemModstamp;
	}

	/**
	 * Sets the value of the systemModstamp property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
		this.systemModstamp = value;
	}

	/**
	 * Gets the value of the tasks property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getTasks() {
		return tasks;
	}

	/**
	 * Sets the value of the tasks property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setTasks(JAXBElement<QueryResult> value) {
		this.tasks = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setTitle(JAXBElement<String> value) {
		this.title = value;
	}

	/**
	 * Gets the value of the topicAssignments property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getTopicAssignments() {
		return topicAssignments;
	}

	/**
	 * Sets the value of the topicAssignments property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setTopicAssignments(JAXBElement<QueryResult> value) {
		this.topicAssignments = value;
	}

	/**
	 * Gets the value of the trainingDocumentsC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTrainingDocumentsC() {
		return trainingDocumentsC;
	}

	/**
	 * Sets the value of the trainingDocumentsC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setTrainingDocumentsC(JAXBElement<String> value) {
		this.trainingDocumentsC = value;
	}

	/**
	 * Gets the value of the undecidedEventRelations property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getUndecidedEventRelations() {
		return undecidedEventRelations;
	}

	/**
	 * Sets the value of the undecidedEventRelations property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setUndecidedEventRelations(JAXBElement<QueryResult> value) {
		this.undecidedEventRelations = value;
	}

	/**
	 * Gets the value of the userRecordAccess property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link UserRecordAccess }{@code >}
	 * 
	 */
	public JAXBElement<UserRecordAccess> getUserRecordAccess() {
		return userRecordAccess;
	}

	/**
	 * Sets the value of the userRecordAccess property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link UserRecordAccess }{@code >}
	 * 
	 */
	public void setUserRecordAccess(JAXBElement<UserRecordAccess> value) {
		this.userRecordAccess = value;
	}

	/**
	 * Gets the value of the comSmartsheetSmartsheetsR property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getComSmartsheetSmartsheetsR() {
		return comSmartsheetSmartsheetsR;
	}

	/**
	 * Sets the value of the comSmartsheetSmartsheetsR property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setComSmartsheetSmartsheetsR(JAXBElement<QueryResult> value) {
		this.comSmartsheetSmartsheetsR = value;
	}

}
