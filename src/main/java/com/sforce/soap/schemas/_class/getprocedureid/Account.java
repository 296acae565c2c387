package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Account complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = { "afVolumeC", "ablationLabsC", "academicCenterC", "accountContactRoles",
		"accountNumber", "accountPartnersFrom", "accountPartnersTo", "accountSource", "accountTeamMembers",
		"accountNumberC", "activityHistories", "aliasC", "annualRevenue", "assets", "attachedContentDocuments",
		"attachments", "billingAddress", "billingCity", "billingCountry", "billingGeocodeAccuracy", "billingLatitude",
		"billingLongitude", "billingPostalCode", "billingState", "billingStreet", "budgetCycleC", "budgetDueC",
		"businessAreaManagerC", "businessAreaManagerR", "campaigns1R", "campaignsR", "cartoC", "cases",
		"childAccounts", "cityC", "combinedAttachments", "contacts", "contactsR", "contracts", "countryC", "createdBy",
		"createdById", "createdDate", "credentialingServiceC", "cryoC", "currencyIsoCode", "description",
		"directionsToLabC", "epCasesC", "epRecordingSystemC", "enoughChannelsC", "events", "firMapProcedureSummaryC",
		"fax", "feedSubscriptionsForEntity", "feeds", "fellowsProgramC", "firstProcedureDateC", "fundsReleasedC",
		"gpoc", "hmspoidc", "histories", "inekSiteC", "inPatientC", "industry", "isDeleted", "jigsaw",
		"jigsawCompanyId", "lastActivityDate", "lastModifiedBy", "lastModifiedById", "lastModifiedDate",
		"lastReferencedDate", "lastViewedDate", "mappingSystemC", "masterRecord", "masterRecordId", "npic", "name",
		"navXC", "noteC", "notes", "notesAndAttachments", "numberOfEmployees", "openActivities", "opportunities",
		"opportunityPartnersTo", "orders", "outpatientC", "owner", "ownerId", "ownership", "pvacc", "parent",
		"parentId", "partnersFrom", "partnersTo", "patientMixC", "phone", "photoUrl", "physicalStreetAddressC",
		"postalCodeC", "priorityC", "proceduresR", "processInstances", "processSteps", "rankC", "rating",
		"recommendedHotelC", "recordAssociatedGroups", "regionC", "shares", "shippingAddress", "shippingCity",
		"shippingCountry", "shippingGeocodeAccuracy", "shippingLatitude", "shippingLongitude", "shippingPostalCode",
		"shippingState", "shippingStreet", "sic", "sicDesc", "site", "siteEvaluationsR", "siteNumberC", "siteScoreC",
		"stateProvinceC", "systemModstamp", "systemsR", "tasks", "territoryC", "tickerSymbol", "topicAssignments",
		"type", "userRecordAccess", "website", "x3DC", "comSmartsheetSmartsheetsR", "ofEPPhysiciansC",
		"ofStaffedBedsC" })
public class Account extends SObject {

