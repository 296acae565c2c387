package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Opportunity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opportunity", propOrder = { "account", "accountId",
        "accountPartners", "accountNumberC", "activityHistories", "amount",
        "attachedContentDocuments", "attachments", "bridgeToCapitalC",
        "budgetSubmissionC", "cLevelMeetingC", "campaign", "campaignId",
        "capitalInstallDateC", "caseObservationC", "closeDate",
        "combinedAttachments", "contract", "contractId", "createdBy",
        "createdById", "createdDate", "cryoUserC", "currencyIsoCode",
        "deOpportunityStatusC", "dmiLetterC", "dateRemovedC", "daysRemainingC",
        "deliveryDateC", "description", "epRecordingSystemC", "enoughChannelsC",
        "estInstallDateC", "estPODateC", "evalExpDateC", "evalInstallDateC",
        "events", "execDiscoveryDocCompleteC", "executiveChampionC",
        "executiveChampionR", "expectedRevenue", "expectedCasesPerWeekC",
        "feedSubscriptionsForEntity", "feeds", "fiscal", "fiscalQuarter",
        "fiscalYear", "forecastCategory", "forecastCategoryName", "fundingC",
        "hasOpportunityLineItem", "histories", "imagingEquipmentC", "isClosed",
        "isDeleted", "isPrivate", "isWon", "lastActivityDate", "lastModifiedBy",
        "lastModifiedById", "lastModifiedDate", "lastReferencedDate",
        "lastViewedDate", "launchMeetingScheduledC", "leadSource",
        "mappingSystemC", "medicalControllerC", "medicalControllerR",
        "nubAgreedToFileC", "nubFilingConfirmedC", "nubTargetSiteC", "name",
        "nextStep", "notes", "notesAndAttachments", "openActivities",
        "opportunityCompetitors", "opportunityContactRoles",
        "opportunityHistories", "opportunityLineItems",
        "opportunityPartnersFrom", "orders", "owner", "ownerId", "poDateC",
        "poTimelineAcceptedC", "partners", "physicianChampionC",
        "physicianChampionR", "pricebook2", "pricebook2Id", "probability",
        "processInstances", "processSteps", "quotes", "recordAssociatedGroups",
        "rentDUPPODateC", "shares", "siteVisitCompletedC",
        "siteVisitRequiredC", "smartsheetsR", "stageName",
        "strategicValueOfAccountC", "syncedQuote", "syncedQuoteId",
        "systemModstamp", "tasks", "termsFinalizedC", "toperaFundsAllocatedC",
        "topicAssignments", "totalOpportunityQuantity", "type",
        "userRecordAccess", "vatApprovalNeededC", "vatCommitteeMeetingDateC",
        "vpcvSupportC", "comSmartsheetSmartsheetsR", "ofPatientsInNUBApplicationC" })
public class Opportunity extends SObject {