	// Every field here is a JAXBElement wrapper rather than a plain value, so an unmarshalled
	// record can tell three states apart. A null field means the element was absent from the XML.
	// A JAXBElement whose nil flag is set means the element was sent with xsi:nil. Otherwise the
	// wrapper carries the value. Marshalling keeps the same distinction, so leaving a field null
	// omits the element entirely.
	@XmlElementRef(name = "AF_Volume__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> afVolumeC;
	// A Double wrapper means fractional values are possible even for counts, and the nil flag or a
	// null field must be checked before unboxing. Unboxing a null value throws
	// NullPointerException.
	@XmlElementRef(name = "Ablation_Labs__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> ablationLabsC;
	@XmlElementRef(name = "Academic_Center__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> academicCenterC;
	// Related child lists arrive as a QueryResult, not a Java collection. A null field means the
	// relationship was not included in the response, which is different from a QueryResult with no
	// records.
	@XmlElementRef(name = "AccountContactRoles", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> accountContactRoles;
	// AccountNumber and Account_Number__c are separate elements bound to separate fields,
	// accountNumber and accountNumberC. Setting one does not affect the other.
	@XmlElementRef(name = "AccountNumber", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> accountNumber;
	@XmlElementRef(name = "AccountPartnersFrom", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> accountPartnersFrom;
	@XmlElementRef(name = "AccountPartnersTo", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> accountPartnersTo;
	@XmlElementRef(name = "AccountSource", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> accountSource;
	@XmlElementRef(name = "AccountTeamMembers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> accountTeamMembers;
	@XmlElementRef(name = "Account_Number__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> accountNumberC;
	@XmlElementRef(name = "ActivityHistories", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> activityHistories;
	@XmlElementRef(name = "Alias__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> aliasC;
	@XmlElementRef(name = "AnnualRevenue", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> annualRevenue;
	@XmlElementRef(name = "Assets", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> assets;
	@XmlElementRef(name = "AttachedContentDocuments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> attachedContentDocuments;
	@XmlElementRef(name = "Attachments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> attachments;
	// The Address field is a compound element, while the separate billing city, country, latitude,
	// longitude, postal code, state and street fields are bound independently. Nothing here keeps
	// the compound value and the separate parts in sync.
	@XmlElementRef(name = "BillingAddress", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Address> billingAddress;
	@XmlElementRef(name = "BillingCity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> billingCity;
	@XmlElementRef(name = "BillingCountry", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> billingCountry;
	@XmlElementRef(name = "BillingGeocodeAccuracy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> billingGeocodeAccuracy;
	// Latitude and longitude are bound as Double without any range check. Whatever value the XML
	// carries is accepted as it stands.
	@XmlElementRef(name = "BillingLatitude", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> billingLatitude;
	@XmlElementRef(name = "BillingLongitude", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> billingLongitude;
	@XmlElementRef(name = "BillingPostalCode", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> billingPostalCode;
	@XmlElementRef(name = "BillingState", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> billingState;
	@XmlElementRef(name = "BillingStreet", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> billingStreet;
	@XmlElementRef(name = "Budget_Cycle__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> budgetCycleC;
	@XmlElementRef(name = "Budget_Due__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> budgetDueC;
	// The "__c" element holds a String reference and the "__r" element below holds the related
	// User object. They are independent fields, so either can be present without the other.
	@XmlElementRef(name = "Business_Area_Manager__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> businessAreaManagerC;
	// Holds a nested User element. When the response includes it, the whole related record is
	// unmarshalled here.
	@XmlElementRef(name = "Business_Area_Manager__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<User> businessAreaManagerR;
	// Campaigns1__r and Campaigns__r are distinct elements bound to distinct fields. Do not merge
	// them.
	@XmlElementRef(name = "Campaigns1__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> campaigns1R;
	@XmlElementRef(name = "Campaigns__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> campaignsR;
	@XmlElementRef(name = "Carto__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> cartoC;
	@XmlElementRef(name = "Cases", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> cases;
	@XmlElementRef(name = "ChildAccounts", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> childAccounts;
	@XmlElementRef(name = "City__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> cityC;
	@XmlElementRef(name = "CombinedAttachments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> combinedAttachments;
	// Contacts and Contacts__r are different elements with separate fields, contacts and
	// contactsR.
	@XmlElementRef(name = "Contacts", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> contacts;
	@XmlElementRef(name = "Contacts__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> contactsR;
	@XmlElementRef(name = "Contracts", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> contracts;
	@XmlElementRef(name = "Country__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> countryC;
	// CreatedBy (User) and CreatedById (String) are bound separately. A response may fill in
	// either one, both, or neither.
	@XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<User> createdBy;
	@XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> createdById;
	// Date-time values are bound to XMLGregorianCalendar, which keeps the lexical timezone from
	// the XML. Convert explicitly when you need an instant.
	@XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> createdDate;
	@XmlElementRef(name = "Credentialing_Service__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> credentialingServiceC;
	@XmlElementRef(name = "Cryo__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> cryoC;
	@XmlElementRef(name = "CurrencyIsoCode", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> currencyIsoCode;
	@XmlElementRef(name = "Description", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> description;
	@XmlElementRef(name = "Directions_to_Lab__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> directionsToLabC;
	@XmlElementRef(name = "EP_Cases__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> epCasesC;
	@XmlElementRef(name = "EP_Recording_System__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> epRecordingSystemC;
	@XmlElementRef(name = "Enough_Channels__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> enoughChannelsC;
	@XmlElementRef(name = "Events", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> events;
	@XmlElementRef(name = "FIRMap_Procedure_Summary__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> firMapProcedureSummaryC;
	@XmlElementRef(name = "Fax", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fax;
	@XmlElementRef(name = "FeedSubscriptionsForEntity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> feedSubscriptionsForEntity;
	@XmlElementRef(name = "Feeds", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> feeds;
	@XmlElementRef(name = "Fellows_Program__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fellowsProgramC;
	// Also bound as XMLGregorianCalendar. If the XML holds only a date, the time fields stay
	// undefined, so read them with care.
	@XmlElementRef(name = "First_Procedure_Date__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> firstProcedureDateC;
	@XmlElementRef(name = "Funds_Released__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fundsReleasedC;
	@XmlElementRef(name = "GPO__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> gpoc;
	@XmlElementRef(name = "HMS_POID__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> hmspoidc;
	@XmlElementRef(name = "Histories", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> histories;
	@XmlElementRef(name = "INEK_Site__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> inekSiteC;
	@XmlElementRef(name = "In_Patient__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> inPatientC;
	@XmlElementRef(name = "Industry", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> industry;
	// A Boolean wrapper, so it can hold three states: absent, nil, or a value. Check the field and
	// getValue() for null before unboxing.
	@XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> isDeleted;
	@XmlElementRef(name = "Jigsaw", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> jigsaw;
	@XmlElementRef(name = "JigsawCompanyId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> jigsawCompanyId;
	@XmlElementRef(name = "LastActivityDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> lastActivityDate;
	@XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<User> lastModifiedBy;
	@XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lastModifiedById;
	@XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
	@XmlElementRef(name = "LastReferencedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> lastReferencedDate;
	@XmlElementRef(name = "LastViewedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> lastViewedDate;
	@XmlElementRef(name = "Mapping_System__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> mappingSystemC;
	// Self-referencing Account type. Unmarshalling nests as deep as the XML goes, and marshalling
	// a cycle of objects recurses without a built-in stop.
	@XmlElementRef(name = "MasterRecord", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Account> masterRecord;
	@XmlElementRef(name = "MasterRecordId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> masterRecordId;
	@XmlElementRef(name = "NPI__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> npic;
	@XmlElementRef(name = "Name", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> name;
	@XmlElementRef(name = "NavX__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> navXC;
	@XmlElementRef(name = "Note__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> noteC;
	@XmlElementRef(name = "Notes", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> notes;
	@XmlElementRef(name = "NotesAndAttachments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> notesAndAttachments;
	// The only Integer-typed field in this class. A value outside the int range makes
	// unmarshalling fail for this element.
	@XmlElementRef(name = "NumberOfEmployees", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> numberOfEmployees;
	@XmlElementRef(name = "OpenActivities", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> openActivities;
	@XmlElementRef(name = "Opportunities", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> opportunities;
	@XmlElementRef(name = "OpportunityPartnersTo", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> opportunityPartnersTo;
	@XmlElementRef(name = "Orders", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> orders;
	@XmlElementRef(name = "Outpatient__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> outpatientC;
	@XmlElementRef(name = "Owner", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<User> owner;
	@XmlElementRef(name = "OwnerId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ownerId;
	@XmlElementRef(name = "Ownership", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ownership;
	@XmlElementRef(name = "PVAC__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> pvacc;
	// Also a nested Account, like masterRecord. The same recursion notes apply.
	@XmlElementRef(name = "Parent", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Account> parent;
	@XmlElementRef(name = "ParentId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> parentId;
	@XmlElementRef(name = "PartnersFrom", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> partnersFrom;
	@XmlElementRef(name = "PartnersTo", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> partnersTo;
	@XmlElementRef(name = "Patient_Mix__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> patientMixC;
	@XmlElementRef(name = "Phone", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> phone;
	@XmlElementRef(name = "PhotoUrl", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> photoUrl;
	@XmlElementRef(name = "Physical_Street_Address__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> physicalStreetAddressC;
	@XmlElementRef(name = "Postal_Code__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> postalCodeC;
	@XmlElementRef(name = "Priority__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> priorityC;
	@XmlElementRef(name = "Procedures__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> proceduresR;
	@XmlElementRef(name = "ProcessInstances", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> processInstances;
	@XmlElementRef(name = "ProcessSteps", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> processSteps;
	@XmlElementRef(name = "Rank__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> rankC;
	@XmlElementRef(name = "Rating", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> rating;
	@XmlElementRef(name = "Recommended_Hotel__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> recommendedHotelC;
	@XmlElementRef(name = "RecordAssociatedGroups", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> recordAssociatedGroups;
	@XmlElementRef(name = "Region__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> regionC;
	@XmlElementRef(name = "Shares", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> shares;
	// Compound shipping address, which mirrors billingAddress. It is not kept in sync with the
	// separate shipping part fields.
	@XmlElementRef(name = "ShippingAddress", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Address> shippingAddress;
	@XmlElementRef(name = "ShippingCity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> shippingCity;
	@XmlElementRef(name = "ShippingCountry", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> shippingCountry;
	@XmlElementRef(name = "ShippingGeocodeAccuracy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> shippingGeocodeAccuracy;
	@XmlElementRef(name = "ShippingLatitude", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> shippingLatitude;
	@XmlElementRef(name = "ShippingLongitude", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> shippingLongitude;
	@XmlElementRef(name = "ShippingPostalCode", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> shippingPostalCode;
	@XmlElementRef(name = "ShippingState", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> shippingState;
	@XmlElementRef(name = "ShippingStreet", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> shippingStreet;
	@XmlElementRef(name = "Sic", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sic;
	@XmlElementRef(name = "SicDesc", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sicDesc;
	@XmlElementRef(name = "Site", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> site;
	@XmlElementRef(name = "Site_Evaluations__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> siteEvaluationsR;
	@XmlElementRef(name = "Site_Number__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> siteNumberC;
	@XmlElementRef(name = "Site_Score__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> siteScoreC;
	@XmlElementRef(name = "State_Province__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> stateProvinceC;
	@XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> systemModstamp;
	@XmlElementRef(name = "Systems__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> systemsR;
	@XmlElementRef(name = "Tasks", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> tasks;
	@XmlElementRef(name = "Territory__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> territoryC;
	@XmlElementRef(name = "TickerSymbol", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> tickerSymbol;
	@XmlElementRef(name = "TopicAssignments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> topicAssignments;
	@XmlElementRef(name = "Type", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> type;
	// UserRecordAccess is a nested complex type, bound the same way as the other nested objects.
	@XmlElementRef(name = "UserRecordAccess", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<UserRecordAccess> userRecordAccess;
	@XmlElementRef(name = "Website", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> website;
	@XmlElementRef(name = "X3D__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> x3DC;
	// The element name carries a namespace-like prefix with double underscores. The Java field
	// name drops the underscores, but the XML name must stay exactly as written here.
	@XmlElementRef(name = "com_smartsheet__Smartsheets__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> comSmartsheetSmartsheetsR;
	// Element names starting with "of_" map to fields starting with "of". The XML names are kept
	// lower-case, exactly as the schema gives them.
	@XmlElementRef(name = "of_EP_Physicians__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> ofEPPhysiciansC;
	@XmlElementRef(name = "of_Staffed_Beds__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> ofStaffedBedsC;

	/**
	 * Gets the value of the afVolumeC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAFVolumeC() {
		// Returns the stored wrapper itself, not a copy. Changing its value through setValue
		// changes this record too.
		return afVolumeC;
	}

	/**
	 * Sets the value of the afVolumeC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setAFVolumeC(JAXBElement<String> value) {
		// Stores the given reference as is. Passing null drops the element from marshalled output,
		// while a wrapper with nil set writes it as xsi:nil.
		this.afVolumeC = value;
	}

	/**
	 * Gets the value of the ablationLabsC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getAblationLabsC() {
		// May return null when the element was absent. Call getValue() only after checking for
		// null.
		return ablationLabsC;
	}

	/**
	 * Sets the value of the ablationLabsC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setAblationLabsC(JAXBElement<Double> value) {
		this.ablationLabsC = value;
	}

	/**
	 * Gets the value of the academicCenterC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAcademicCenterC() {
		return academicCenterC;
	}

	/**
	 * Sets the value of the academicCenterC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setAcademicCenterC(JAXBElement<String> value) {
		this.academicCenterC = value;
	}

	/**
	 * Gets the value of the accountContactRoles property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getAccountContactRoles() {
		return accountContactRoles;
	}

	/**
	 * Sets the value of the accountContactRoles property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setAccountContactRoles(JAXBElement<QueryResult> value) {
		this.accountContactRoles = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setAccountNumber(JAXBElement<String> value) {
		this.accountNumber = value;
	}

	/**
	 * Gets the value of the accountPartnersFrom property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getAccountPartnersFrom() {
		return accountPartnersFrom;
	}

	/**
	 * Sets the value of the accountPartnersFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setAccountPartnersFrom(JAXBElement<QueryResult> value) {
		this.accountPartnersFrom = value;
	}

	/**
	 * Gets the value of the accountPartnersTo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getAccountPartnersTo() {
		return accountPartnersTo;
	}

	/**
	 * Sets the value of the accountPartnersTo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setAccountPartnersTo(JAXBElement<QueryResult> value) {
		this.accountPartnersTo = value;
	}

	/**
	 * Gets the value of the accountSource property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAccountSource() {
		return accountSource;
	}

	/**
	 * Sets the value of the accountSource property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setAccountSource(JAXBElement<String> value) {
		this.accountSource = value;
	}

	/**
	 * Gets the value of the accountTeamMembers property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getAccountTeamMembers() {
		return accountTeamMembers;
	}

	/**
	 * Sets the value of the accountTeamMembers property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setAccountTeamMembers(JAXBElement<QueryResult> value) {
		this.accountTeamMembers = value;
	}

	/**
	 * Gets the value of the accountNumberC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAccountNumberC() {
		return accountNumberC;
	}

	/**
	 * Sets the value of the accountNumberC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setAccountNumberC(JAXBElement<String> value) {
		this.accountNumberC = value;
	}

	/**
	 * Gets the value of the activityHistories property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getActivityHistories() {
		return activityHistories;
	}

	/**
	 * Sets the value of the activityHistories property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setActivityHistories(JAXBElement<QueryResult> value) {
		this.activityHistories = value;
	}

	/**
	 * Gets the value of the aliasC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getAliasC() {
		return aliasC;
	}

	/**
	 * Sets the value of the aliasC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setAliasC(JAXBElement<String> value) {
		this.aliasC = value;
	}

	/**
	 * Gets the value of the annualRevenue property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getAnnualRevenue() {
		return annualRevenue;
	}

	/**
	 * Sets the value of the annualRevenue property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setAnnualRevenue(JAXBElement<Double> value) {
		this.annualRevenue = value;
	}

	/**
	 * Gets the value of the assets property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getAssets() {
		return assets;
	}

	/**
	 * Sets the value of the assets property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setAssets(JAXBElement<QueryResult> value) {
		this.assets = value;
	}

	/**
	 * Gets the value of the attachedContentDocuments property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getAttachedContentDocuments() {
		return attachedContentDocuments;
	}

	/**
	 * Sets the value of the attachedContentDocuments property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setAttachedContentDocuments(JAXBElement<QueryResult> value) {
		this.attachedContentDocuments = value;
	}

	/**
	 * Gets the value of the attachments property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getAttachments() {
		return attachments;
	}

	/**
	 * Sets the value of the attachments property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setAttachments(JAXBElement<QueryResult> value) {
		this.attachments = value;
	}

	/**
	 * Gets the value of the billingAddress property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Address }{@code >}
	 * 
	 */
	public JAXBElement<Address> getBillingAddress() {
		return billingAddress;
	}

	/**
	 * Sets the value of the billingAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Address }{@code >}
	 * 
	 */
	public void setBillingAddress(JAXBElement<Address> value) {
		this.billingAddress = value;
	}

	/**
	 * Gets the value of the billingCity property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getBillingCity() {
		return billingCity;
	}

	/**
	 * Sets the value of the billingCity property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setBillingCity(JAXBElement<String> value) {
		this.billingCity = value;
	}

	/**
	 * Gets the value of the billingCountry property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getBillingCountry() {
		return billingCountry;
	}

	/**
	 * Sets the value of the billingCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setBillingCountry(JAXBElement<String> value) {
		this.billingCountry = value;
	}

	/**
	 * Gets the value of the billingGeocodeAccuracy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getBillingGeocodeAccuracy() {
		return billingGeocodeAccuracy;
	}

	/**
	 * Sets the value of the billingGeocodeAccuracy property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setBillingGeocodeAccuracy(JAXBElement<String> value) {
		this.billingGeocodeAccuracy = value;
	}

	/**
	 * Gets the value of the billingLatitude property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getBillingLatitude() {
		return billingLatitude;
	}

	/**
	 * Sets the value of the billingLatitude property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setBillingLatitude(JAXBElement<Double> value) {
		this.billingLatitude = value;
	}

	/**
	 * Gets the value of the billingLongitude property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getBillingLongitude() {
		return billingLongitude;
	}

	/**
	 * Sets the value of the billingLongitude property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setBillingLongitude(JAXBElement<Double> value) {
		this.billingLongitude = value;
	}

	/**
	 * Gets the value of the billingPostalCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getBillingPostalCode() {
		return billingPostalCode;
	}

	/**
	 * Sets the value of the billingPostalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setBillingPostalCode(JAXBElement<String> value) {
		this.billingPostalCode = value;
	}

	/**
	 * Gets the value of the billingState property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getBillingState() {
		return billingState;
	}

	/**
	 * Sets the value of the billingState property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setBillingState(JAXBElement<String> value) {
		this.billingState = value;
	}

	/**
	 * Gets the value of the billingStreet property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getBillingStreet() {
		return billingStreet;
	}

	/**
	 * Sets the value of the billingStreet property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setBillingStreet(JAXBElement<String> value) {
		this.billingStreet = value;
	}

	/**
	 * Gets the value of the budgetCycleC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getBudgetCycleC() {
		return budgetCycleC;
	}

	/**
	 * Sets the value of the budgetCycleC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setBudgetCycleC(JAXBElement<String> value) {
		this.budgetCycleC = value;
	}

	/**
	 * Gets the value of the budgetDueC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getBudgetDueC() {
		return budgetDueC;
	}

	/**
	 * Sets the value of the budgetDueC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setBudgetDueC(JAXBElement<String> value) {
		this.budgetDueC = value;
	}

	/**
	 * Gets the value of the businessAreaManagerC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getBusinessAreaManagerC() {
		return businessAreaManagerC;
	}

	/**
	 * Sets the value of the businessAreaManagerC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setBusinessAreaManagerC(JAXBElement<String> value) {
		this.businessAreaManagerC = value;
	}

	/**
	 * Gets the value of the businessAreaManagerR property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link User }{@code >}
	 * 
	 */
	public JAXBElement<User> getBusinessAreaManagerR() {
		return businessAreaManagerR;
	}

	/**
	 * Sets the value of the businessAreaManagerR property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link User }{@code >}
	 * 
	 */
	public void setBusinessAreaManagerR(JAXBElement<User> value) {
		this.businessAreaManagerR = value;
	}

	/**
	 * Gets the value of the campaigns1R property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getCampaigns1R() {
		return campaigns1R;
	}

	/**
	 * Sets the value of the campaigns1R property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setCampaigns1R(JAXBElement<QueryResult> value) {
		this.campaigns1R = value;
	}

	/**
	 * Gets the value of the campaignsR property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getCampaignsR() {
		return campaignsR;
	}

	/**
	 * Sets the value of the campaignsR property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setCampaignsR(JAXBElement<QueryResult> value) {
		this.campaignsR = value;
	}

	/**
	 * Gets the value of the cartoC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getCartoC() {
		return cartoC;
	}

	/**
	 * Sets the value of the cartoC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setCartoC(JAXBElement<Double> value) {
		this.cartoC = value;
	}

	/**
	 * Gets the value of the cases property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getCases() {
		return cases;
	}

	/**
	 * Sets the value of the cases property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setCases(JAXBElement<QueryResult> value) {
		this.cases = value;
	}

	/**
	 * Gets the value of the childAccounts property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getChildAccounts() {
		return childAccounts;
	}

	/**
	 * Sets the value of the childAccounts property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setChildAccounts(JAXBElement<QueryResult> value) {
		this.childAccounts = value;
	}

	/**
	 * Gets the value of the cityC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCityC() {
		return cityC;
	}

	/**
	 * Sets the value of the cityC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCityC(JAXBElement<String> value) {
		this.cityC = value;
	}

	/**
	 * Gets the value of the combinedAttachments property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getCombinedAttachments() {
		return combinedAttachments;
	}

	/**
	 * Sets the value of the combinedAttachments property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setCombinedAttachments(JAXBElement<QueryResult> value) {
		this.combinedAttachments = value;
	}

	/**
	 * Gets the value of the contacts property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getContacts() {
		return contacts;
	}

	/**
	 * Sets the value of the contacts property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setContacts(JAXBElement<QueryResult> value) {
		this.contacts = value;
	}

	/**
	 * Gets the value of the contactsR property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getContactsR() {
		return contactsR;
	}

	/**
	 * Sets the value of the contactsR property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setContactsR(JAXBElement<QueryResult> value) {
		this.contactsR = value;
	}

	/**
	 * Gets the value of the contracts property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getContracts() {
		return contracts;
	}

	/**
	 * Sets the value of the contracts property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setContracts(JAXBElement<QueryResult> value) {
		this.contracts = value;
	}

	/**
	 * Gets the value of the countryC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCountryC() {
		return countryC;
	}

	/**
	 * Sets the value of the countryC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCountryC(JAXBElement<String> value) {
		this.countryC = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link User }{@code >}
	 * 
	 */
	public JAXBElement<User> getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link User }{@code >}
	 * 
	 */
	public void setCreatedBy(JAXBElement<User> value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the createdById property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCreatedById() {
		return createdById;
	}

	/**
	 * Sets the value of the createdById property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCreatedById(JAXBElement<String> value) {
		this.createdById = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
		this.createdDate = value;
	}

	/**
	 * Gets the value of the credentialingServiceC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCredentialingServiceC() {
		return credentialingServiceC;
	}

	/**
	 * Sets the value of the credentialingServiceC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCredentialingServiceC(JAXBElement<String> value) {
		this.credentialingServiceC = value;
	}

	/**
	 * Gets the value of the cryoC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getCryoC() {
		return cryoC;
	}

	/**
	 * Sets the value of the cryoC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setCryoC(JAXBElement<Double> value) {
		this.cryoC = value;
	}

	/**
	 * Gets the value of the currencyIsoCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	/**
	 * Sets the value of the currencyIsoCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCurrencyIsoCode(JAXBElement<String> value) {
		this.currencyIsoCode = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDescription(JAXBElement<String> value) {
		this.description = value;
	}

	/**
	 * Gets the value of the directionsToLabC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getDirectionsToLabC() {
		return directionsToLabC;
	}

	/**
	 * Sets the value of the directionsToLabC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setDirectionsToLabC(JAXBElement<String> value) {
		this.directionsToLabC = value;
	}

	/**
	 * Gets the value of the epCasesC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getEPCasesC() {
		return epCasesC;
	}

	/**
	 * Sets the value of the epCasesC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setEPCasesC(JAXBElement<Double> value) {
		this.epCasesC = value;
	}

	/**
	 * Gets the value of the epRecordingSystemC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getEPRecordingSystemC() {
		return epRecordingSystemC;
	}

	/**
	 * Sets the value of the epRecordingSystemC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setEPRecordingSystemC(JAXBElement<String> value) {
		this.epRecordingSystemC = value;
	}

	/**
	 * Gets the value of the enoughChannelsC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getEnoughChannelsC() {
		return enoughChannelsC;
	}

	/**
	 * Sets the value of the enoughChannelsC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setEnoughChannelsC(JAXBElement<String> value) {
		this.enoughChannelsC = value;
	}

	/**
	 * Gets the value of the events property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getEvents() {
		return events;
	}

	/**
	 * Sets the value of the events property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setEvents(JAXBElement<QueryResult> value) {
		this.events = value;
	}

	/**
	 * Gets the value of the firMapProcedureSummaryC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getFIRMapProcedureSummaryC() {
		return firMapProcedureSummaryC;
	}

	/**
	 * Sets the value of the firMapProcedureSummaryC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setFIRMapProcedureSummaryC(JAXBElement<Double> value) {
		this.firMapProcedureSummaryC = value;
	}

	/**
	 * Gets the value of the fax property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFax() {
		return fax;
	}

	/**
	 * Sets the value of the fax property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setFax(JAXBElement<String> value) {
		this.fax = value;
	}

	/**
	 * Gets the value of the feedSubscriptionsForEntity property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getFeedSubscriptionsForEntity() {
		return feedSubscriptionsForEntity;
	}

	/**
	 * Sets the value of the feedSubscriptionsForEntity property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setFeedSubscriptionsForEntity(JAXBElement<QueryResult> value) {
		this.feedSubscriptionsForEntity = value;
	}

	/**
	 * Gets the value of the feeds property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getFeeds() {
		return feeds;
	}

	/**
	 * Sets the value of the feeds property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setFeeds(JAXBElement<QueryResult> value) {
		this.feeds = value;
	}

	/**
	 * Gets the value of the fellowsProgramC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFellowsProgramC() {
		return fellowsProgramC;
	}

	/**
	 * Sets the value of the fellowsProgramC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setFellowsProgramC(JAXBElement<String> value) {
		this.fellowsProgramC = value;
	}

	/**
	 * Gets the value of the firstProcedureDateC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getFirstProcedureDateC() {
		return firstProcedureDateC;
	}

	/**
	 * Sets the value of the firstProcedureDateC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setFirstProcedureDateC(JAXBElement<XMLGregorianCalendar> value) {
		this.firstProcedureDateC = value;
	}

	/**
	 * Gets the value of the fundsReleasedC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getFundsReleasedC() {
		return fundsReleasedC;
	}

	/**
	 * Sets the value of the fundsReleasedC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setFundsReleasedC(JAXBElement<String> value) {
		this.fundsReleasedC = value;
	}

	/**
	 * Gets the value of the gpoc property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getGPOC() {
		return gpoc;
	}

	/**
	 * Sets the value of the gpoc property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setGPOC(JAXBElement<String> value) {
		this.gpoc = value;
	}

	/**
	 * Gets the value of the hmspoidc property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getHMSPOIDC() {
		return hmspoidc;
	}

	/**
	 * Sets the value of the hmspoidc property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setHMSPOIDC(JAXBElement<String> value) {
		this.hmspoidc = value;
	}

	/**
	 * Gets the value of the histories property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getHistories() {
		return histories;
	}

	/**
	 * Sets the value of the histories property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setHistories(JAXBElement<QueryResult> value) {
		this.histories = value;
	}

	/**
	 * Gets the value of the inekSiteC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getINEKSiteC() {
		return inekSiteC;
	}

	/**
	 * Sets the value of the inekSiteC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setINEKSiteC(JAXBElement<String> value) {
		this.inekSiteC = value;
	}

	/**
	 * Gets the value of the inPatientC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getInPatientC() {
		return inPatientC;
	}

	/**
	 * Sets the value of the inPatientC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setInPatientC(JAXBElement<Double> value) {
		this.inPatientC = value;
	}

	/**
	 * Gets the value of the industry property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getIndustry() {
		return industry;
	}

	/**
	 * Sets the value of the industry property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setIndustry(JAXBElement<String> value) {
		this.industry = value;
	}

	/**
	 * Gets the value of the isDeleted property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getIsDeleted() {
		return isDeleted;
	}

	/**
	 * Sets the value of the isDeleted property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 * 
	 */
	public void setIsDeleted(JAXBElement<Boolean> value) {
		this.isDeleted = value;
	}

	/**
	 * Gets the value of the jigsaw property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getJigsaw() {
		return jigsaw;
	}

	/**
	 * Sets the value of the jigsaw property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setJigsaw(JAXBElement<String> value) {
		this.jigsaw = value;
	}

	/**
	 * Gets the value of the jigsawCompanyId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getJigsawCompanyId() {
		return jigsawCompanyId;
	}

	/**
	 * Sets the value of the jigsawCompanyId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setJigsawCompanyId(JAXBElement<String> value) {
		this.jigsawCompanyId = value;
	}

	/**
	 * Gets the value of the lastActivityDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getLastActivityDate() {
		return lastActivityDate;
	}

	/**
	 * Sets the value of the lastActivityDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setLastActivityDate(JAXBElement<XMLGregorianCalendar> value) {
		this.lastActivityDate = value;
	}

	/**
	 * Gets the value of the lastModifiedBy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link User }{@code >}
	 * 
	 */
	public JAXBElement<User> getLastModifiedBy() {
		return lastModifiedBy;
	}

	/**
	 * Sets the value of the lastModifiedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link User }{@code >}
	 * 
	 */
	public void setLastModifiedBy(JAXBElement<User> value) {
		this.lastModifiedBy = value;
	}

	/**
	 * Gets the value of the lastModifiedById property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLastModifiedById() {
		return lastModifiedById;
	}

	/**
	 * Sets the value of the lastModifiedById property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setLastModifiedById(JAXBElement<String> value) {
		this.lastModifiedById = value;
	}

	/**
	 * Gets the value of the lastModifiedDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * Sets the value of the lastModifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setLastModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
		this.lastModifiedDate = value;
	}

	/**
	 * Gets the value of the lastReferencedDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getLastReferencedDate() {
		return lastReferencedDate;
	}

	/**
	 * Sets the value of the lastReferencedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setLastReferencedDate(JAXBElement<XMLGregorianCalendar> value) {
		this.lastReferencedDate = value;
	}

	/**
	 * Gets the value of the lastViewedDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getLastViewedDate() {
		return lastViewedDate;
	}

	/**
	 * Sets the value of the lastViewedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setLastViewedDate(JAXBElement<XMLGregorianCalendar> value) {
		this.lastViewedDate = value;
	}

	/**
	 * Gets the value of the mappingSystemC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMappingSystemC() {
		return mappingSystemC;
	}

	/**
	 * Sets the value of the mappingSystemC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMappingSystemC(JAXBElement<String> value) {
		this.mappingSystemC = value;
	}

	/**
	 * Gets the value of the masterRecord property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Account }{@code >}
	 * 
	 */
	public JAXBElement<Account> getMasterRecord() {
		// Returns the nested Account wrapper. Walking masterRecord or parent chains must handle
		// null at every level.
		return masterRecord;
	}

	/**
	 * Sets the value of the masterRecord property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Account }{@code >}
	 * 
	 */
	public void setMasterRecord(JAXBElement<Account> value) {
		this.masterRecord = value;
	}

	/**
	 * Gets the value of the masterRecordId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getMasterRecordId() {
		return masterRecordId;
	}

	/**
	 * Sets the value of the masterRecordId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setMasterRecordId(JAXBElement<String> value) {
		this.masterRecordId = value;
	}

	/**
	 * Gets the value of the npic property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getNPIC() {
		return npic;
	}

	/**
	 * Sets the value of the npic property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setNPIC(JAXBElement<String> value) {
		this.npic = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getName() {
		// The Name field shadows nothing in SObject as far as this class shows, and it is bound
		// only to the "Name" element.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setName(JAXBElement<String> value) {
		this.name = value;
	}

	/**
	 * Gets the value of the navXC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getNavXC() {
		return navXC;
	}

	/**
	 * Sets the value of the navXC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setNavXC(JAXBElement<Double> value) {
		this.navXC = value;
	}

	/**
	 * Gets the value of the noteC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getNoteC() {
		return noteC;
	}

	/**
	 * Sets the value of the noteC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setNoteC(JAXBElement<String> value) {
		this.noteC = value;
	}

	/**
	 * Gets the value of the notes property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getNotes() {
		return notes;
	}

	/**
	 * Sets the value of the notes property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setNotes(JAXBElement<QueryResult> value) {
		this.notes = value;
	}

	/**
	 * Gets the value of the notesAndAttachments property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getNotesAndAttachments() {
		return notesAndAttachments;
	}

	/**
	 * Sets the value of the notesAndAttachments property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setNotesAndAttachments(JAXBElement<QueryResult> value) {
		this.notesAndAttachments = value;
	}

	/**
	 * Gets the value of the numberOfEmployees property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getNumberOfEmployees() {
		return numberOfEmployees;
	}

	/**
	 * Sets the value of the numberOfEmployees property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public void setNumberOfEmployees(JAXBElement<Integer> value) {
		this.numberOfEmployees = value;
	}

	/**
	 * Gets the value of the openActivities property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getOpenActivities() {
		return openActivities;
	}

	/**
	 * Sets the value of the openActivities property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setOpenActivities(JAXBElement<QueryResult> value) {
		this.openActivities = value;
	}

	/**
	 * Gets the value of the opportunities property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getOpportunities() {
		return opportunities;
	}

	/**
	 * Sets the value of the opportunities property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setOpportunities(JAXBElement<QueryResult> value) {
		this.opportunities = value;
	}

	/**
	 * Gets the value of the opportunityPartnersTo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getOpportunityPartnersTo() {
		return opportunityPartnersTo;
	}

	/**
	 * Sets the value of the opportunityPartnersTo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setOpportunityPartnersTo(JAXBElement<QueryResult> value) {
		this.opportunityPartnersTo = value;
	}

	/**
	 * Gets the value of the orders property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getOrders() {
		return orders;
	}

	/**
	 * Sets the value of the orders property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setOrders(JAXBElement<QueryResult> value) {
		this.orders = value;
	}

	/**
	 * Gets the value of the outpatientC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getOutpatientC() {
		return outpatientC;
	}

	/**
	 * Sets the value of the outpatientC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setOutpatientC(JAXBElement<Double> value) {
		this.outpatientC = value;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link User }{@code >}
	 * 
	 */
	public JAXBElement<User> getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link User }{@code >}
	 * 
	 */
	public void setOwner(JAXBElement<User> value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the ownerId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOwnerId() {
		return ownerId;
	}

	/**
	 * Sets the value of the ownerId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setOwnerId(JAXBElement<String> value) {
		this.ownerId = value;
	}

	/**
	 * Gets the value of the ownership property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getOwnership() {
		return ownership;
	}

	/**
	 * Sets the value of the ownership property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setOwnership(JAXBElement<String> value) {
		this.ownership = value;
	}

	/**
	 * Gets the value of the pvacc property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getPVACC() {
		return pvacc;
	}

	/**
	 * Sets the value of the pvacc property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setPVACC(JAXBElement<Double> value) {
		this.pvacc = value;
	}

	/**
	 * Gets the value of the parent property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Account }{@code >}
	 * 
	 */
	public JAXBElement<Account> getParent() {
		return parent;
	}

	/**
	 * Sets the value of the parent property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Account }{@code >}
	 * 
	 */
	public void setParent(JAXBElement<Account> value) {
		this.parent = value;
	}

	/**
	 * Gets the value of the parentId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getParentId() {
		return parentId;
	}

	/**
	 * Sets the value of the parentId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setParentId(JAXBElement<String> value) {
		this.parentId = value;
	}

	/**
	 * Gets the value of the partnersFrom property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getPartnersFrom() {
		return partnersFrom;
	}

	/**
	 * Sets the value of the partnersFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setPartnersFrom(JAXBElement<QueryResult> value) {
		this.partnersFrom = value;
	}

	/**
	 * Gets the value of the partnersTo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getPartnersTo() {
		return partnersTo;
	}

	/**
	 * Sets the value of the partnersTo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setPartnersTo(JAXBElement<QueryResult> value) {
		this.partnersTo = value;
	}

	/**
	 * Gets the value of the patientMixC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPatientMixC() {
		return patientMixC;
	}

	/**
	 * Sets the value of the patientMixC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPatientMixC(JAXBElement<String> value) {
		this.patientMixC = value;
	}

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPhone(JAXBElement<String> value) {
		this.phone = value;
	}

	/**
	 * Gets the value of the photoUrl property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPhotoUrl() {
		return photoUrl;
	}

	/**
	 * Sets the value of the photoUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPhotoUrl(JAXBElement<String> value) {
		this.photoUrl = value;
	}

	/**
	 * Gets the value of the physicalStreetAddressC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPhysicalStreetAddressC() {
		return physicalStreetAddressC;
	}

	/**
	 * Sets the value of the physicalStreetAddressC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPhysicalStreetAddressC(JAXBElement<String> value) {
		this.physicalStreetAddressC = value;
	}

	/**
	 * Gets the value of the postalCodeC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPostalCodeC() {
		return postalCodeC;
	}

	/**
	 * Sets the value of the postalCodeC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPostalCodeC(JAXBElement<String> value) {
		this.postalCodeC = value;
	}

	/**
	 * Gets the value of the priorityC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPriorityC() {
		return priorityC;
	}

	/**
	 * Sets the value of the priorityC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPriorityC(JAXBElement<String> value) {
		this.priorityC = value;
	}

	/**
	 * Gets the value of the proceduresR property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getProceduresR() {
		return proceduresR;
	}

	/**
	 * Sets the value of the proceduresR property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setProceduresR(JAXBElement<QueryResult> value) {
		this.proceduresR = value;
	}

	/**
	 * Gets the value of the processInstances property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getProcessInstances() {
		return processInstances;
	}

	/**
	 * Sets the value of the processInstances property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setProcessInstances(JAXBElement<QueryResult> value) {
		this.processInstances = value;
	}

	/**
	 * Gets the value of the processSteps property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getProcessSteps() {
		return processSteps;
	}

	/**
	 * Sets the value of the processSteps property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setProcessSteps(JAXBElement<QueryResult> value) {
		this.processSteps = value;
	}

	/**
	 * Gets the value of the rankC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getRankC() {
		return rankC;
	}

	/**
	 * Sets the value of the rankC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setRankC(JAXBElement<Double> value) {
		this.rankC = value;
	}

	/**
	 * Gets the value of the rating property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRating() {
		return rating;
	}

	/**
	 * Sets the value of the rating property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setRating(JAXBElement<String> value) {
		this.rating = value;
	}

	/**
	 * Gets the value of the recommendedHotelC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRecommendedHotelC() {
		return recommendedHotelC;
	}

	/**
	 * Sets the value of the recommendedHotelC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setRecommendedHotelC(JAXBElement<String> value) {
		this.recommendedHotelC = value;
	}

	/**
	 * Gets the value of the recordAssociatedGroups property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getRecordAssociatedGroups() {
		return recordAssociatedGroups;
	}

	/**
	 * Sets the value of the recordAssociatedGroups property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setRecordAssociatedGroups(JAXBElement<QueryResult> value) {
		this.recordAssociatedGroups = value;
	}

	/**
	 * Gets the value of the regionC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getRegionC() {
		return regionC;
	}

	/**
	 * Sets the value of the regionC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setRegionC(JAXBElement<String> value) {
		this.regionC = value;
	}

	/**
	 * Gets the value of the shares property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getShares() {
		return shares;
	}

	/**
	 * Sets the value of the shares property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setShares(JAXBElement<QueryResult> value) {
		this.shares = value;
	}

	/**
	 * Gets the value of the shippingAddress property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Address }{@code >}
	 * 
	 */
	public JAXBElement<Address> getShippingAddress() {
		return shippingAddress;
	}

	/**
	 * Sets the value of the shippingAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Address }{@code >}
	 * 
	 */
	public void setShippingAddress(JAXBElement<Address> value) {
		this.shippingAddress = value;
	}

	/**
	 * Gets the value of the shippingCity property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getShippingCity() {
		return shippingCity;
	}

	/**
	 * Sets the value of the shippingCity property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setShippingCity(JAXBElement<String> value) {
		this.shippingCity = value;
	}

	/**
	 * Gets the value of the shippingCountry property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getShippingCountry() {
		return shippingCountry;
	}

	/**
	 * Sets the value of the shippingCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setShippingCountry(JAXBElement<String> value) {
		this.shippingCountry = value;
	}

	/**
	 * Gets the value of the shippingGeocodeAccuracy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getShippingGeocodeAccuracy() {
		return shippingGeocodeAccuracy;
	}

	/**
	 * Sets the value of the shippingGeocodeAccuracy property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setShippingGeocodeAccuracy(JAXBElement<String> value) {
		this.shippingGeocodeAccuracy = value;
	}

	/**
	 * Gets the value of the shippingLatitude property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getShippingLatitude() {
		return shippingLatitude;
	}

	/**
	 * Sets the value of the shippingLatitude property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setShippingLatitude(JAXBElement<Double> value) {
		this.shippingLatitude = value;
	}

	/**
	 * Gets the value of the shippingLongitude property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getShippingLongitude() {
		return shippingLongitude;
	}

	/**
	 * Sets the value of the shippingLongitude property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setShippingLongitude(JAXBElement<Double> value) {
		this.shippingLongitude = value;
	}

	/**
	 * Gets the value of the shippingPostalCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getShippingPostalCode() {
		return shippingPostalCode;
	}

	/**
	 * Sets the value of the shippingPostalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setShippingPostalCode(JAXBElement<String> value) {
		this.shippingPostalCode = value;
	}

	/**
	 * Gets the value of the shippingState property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getShippingState() {
		return shippingState;
	}

	/**
	 * Sets the value of the shippingState property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setShippingState(JAXBElement<String> value) {
		this.shippingState = value;
	}

	/**
	 * Gets the value of the shippingStreet property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getShippingStreet() {
		return shippingStreet;
	}

	/**
	 * Sets the value of the shippingStreet property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setShippingStreet(JAXBElement<String> value) {
		this.shippingStreet = value;
	}

	/**
	 * Gets the value of the sic property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSic() {
		return sic;
	}

	/**
	 * Sets the value of the sic property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSic(JAXBElement<String> value) {
		this.sic = value;
	}

	/**
	 * Gets the value of the sicDesc property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSicDesc() {
		return sicDesc;
	}

	/**
	 * Sets the value of the sicDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSicDesc(JAXBElement<String> value) {
		this.sicDesc = value;
	}

	/**
	 * Gets the value of the site property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getSite() {
		return site;
	}

	/**
	 * Sets the value of the site property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setSite(JAXBElement<String> value) {
		this.site = value;
	}

	/**
	 * Gets the value of the siteEvaluationsR property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getSiteEvaluationsR() {
		return siteEvaluationsR;
	}

	/**
	 * Sets the value of the siteEvaluationsR property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setSiteEvaluationsR(JAXBElement<QueryResult> value) {
		this.siteEvaluationsR = value;
	}

	/**
	 * Gets the value of the siteNumberC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getSiteNumberC() {
		return siteNumberC;
	}

	/**
	 * Sets the value of the siteNumberC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setSiteNumberC(JAXBElement<Double> value) {
		this.siteNumberC = value;
	}

	/**
	 * Gets the value of the siteScoreC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getSiteScoreC() {
		return siteScoreC;
	}

	/**
	 * Sets the value of the siteScoreC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setSiteScoreC(JAXBElement<Double> value) {
		this.siteScoreC = value;
	}

	/**
	 * Gets the value of the stateProvinceC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getStateProvinceC() {
		return stateProvinceC;
	}

	/**
	 * Sets the value of the stateProvinceC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setStateProvinceC(JAXBElement<String> value) {
		this.stateProvinceC = value;
	}

	/**
	 * Gets the value of the systemModstamp property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
		return systemModstamp;
	}

	/**
	 * Sets the value of the systemModstamp property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
		this.systemModstamp = value;
	}

	/**
	 * Gets the value of the systemsR property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getSystemsR() {
		return systemsR;
	}

	/**
	 * Sets the value of the systemsR property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setSystemsR(JAXBElement<QueryResult> value) {
		this.systemsR = value;
	}

	/**
	 * Gets the value of the tasks property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getTasks() {
		return tasks;
	}

	/**
	 * Sets the value of the tasks property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setTasks(JAXBElement<QueryResult> value) {
		this.tasks = value;
	}

	/**
	 * Gets the value of the territoryC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTerritoryC() {
		return territoryC;
	}

	/**
	 * Sets the value of the territoryC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setTerritoryC(JAXBElement<String> value) {
		this.territoryC = value;
	}

	/**
	 * Gets the value of the tickerSymbol property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getTickerSymbol() {
		return tickerSymbol;
	}

	/**
	 * Sets the value of the tickerSymbol property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setTickerSymbol(JAXBElement<String> value) {
		this.tickerSymbol = value;
	}

	/**
	 * Gets the value of the topicAssignments property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getTopicAssignments() {
		return topicAssignments;
	}

	/**
	 * Sets the value of the topicAssignments property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setTopicAssignments(JAXBElement<QueryResult> value) {
		this.topicAssignments = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getType() {
		// The field type is bound to the "Type" element. Its name has nothing to do with the
		// xsi:type attribute.
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setType(JAXBElement<String> value) {
		this.type = value;
	}

	/**
	 * Gets the value of the userRecordAccess property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link UserRecordAccess }{@code > }
	 * 
	 */
	public JAXBElement<UserRecordAccess> getUserRecordAccess() {
		return userRecordAccess;
	}

	/**
	 * Sets the value of the userRecordAccess property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link UserRecordAccess }{@code > }
	 * 
	 */
	public void setUserRecordAccess(JAXBElement<UserRecordAccess> value) {
		this.userRecordAccess = value;
	}

	/**
	 * Gets the value of the website property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getWebsite() {
		return website;
	}

	/**
	 * Sets the value of the website property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setWebsite(JAXBElement<String> value) {
		this.website = value;
	}

	/**
	 * Gets the value of the x3DC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getX3DC() {
		return x3DC;
	}

	/**
	 * Sets the value of the x3DC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setX3DC(JAXBElement<Double> value) {
		this.x3DC = value;
	}

	/**
	 * Gets the value of the comSmartsheetSmartsheetsR property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getComSmartsheetSmartsheetsR() {
		return comSmartsheetSmartsheetsR;
	}

	/**
	 * Sets the value of the comSmartsheetSmartsheetsR property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
	 * 
	 */
	public void setComSmartsheetSmartsheetsR(JAXBElement<QueryResult> value) {
		this.comSmartsheetSmartsheetsR = value;
	}

	/**
	 * Gets the value of the ofEPPhysiciansC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getOfEPPhysiciansC() {
		return ofEPPhysiciansC;
	}

	/**
	 * Sets the value of the ofEPPhysiciansC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setOfEPPhysiciansC(JAXBElement<Double> value) {
		this.ofEPPhysiciansC = value;
	}

	/**
	 * Gets the value of the ofStaffedBedsC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getOfStaffedBedsC() {
		return ofStaffedBedsC;
	}

	/**
	 * Sets the value of the ofStaffedBedsC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setOfStaffedBedsC(JAXBElement<Double> value) {
		this.ofStaffedBedsC = value;
	}

}