	// Each property is a JAXBElement rather than the bare value so that two cases stay distinct: a
	// null field means the element was absent from the message, while a JAXBElement with nil set
	// means it was sent explicitly as nil. Setting a field to null drops the element from the
	// output entirely. The element name and namespace here, not the Java field name, decide what
	// appears on the wire. They must match an element declaration registered with the JAXB
	// context, or creating the context fails.
	@XmlElementRef(name = "Account", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Account> account;
	// The String Id and the typed Account object above are separate elements with no link kept
	// between them. Setting one never updates the other, so a caller that changes the account must
	// set both or accept that they disagree.
	@XmlElementRef(name = "AccountId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> accountId;
	// Child collections come back as a QueryResult wrapper rather than a list. A null field means
	// the child records were not included in the message; it does not mean there are none.
	@XmlElementRef(name = "AccountPartners", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> accountPartners;
	// Custom fields keep their double-underscore XML names, such as Account_Number__c. The Java
	// names drop the underscores, so always search by the XML name when matching this class to the
	// service schema.
	@XmlElementRef(name = "Account_Number__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> accountNumberC;
	@XmlElementRef(name = "ActivityHistories", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> activityHistories;
	// Currency amounts are carried as Double, so values are binary floating point. Sums or
	// comparisons of amounts can show rounding differences of a fraction of a cent.
	@XmlElementRef(name = "Amount", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> amount;
	@XmlElementRef(name = "AttachedContentDocuments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> attachedContentDocuments;
	@XmlElementRef(name = "Attachments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> attachments;
	@XmlElementRef(name = "Bridge_to_Capital__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> bridgeToCapitalC;
	@XmlElementRef(name = "Budget_Submission__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> budgetSubmissionC;
	// Date fields are XMLGregorianCalendar objects, which are mutable. The setter stores the
	// caller's instance, so changing it afterwards also changes what this object will marshal.
	@XmlElementRef(name = "C_Level_Meeting__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> cLevelMeetingC;
	@XmlElementRef(name = "Campaign", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Campaign> campaign;
	@XmlElementRef(name = "CampaignId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> campaignId;
	@XmlElementRef(name = "Capital_Install_Date__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> capitalInstallDateC;
	@XmlElementRef(name = "Case_Observation__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> caseObservationC;
	@XmlElementRef(name = "CloseDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> closeDate;
	@XmlElementRef(name = "CombinedAttachments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> combinedAttachments;
	@XmlElementRef(name = "Contract", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Contract> contract;
	@XmlElementRef(name = "ContractId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> contractId;
	@XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<User> createdBy;
	@XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> createdById;
	@XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> createdDate;
	@XmlElementRef(name = "Cryo_User__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> cryoUserC;
	@XmlElementRef(name = "CurrencyIsoCode", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> currencyIsoCode;
	// The Java field, getter and setter spell this prefix differently: the field is
	// deOpportunityStatusC, but the accessors use getDEOpportunityStatusC. The same holds for the
	// DMI, EP, NUB, PO, VAT and VP_CV fields. Reflection or bean tools that derive property names
	// from the accessors will therefore see different names from the fields.
	@XmlElementRef(name = "DE_Opportunity_Status__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> deOpportunityStatusC;
	@XmlElementRef(name = "DMI_Letter__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> dmiLetterC;
	@XmlElementRef(name = "Date_Removed__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> dateRemovedC;
	@XmlElementRef(name = "Days_Remaining__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> daysRemainingC;
	@XmlElementRef(name = "Delivery_Date__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> deliveryDateC;
	@XmlElementRef(name = "Description", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> description;
	@XmlElementRef(name = "EP_Recording_System__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> epRecordingSystemC;
	@XmlElementRef(name = "Enough_Channels__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> enoughChannelsC;
	@XmlElementRef(name = "Est_Install_Date__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> estInstallDateC;
	@XmlElementRef(name = "Est_PO_Date__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> estPODateC;
	@XmlElementRef(name = "Eval_Exp_Date__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> evalExpDateC;
	@XmlElementRef(name = "Eval_Install_Date__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> evalInstallDateC;
	@XmlElementRef(name = "Events", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> events;
	@XmlElementRef(name = "Exec_Discovery_Doc_Complete__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> execDiscoveryDocCompleteC;
	// The __c field holds the related record's Id as a String. The __r field below holds the
	// related Contact object itself. They are filled independently.
	@XmlElementRef(name = "Executive_Champion__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> executiveChampionC;
	@XmlElementRef(name = "Executive_Champion__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Contact> executiveChampionR;
	@XmlElementRef(name = "ExpectedRevenue", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> expectedRevenue;
	@XmlElementRef(name = "Expected_Cases_per_Week__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> expectedCasesPerWeekC;
	@XmlElementRef(name = "FeedSubscriptionsForEntity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> feedSubscriptionsForEntity;
	@XmlElementRef(name = "Feeds", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> feeds;
	@XmlElementRef(name = "Fiscal", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fiscal;
	// Fiscal quarter and year are boxed Integers inside the wrapper, so an element that is present
	// but nil yields a null value. Unboxing that value without a check throws.
	@XmlElementRef(name = "FiscalQuarter", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> fiscalQuarter;
	@XmlElementRef(name = "FiscalYear", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> fiscalYear;
	@XmlElementRef(name = "ForecastCategory", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> forecastCategory;
	@XmlElementRef(name = "ForecastCategoryName", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> forecastCategoryName;
	@XmlElementRef(name = "Funding__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fundingC;
	@XmlElementRef(name = "HasOpportunityLineItem", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> hasOpportunityLineItem;
	@XmlElementRef(name = "Histories", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> histories;
	@XmlElementRef(name = "Imaging_Equipment__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> imagingEquipmentC;
	@XmlElementRef(name = "IsClosed", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> isClosed;
	@XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> isDeleted;
	@XmlElementRef(name = "IsPrivate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> isPrivate;
	@XmlElementRef(name = "IsWon", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> isWon;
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
	@XmlElementRef(name = "Launch_Meeting_Scheduled__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> launchMeetingScheduledC;
	@XmlElementRef(name = "LeadSource", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> leadSource;
	@XmlElementRef(name = "Mapping_System__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> mappingSystemC;
	@XmlElementRef(name = "Medical_Controller__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> medicalControllerC;
	@XmlElementRef(name = "Medical_Controller__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Contact> medicalControllerR;
	@XmlElementRef(name = "NUB_Agreed_to_File__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> nubAgreedToFileC;
	@XmlElementRef(name = "NUB_Filing_Confirmed__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> nubFilingConfirmedC;
	@XmlElementRef(name = "NUB_Target_Site__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> nubTargetSiteC;
	@XmlElementRef(name = "Name", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> name;
	@XmlElementRef(name = "NextStep", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> nextStep;
	@XmlElementRef(name = "Notes", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> notes;
	@XmlElementRef(name = "NotesAndAttachments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> notesAndAttachments;
	@XmlElementRef(name = "OpenActivities", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> openActivities;
	@XmlElementRef(name = "OpportunityCompetitors", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> opportunityCompetitors;
	@XmlElementRef(name = "OpportunityContactRoles", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> opportunityContactRoles;
	@XmlElementRef(name = "OpportunityHistories", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> opportunityHistories;
	@XmlElementRef(name = "OpportunityLineItems", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> opportunityLineItems;
	@XmlElementRef(name = "OpportunityPartnersFrom", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> opportunityPartnersFrom;
	@XmlElementRef(name = "Orders", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> orders;
	@XmlElementRef(name = "Owner", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<User> owner;
	@XmlElementRef(name = "OwnerId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ownerId;
	@XmlElementRef(name = "PO_Date__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> poDateC;
	@XmlElementRef(name = "PO_Timeline_Accepted__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> poTimelineAcceptedC;
	@XmlElementRef(name = "Partners", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> partners;
	@XmlElementRef(name = "Physician_Champion__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> physicianChampionC;
	@XmlElementRef(name = "Physician_Champion__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Contact> physicianChampionR;
	@XmlElementRef(name = "Pricebook2", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Pricebook2> pricebook2;
	@XmlElementRef(name = "Pricebook2Id", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> pricebook2Id;
	// Probability is a Double with no range check here. Any value the caller sets is marshalled
	// unchanged.
	@XmlElementRef(name = "Probability", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> probability;
	@XmlElementRef(name = "ProcessInstances", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> processInstances;
	@XmlElementRef(name = "ProcessSteps", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> processSteps;
	@XmlElementRef(name = "Quotes", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> quotes;
	@XmlElementRef(name = "RecordAssociatedGroups", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> recordAssociatedGroups;
	@XmlElementRef(name = "Rent_DUP_PO_Date__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> rentDUPPODateC;
	@XmlElementRef(name = "Shares", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> shares;
	@XmlElementRef(name = "Site_Visit_Completed__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> siteVisitCompletedC;
	@XmlElementRef(name = "Site_Visit_Required__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> siteVisitRequiredC;
	// Smartsheets__r and com_smartsheet__Smartsheets__r are two distinct XML elements despite
	// their similar names. Each has its own field and position in propOrder.
	@XmlElementRef(name = "Smartsheets__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> smartsheetsR;
	@XmlElementRef(name = "StageName", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> stageName;
	@XmlElementRef(name = "Strategic_Value_of_Account__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> strategicValueOfAccountC;
	@XmlElementRef(name = "SyncedQuote", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Quote> syncedQuote;
	@XmlElementRef(name = "SyncedQuoteId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> syncedQuoteId;
	@XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> systemModstamp;
	@XmlElementRef(name = "Tasks", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> tasks;
	@XmlElementRef(name = "Terms_Finalized__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> termsFinalizedC;
	@XmlElementRef(name = "Topera_Funds_Allocated__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> toperaFundsAllocatedC;
	@XmlElementRef(name = "TopicAssignments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> topicAssignments;
	@XmlElementRef(name = "TotalOpportunityQuantity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> totalOpportunityQuantity;
	@XmlElementRef(name = "Type", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> type;
	@XmlElementRef(name = "UserRecordAccess", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<UserRecordAccess> userRecordAccess;
	@XmlElementRef(name = "VAT_Approval_Needed__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> vatApprovalNeededC;
	@XmlElementRef(name = "VAT_Committee_Meeting_Date__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> vatCommitteeMeetingDateC;
	@XmlElementRef(name = "VP_CV_Support__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> vpcvSupportC;
	// Every field must also appear in the propOrder list on the class. A field that is added,
	// renamed or removed without updating that list makes JAXB context creation fail. The list
	// also fixes the order in which elements are written.
	@XmlElementRef(name = "com_smartsheet__Smartsheets__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> comSmartsheetSmartsheetsR;
	// The XML name begins with "of_" while the Java name begins "ofPatients". The XML name is the
	// one the service sees.
	@XmlElementRef(name = "of_Patients_in_NUB_Application__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> ofPatientsInNUBApplicationC;

	/**
	 * Gets the value of the account property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Account }{@code >}
	 * 
	 */
	public JAXBElement<Account> getAccount() {
		// Returns null when the Account element was absent from the parsed message. Callers must
		// check for null before reading getValue().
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
		// Stores the given reference without copying it. Passing null removes the element from the
		// next marshal rather than sending it as nil.
		this.account = value;
	}

	/**
	 * Gets the value of the accountId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getAccountId() {
		// May be null when the element was absent, or a nil JAXBElement whose value is null. Check
		// both cases before using the Id.
		return accountId;
	}

	/**
	 * Sets the value of the accountId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setAccountId(JAXBElement<String> value) {
		// Does not change the Account object field, so the two may disagree after this call.
		this.accountId = value;
	}

	/**
	 * Gets the value of the accountPartners property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getAccountPartners() {
		// Null means the child collection was not part of the message.
		return accountPartners;
	}

	/**
	 * Sets the value of the accountPartners property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setAccountPartners(JAXBElement<QueryResult> value) {
		this.accountPartners = value;
	}

	/**
	 * Gets the value of the accountNumberC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getAccountNumberC() {
		return accountNumberC;
	}

	/**
	 * Sets the value of the accountNumberC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setAccountNumberC(JAXBElement<String> value) {
		this.accountNumberC = value;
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
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Double
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Double> getAmount() {
		// The wrapped Double may be null when the element was sent as nil.
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Double
	 *            }{@code >}
	 * 
	 */
	public void setAmount(JAXBElement<Double> value) {
		// Stores the reference as given. No check on sign or scale is made.
		this.amount = value;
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
	 * Gets the value of the bridgeToCapitalC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getBridgeToCapitalC() {
		return bridgeToCapitalC;
	}

	/**
	 * Sets the value of the bridgeToCapitalC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setBridgeToCapitalC(JAXBElement<String> value) {
		this.bridgeToCapitalC = value;
	}

	/**
	 * Gets the value of the budgetSubmissionC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getBudgetSubmissionC() {
		return budgetSubmissionC;
	}

	/**
	 * Sets the value of the budgetSubmissionC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setBudgetSubmissionC(JAXBElement<String> value) {
		this.budgetSubmissionC = value;
	}

	/**
	 * Gets the value of the cLevelMeetingC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCLevelMeetingC() {
		// The getter name capitalises the C of the cLevelMeetingC field, so the bean property name
		// differs from the field name.
		return cLevelMeetingC;
	}

	/**
	 * Sets the value of the cLevelMeetingC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCLevelMeetingC(JAXBElement<XMLGregorianCalendar> value) {
		// The calendar inside the wrapper is kept by reference, not copied.
		this.cLevelMeetingC = value;
	}

	/**
	 * Gets the value of the campaign property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Campaign }{@code >}
	 * 
	 */
	public JAXBElement<Campaign> getCampaign() {
		return campaign;
	}

	/**
	 * Sets the value of the campaign property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Campaign }{@code >}
	 * 
	 */
	public void setCampaign(JAXBElement<Campaign> value) {
		this.campaign = value;
	}

	/**
	 * Gets the value of the campaignId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getCampaignId() {
		return campaignId;
	}

	/**
	 * Sets the value of the campaignId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setCampaignId(JAXBElement<String> value) {
		this.campaignId = value;
	}

	/**
	 * Gets the value of the capitalInstallDateC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCapitalInstallDateC() {
		return capitalInstallDateC;
	}

	/**
	 * Sets the value of the capitalInstallDateC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCapitalInstallDateC(
			JAXBElement<XMLGregorianCalendar> value) {
		this.capitalInstallDateC = value;
	}

	/**
	 * Gets the value of the caseObservationC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Boolean
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getCaseObservationC() {
		return caseObservationC;
	}

	/**
	 * Sets the value of the caseObservationC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Boolean
	 *            }{@code >}
	 * 
	 */
	public void setCaseObservationC(JAXBElement<Boolean> value) {
		this.caseObservationC = value;
	}

	/**
	 * Gets the value of the closeDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCloseDate() {
		return closeDate;
	}

	/**
	 * Sets the value of the closeDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCloseDate(JAXBElement<XMLGregorianCalendar> value) {
		this.closeDate = value;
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
	 * Gets the value of the contract property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Contract }{@code >}
	 * 
	 */
	public JAXBElement<Contract> getContract() {
		return contract;
	}

	/**
	 * Sets the value of the contract property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Contract }{@code >}
	 * 
	 */
	public void setContract(JAXBElement<Contract> value) {
		this.contract = value;
	}

	/**
	 * Gets the value of the contractId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getContractId() {
		return contractId;
	}

	/**
	 * Sets the value of the contractId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setContractId(JAXBElement<String> value) {
		this.contractId = value;
	}

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link User
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<User> getCreatedBy() {
		// The User object may be only partially populated, depending on which fields the query
		// requested.
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link User
	 *            }{@code >}
	 * 
	 */
	public void setCreatedBy(JAXBElement<User> value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the createdById property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getCreatedById() {
		return createdById;
	}

	/**
	 * Sets the value of the createdById property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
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
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getCryoUserC() {
		return cryoUserC;
	}

	/**
	 * Sets the value of the cryoUserC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setCryoUserC(JAXBElement<String> value) {
		this.cryoUserC = value;
	}

	/**
	 * Gets the value of the currencyIsoCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	/**
	 * Sets the value of the currencyIsoCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setCurrencyIsoCode(JAXBElement<String> value) {
		this.currencyIsoCode = value;
	}

	/**
	 * Gets the value of the deOpportunityStatusC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getDEOpportunityStatusC() {
		// The accessor name uses DE in capitals while the field uses de.
		return deOpportunityStatusC;
	}

	/**
	 * Sets the value of the deOpportunityStatusC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setDEOpportunityStatusC(JAXBElement<String> value) {
		this.deOpportunityStatusC = value;
	}

	/**
	 * Gets the value of the dmiLetterC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getDMILetterC() {
		return dmiLetterC;
	}

	/**
	 * Sets the value of the dmiLetterC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setDMILetterC(JAXBElement<String> value) {
		this.dmiLetterC = value;
	}

	/**
	 * Gets the value of the dateRemovedC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDateRemovedC() {
		return dateRemovedC;
	}

	/**
	 * Sets the value of the dateRemovedC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setDateRemovedC(JAXBElement<XMLGregorianCalendar> value) {
		this.dateRemovedC = value;
	}

	/**
	 * Gets the value of the daysRemainingC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Double
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Double> getDaysRemainingC() {
		return daysRemainingC;
	}

	/**
	 * Sets the value of the daysRemainingC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Double
	 *            }{@code >}
	 * 
	 */
	public void setDaysRemainingC(JAXBElement<Double> value) {
		this.daysRemainingC = value;
	}

	/**
	 * Gets the value of the deliveryDateC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDeliveryDateC() {
		return deliveryDateC;
	}

	/**
	 * Sets the value of the deliveryDateC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setDeliveryDateC(JAXBElement<XMLGregorianCalendar> value) {
		this.deliveryDateC = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setDescription(JAXBElement<String> value) {
		this.description = value;
	}

	/**
	 * Gets the value of the epRecordingSystemC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getEPRecordingSystemC() {
		return epRecordingSystemC;
	}

	/**
	 * Sets the value of the epRecordingSystemC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setEPRecordingSystemC(JAXBElement<String> value) {
		this.epRecordingSystemC = value;
	}

	/**
	 * Gets the value of the enoughChannelsC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getEnoughChannelsC() {
		return enoughChannelsC;
	}

	/**
	 * Sets the value of the enoughChannelsC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setEnoughChannelsC(JAXBElement<String> value) {
		this.enoughChannelsC = value;
	}

	/**
	 * Gets the value of the estInstallDateC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getEstInstallDateC() {
		return estInstallDateC;
	}

	/**
	 * Sets the value of the estInstallDateC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setEstInstallDateC(JAXBElement<XMLGregorianCalendar> value) {
		this.estInstallDateC = value;
	}

	/**
	 * Gets the value of the estPODateC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getEstPODateC() {
		return estPODateC;
	}

	/**
	 * Sets the value of the estPODateC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setEstPODateC(JAXBElement<XMLGregorianCalendar> value) {
		this.estPODateC = value;
	}

	/**
	 * Gets the value of the evalExpDateC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getEvalExpDateC() {
		return evalExpDateC;
	}

	/**
	 * Sets the value of the evalExpDateC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setEvalExpDateC(JAXBElement<XMLGregorianCalendar> value) {
		this.evalExpDateC = value;
	}

	/**
	 * Gets the value of the evalInstallDateC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getEvalInstallDateC() {
		return evalInstallDateC;
	}

	/**
	 * Sets the value of the evalInstallDateC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setEvalInstallDateC(JAXBElement<XMLGregorianCalendar> value) {
		this.evalInstallDateC = value;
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
	 * Gets the value of the execDiscoveryDocCompleteC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Boolean
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getExecDiscoveryDocCompleteC() {
		return execDiscoveryDocCompleteC;
	}

	/**
	 * Sets the value of the execDiscoveryDocCompleteC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Boolean
	 *            }{@code >}
	 * 
	 */
	public void setExecDiscoveryDocCompleteC(JAXBElement<Boolean> value) {
		this.execDiscoveryDocCompleteC = value;
	}

	/**
	 * Gets the value of the executiveChampionC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getExecutiveChampionC() {
		return executiveChampionC;
	}

	/**
	 * Sets the value of the executiveChampionC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setExecutiveChampionC(JAXBElement<String> value) {
		this.executiveChampionC = value;
	}

	/**
	 * Gets the value of the executiveChampionR property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Contact }{@code >}
	 * 
	 */
	public JAXBElement<Contact> getExecutiveChampionR() {
		// Returns the related Contact object. It is independent of the executiveChampionC Id
		// string.
		return executiveChampionR;
	}

	/**
	 * Sets the value of the executiveChampionR property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Contact }{@code >}
	 * 
	 */
	public void setExecutiveChampionR(JAXBElement<Contact> value) {
		this.executiveChampionR = value;
	}

	/**
	 * Gets the value of the expectedRevenue property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Double
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Double> getExpectedRevenue() {
		return expectedRevenue;
	}

	/**
	 * Sets the value of the expectedRevenue property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Double
	 *            }{@code >}
	 * 
	 */
	public void setExpectedRevenue(JAXBElement<Double> value) {
		this.expectedRevenue = value;
	}

	/**
	 * Gets the value of the expectedCasesPerWeekC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getExpectedCasesPerWeekC() {
		return expectedCasesPerWeekC;
	}

	/**
	 * Sets the value of the expectedCasesPerWeekC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setExpectedCasesPerWeekC(JAXBElement<String> value) {
		this.expectedCasesPerWeekC = value;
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
	 * Gets the value of the fiscal property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getFiscal() {
		return fiscal;
	}

	/**
	 * Sets the value of the fiscal property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setFiscal(JAXBElement<String> value) {
		this.fiscal = value;
	}

	/**
	 * Gets the value of the fiscalQuarter property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Integer
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getFiscalQuarter() {
		// The wrapped Integer may be null for a nil element, so unboxing it directly throws a
		// NullPointerException.
		return fiscalQuarter;
	}

	/**
	 * Sets the value of the fiscalQuarter property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Integer
	 *            }{@code >}
	 * 
	 */
	public void setFiscalQuarter(JAXBElement<Integer> value) {
		this.fiscalQuarter = value;
	}

	/**
	 * Gets the value of the fiscalYear property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Integer
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getFiscalYear() {
		return fiscalYear;
	}

	/**
	 * Sets the value of the fiscalYear property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Integer
	 *            }{@code >}
	 * 
	 */
	public void setFiscalYear(JAXBElement<Integer> value) {
		this.fiscalYear = value;
	}

	/**
	 * Gets the value of the forecastCategory property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getForecastCategory() {
		return forecastCategory;
	}

	/**
	 * Sets the value of the forecastCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setForecastCategory(JAXBElement<String> value) {
		this.forecastCategory = value;
	}

	/**
	 * Gets the value of the forecastCategoryName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getForecastCategoryName() {
		return forecastCategoryName;
	}

	/**
	 * Sets the value of the forecastCategoryName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setForecastCategoryName(JAXBElement<String> value) {
		this.forecastCategoryName = value;
	}

	/**
	 * Gets the value of the fundingC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getFundingC() {
		return fundingC;
	}

	/**
	 * Sets the value of the fundingC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setFundingC(JAXBElement<String> value) {
		this.fundingC = value;
	}

	/**
	 * Gets the value of the hasOpportunityLineItem property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Boolean
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getHasOpportunityLineItem() {
		return hasOpportunityLineItem;
	}

	/**
	 * Sets the value of the hasOpportunityLineItem property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Boolean
	 *            }{@code >}
	 * 
	 */
	public void setHasOpportunityLineItem(JAXBElement<Boolean> value) {
		this.hasOpportunityLineItem = value;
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
	 * Gets the value of the imagingEquipmentC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getImagingEquipmentC() {
		return imagingEquipmentC;
	}

	/**
	 * Sets the value of the imagingEquipmentC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setImagingEquipmentC(JAXBElement<String> value) {
		this.imagingEquipmentC = value;
	}

	/**
	 * Gets the value of the isClosed property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Boolean
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getIsClosed() {
		// The wrapped Boolean may be null, so do not unbox it directly into a boolean.
		return isClosed;
	}

	/**
	 * Sets the value of the isClosed property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Boolean
	 *            }{@code >}
	 * 
	 */
	public void setIsClosed(JAXBElement<Boolean> value) {
		this.isClosed = value;
	}

	/**
	 * Gets the value of the isDeleted property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Boolean
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getIsDeleted() {
		return isDeleted;
	}

	/**
	 * Sets the value of the isDeleted property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Boolean
	 *            }{@code >}
	 * 
	 */
	public void setIsDeleted(JAXBElement<Boolean> value) {
		this.isDeleted = value;
	}

	/**
	 * Gets the value of the isPrivate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Boolean
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getIsPrivate() {
		return isPrivate;
	}

	/**
	 * Sets the value of the isPrivate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Boolean
	 *            }{@code >}
	 * 
	 */
	public void setIsPrivate(JAXBElement<Boolean> value) {
		this.isPrivate = value;
	}

	/**
	 * Gets the value of the isWon property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Boolean
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getIsWon() {
		return isWon;
	}

	/**
	 * Sets the value of the isWon property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Boolean
	 *            }{@code >}
	 * 
	 */
	public void setIsWon(JAXBElement<Boolean> value) {
		this.isWon = value;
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
	 * Gets the value of the lastModifiedBy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link User
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<User> getLastModifiedBy() {
		return lastModifiedBy;
	}

	/**
	 * Sets the value of the lastModifiedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link User
	 *            }{@code >}
	 * 
	 */
	public void setLastModifiedBy(JAXBElement<User> value) {
		this.lastModifiedBy = value;
	}

	/**
	 * Gets the value of the lastModifiedById property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getLastModifiedById() {
		return lastModifiedById;
	}

	/**
	 * Sets the value of the lastModifiedById property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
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
	 * Gets the value of the launchMeetingScheduledC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getLaunchMeetingScheduledC() {
		return launchMeetingScheduledC;
	}

	/**
	 * Sets the value of the launchMeetingScheduledC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setLaunchMeetingScheduledC(
			JAXBElement<XMLGregorianCalendar> value) {
		this.launchMeetingScheduledC = value;
	}

	/**
	 * Gets the value of the leadSource property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getLeadSource() {
		return leadSource;
	}

	/**
	 * Sets the value of the leadSource property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setLeadSource(JAXBElement<String> value) {
		this.leadSource = value;
	}

	/**
	 * Gets the value of the mappingSystemC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getMappingSystemC() {
		return mappingSystemC;
	}

	/**
	 * Sets the value of the mappingSystemC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setMappingSystemC(JAXBElement<String> value) {
		this.mappingSystemC = value;
	}

	/**
	 * Gets the value of the medicalControllerC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getMedicalControllerC() {
		return medicalControllerC;
	}

	/**
	 * Sets the value of the medicalControllerC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setMedicalControllerC(JAXBElement<String> value) {
		this.medicalControllerC = value;
	}

	/**
	 * Gets the value of the medicalControllerR property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Contact }{@code >}
	 * 
	 */
	public JAXBElement<Contact> getMedicalControllerR() {
		return medicalControllerR;
	}

	/**
	 * Sets the value of the medicalControllerR property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Contact }{@code >}
	 * 
	 */
	public void setMedicalControllerR(JAXBElement<Contact> value) {
		this.medicalControllerR = value;
	}

	/**
	 * Gets the value of the nubAgreedToFileC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Boolean
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getNUBAgreedToFileC() {
		// The accessor uses NUB in capitals while the field uses nub.
		return nubAgreedToFileC;
	}

	/**
	 * Sets the value of the nubAgreedToFileC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Boolean
	 *            }{@code >}
	 * 
	 */
	public void setNUBAgreedToFileC(JAXBElement<Boolean> value) {
		this.nubAgreedToFileC = value;
	}

	/**
	 * Gets the value of the nubFilingConfirmedC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Boolean
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getNUBFilingConfirmedC() {
		return nubFilingConfirmedC;
	}

	/**
	 * Sets the value of the nubFilingConfirmedC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Boolean
	 *            }{@code >}
	 * 
	 */
	public void setNUBFilingConfirmedC(JAXBElement<Boolean> value) {
		this.nubFilingConfirmedC = value;
	}

	/**
	 * Gets the value of the nubTargetSiteC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Boolean
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getNUBTargetSiteC() {
		return nubTargetSiteC;
	}

	/**
	 * Sets the value of the nubTargetSiteC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Boolean
	 *            }{@code >}
	 * 
	 */
	public void setNUBTargetSiteC(JAXBElement<Boolean> value) {
		this.nubTargetSiteC = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setName(JAXBElement<String> value) {
		this.name = value;
	}

	/**
	 * Gets the value of the nextStep property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getNextStep() {
		return nextStep;
	}

	/**
	 * Sets the value of the nextStep property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setNextStep(JAXBElement<String> value) {
		this.nextStep = value;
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
	 * Gets the value of the opportunityCompetitors property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getOpportunityCompetitors() {
		return opportunityCompetitors;
	}

	/**
	 * Sets the value of the opportunityCompetitors property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setOpportunityCompetitors(JAXBElement<QueryResult> value) {
		this.opportunityCompetitors = value;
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
	 * Gets the value of the opportunityHistories property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getOpportunityHistories() {
		return opportunityHistories;
	}

	/**
	 * Sets the value of the opportunityHistories property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setOpportunityHistories(JAXBElement<QueryResult> value) {
		this.opportunityHistories = value;
	}

	/**
	 * Gets the value of the opportunityLineItems property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getOpportunityLineItems() {
		return opportunityLineItems;
	}

	/**
	 * Sets the value of the opportunityLineItems property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setOpportunityLineItems(JAXBElement<QueryResult> value) {
		this.opportunityLineItems = value;
	}

	/**
	 * Gets the value of the opportunityPartnersFrom property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getOpportunityPartnersFrom() {
		return opportunityPartnersFrom;
	}

	/**
	 * Sets the value of the opportunityPartnersFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setOpportunityPartnersFrom(JAXBElement<QueryResult> value) {
		this.opportunityPartnersFrom = value;
	}

	/**
	 * Gets the value of the orders property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getOrders() {
		return orders;
	}

	/**
	 * Sets the value of the orders property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setOrders(JAXBElement<QueryResult> value) {
		this.orders = value;
	}

	/**
	 * Gets the value of the owner property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link User
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<User> getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link User
	 *            }{@code >}
	 * 
	 */
	public void setOwner(JAXBElement<User> value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the ownerId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getOwnerId() {
		return ownerId;
	}

	/**
	 * Sets the value of the ownerId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setOwnerId(JAXBElement<String> value) {
		this.ownerId = value;
	}

	/**
	 * Gets the value of the poDateC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getPODateC() {
		// The accessor uses PO in capitals while the field uses po.
		return poDateC;
	}

	/**
	 * Sets the value of the poDateC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setPODateC(JAXBElement<XMLGregorianCalendar> value) {
		this.poDateC = value;
	}

	/**
	 * Gets the value of the poTimelineAcceptedC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Boolean
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getPOTimelineAcceptedC() {
		return poTimelineAcceptedC;
	}

	/**
	 * Sets the value of the poTimelineAcceptedC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Boolean
	 *            }{@code >}
	 * 
	 */
	public void setPOTimelineAcceptedC(JAXBElement<Boolean> value) {
		this.poTimelineAcceptedC = value;
	}

	/**
	 * Gets the value of the partners property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getPartners() {
		return partners;
	}

	/**
	 * Sets the value of the partners property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setPartners(JAXBElement<QueryResult> value) {
		this.partners = value;
	}

	/**
	 * Gets the value of the physicianChampionC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getPhysicianChampionC() {
		return physicianChampionC;
	}

	/**
	 * Sets the value of the physicianChampionC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setPhysicianChampionC(JAXBElement<String> value) {
		this.physicianChampionC = value;
	}

	/**
	 * Gets the value of the physicianChampionR property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Contact }{@code >}
	 * 
	 */
	public JAXBElement<Contact> getPhysicianChampionR() {
		return physicianChampionR;
	}

	/**
	 * Sets the value of the physicianChampionR property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Contact }{@code >}
	 * 
	 */
	public void setPhysicianChampionR(JAXBElement<Contact> value) {
		this.physicianChampionR = value;
	}

	/**
	 * Gets the value of the pricebook2 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Pricebook2 }{@code >}
	 * 
	 */
	public JAXBElement<Pricebook2> getPricebook2() {
		return pricebook2;
	}

	/**
	 * Sets the value of the pricebook2 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Pricebook2 }{@code >}
	 * 
	 */
	public void setPricebook2(JAXBElement<Pricebook2> value) {
		this.pricebook2 = value;
	}

	/**
	 * Gets the value of the pricebook2Id property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getPricebook2Id() {
		return pricebook2Id;
	}

	/**
	 * Sets the value of the pricebook2Id property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setPricebook2Id(JAXBElement<String> value) {
		this.pricebook2Id = value;
	}

	/**
	 * Gets the value of the probability property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Double
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Double> getProbability() {
		// The Double is passed through unchanged. No range is enforced by this class.
		return probability;
	}

	/**
	 * Sets the value of the probability property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Double
	 *            }{@code >}
	 * 
	 */
	public void setProbability(JAXBElement<Double> value) {
		this.probability = value;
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
	 * Gets the value of the rentDUPPODateC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getRentDUPPODateC() {
		return rentDUPPODateC;
	}

	/**
	 * Sets the value of the rentDUPPODateC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setRentDUPPODateC(JAXBElement<XMLGregorianCalendar> value) {
		this.rentDUPPODateC = value;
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
	 * Gets the value of the siteVisitCompletedC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getSiteVisitCompletedC() {
		return siteVisitCompletedC;
	}

	/**
	 * Sets the value of the siteVisitCompletedC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setSiteVisitCompletedC(JAXBElement<String> value) {
		this.siteVisitCompletedC = value;
	}

	/**
	 * Gets the value of the siteVisitRequiredC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getSiteVisitRequiredC() {
		return siteVisitRequiredC;
	}

	/**
	 * Sets the value of the siteVisitRequiredC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setSiteVisitRequiredC(JAXBElement<String> value) {
		this.siteVisitRequiredC = value;
	}

	/**
	 * Gets the value of the smartsheetsR property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getSmartsheetsR() {
		return smartsheetsR;
	}

	/**
	 * Sets the value of the smartsheetsR property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setSmartsheetsR(JAXBElement<QueryResult> value) {
		this.smartsheetsR = value;
	}

	/**
	 * Gets the value of the stageName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getStageName() {
		return stageName;
	}

	/**
	 * Sets the value of the stageName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setStageName(JAXBElement<String> value) {
		this.stageName = value;
	}

	/**
	 * Gets the value of the strategicValueOfAccountC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getStrategicValueOfAccountC() {
		return strategicValueOfAccountC;
	}

	/**
	 * Sets the value of the strategicValueOfAccountC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setStrategicValueOfAccountC(JAXBElement<String> value) {
		this.strategicValueOfAccountC = value;
	}

	/**
	 * Gets the value of the syncedQuote property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Quote }{@code >}
	 * 
	 */
	public JAXBElement<Quote> getSyncedQuote() {
		return syncedQuote;
	}

	/**
	 * Sets the value of the syncedQuote property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Quote }{@code >}
	 * 
	 */
	public void setSyncedQuote(JAXBElement<Quote> value) {
		this.syncedQuote = value;
	}

	/**
	 * Gets the value of the syncedQuoteId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getSyncedQuoteId() {
		return syncedQuoteId;
	}

	/**
	 * Sets the value of the syncedQuoteId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setSyncedQuoteId(JAXBElement<String> value) {
		this.syncedQuoteId = value;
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
	 * Gets the value of the termsFinalizedC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getTermsFinalizedC() {
		return termsFinalizedC;
	}

	/**
	 * Sets the value of the termsFinalizedC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setTermsFinalizedC(JAXBElement<XMLGregorianCalendar> value) {
		this.termsFinalizedC = value;
	}

	/**
	 * Gets the value of the toperaFundsAllocatedC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getToperaFundsAllocatedC() {
		return toperaFundsAllocatedC;
	}

	/**
	 * Sets the value of the toperaFundsAllocatedC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setToperaFundsAllocatedC(
			JAXBElement<XMLGregorianCalendar> value) {
		this.toperaFundsAllocatedC = value;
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
	 * Gets the value of the totalOpportunityQuantity property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Double
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Double> getTotalOpportunityQuantity() {
		return totalOpportunityQuantity;
	}

	/**
	 * Sets the value of the totalOpportunityQuantity property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Double
	 *            }{@code >}
	 * 
	 */
	public void setTotalOpportunityQuantity(JAXBElement<Double> value) {
		this.totalOpportunityQuantity = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setType(JAXBElement<String> value) {
		this.type = value;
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
	 * Gets the value of the vatApprovalNeededC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getVATApprovalNeededC() {
		// The accessor uses VAT in capitals while the field uses vat.
		return vatApprovalNeededC;
	}

	/**
	 * Sets the value of the vatApprovalNeededC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link String
	 *            }{@code >}
	 * 
	 */
	public void setVATApprovalNeededC(JAXBElement<String> value) {
		this.vatApprovalNeededC = value;
	}

	/**
	 * Gets the value of the vatCommitteeMeetingDateC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getVATCommitteeMeetingDateC() {
		return vatCommitteeMeetingDateC;
	}

	/**
	 * Sets the value of the vatCommitteeMeetingDateC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setVATCommitteeMeetingDateC(
			JAXBElement<XMLGregorianCalendar> value) {
		this.vatCommitteeMeetingDateC = value;
	}

	/**
	 * Gets the value of the vpcvSupportC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Boolean
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getVPCVSupportC() {
		// The accessor uses VPCV in capitals while the field uses vpcv.
		return vpcvSupportC;
	}

	/**
	 * Sets the value of the vpcvSupportC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Boolean
	 *            }{@code >}
	 * 
	 */
	public void setVPCVSupportC(JAXBElement<Boolean> value) {
		this.vpcvSupportC = value;
	}

	/**
	 * Gets the value of the comSmartsheetSmartsheetsR property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getComSmartsheetSmartsheetsR() {
		// This is a separate element from smartsheetsR. Reading one never returns the other's
		// data.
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

	/**
	 * Gets the value of the ofPatientsInNUBApplicationC property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <} {@link Double
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<Double> getOfPatientsInNUBApplicationC() {
		return ofPatientsInNUBApplicationC;
	}

	/**
	 * Sets the value of the ofPatientsInNUBApplicationC property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <} {@link Double
	 *            }{@code >}
	 * 
	 */
	public void setOfPatientsInNUBApplicationC(JAXBElement<Double> value) {
		// Stores the reference as given. The count is carried as a Double, so fractional values
		// are not rejected.
		this.ofPatientsInNUBApplicationC = value;
	}

}
