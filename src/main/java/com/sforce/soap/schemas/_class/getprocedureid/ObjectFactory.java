package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;


/**
 * This object contains factory methods for each Java content interface and Java element
 * interface in the com.sforce.soap.schemas._class.getprocedureid package: one element
 * declaration per element name, scoped to the class where a class uses the name with another
 * type.
 */
@XmlRegistry
public class ObjectFactory {

    private final static String NS = "http://soap.sforce.com/schemas/class/GetProcedureId";

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = NS, name = "AF_Volume__c")
    public JAXBElement<String> createAFVolumec(String value) { return el("AF_Volume__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AP__c")
    public JAXBElement<String> createAPc(String value) { return el("AP__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Abbott_511__c")
    public JAXBElement<String> createAbbott511c(String value) { return el("Abbott_511__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Abl_End_Time_in_sec__c")
    public JAXBElement<Double> createAblEndTimeinsecc(Double value) { return el("Abl_End_Time_in_sec__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Abl_Start_Time_in_sec__c")
    public JAXBElement<Double> createAblStartTimeinsecc(Double value) { return el("Abl_Start_Time_in_sec__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Ablation_Labs__c")
    public JAXBElement<Double> createAblationLabsc(Double value) { return el("Ablation_Labs__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Ablation_Time__c")
    public JAXBElement<Double> createAblationTimec(Double value) { return el("Ablation_Time__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Ablations_per_Year__c")
    public JAXBElement<String> createAblationsperYearc(String value) { return el("Ablations_per_Year__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AboutMe")
    public JAXBElement<String> createAboutMe(String value) { return el("AboutMe", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Academic_Center__c")
    public JAXBElement<String> createAcademicCenterc(String value) { return el("Academic_Center__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Acceptance_Date__c")
    public JAXBElement<XMLGregorianCalendar> createAcceptanceDatec(XMLGregorianCalendar value) { return el("Acceptance_Date__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AcceptedEventRelations")
    public JAXBElement<QueryResult> createAcceptedEventRelations(QueryResult value) { return el("AcceptedEventRelations", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AccessLevel")
    public JAXBElement<String> createAccessLevel(String value) { return el("AccessLevel", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AccessType")
    public JAXBElement<String> createAccessType(String value) { return el("AccessType", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Account")
    public JAXBElement<Account> createAccount(Account value) { return el("Account", Account.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AccountAccessLevel")
    public JAXBElement<String> createAccountAccessLevel(String value) { return el("AccountAccessLevel", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AccountContactRoles")
    public JAXBElement<QueryResult> createAccountContactRoles(QueryResult value) { return el("AccountContactRoles", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AccountFrom")
    public JAXBElement<Account> createAccountFrom(Account value) { return el("AccountFrom", Account.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AccountFromId")
    public JAXBElement<String> createAccountFromId(String value) { return el("AccountFromId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AccountId")
    public JAXBElement<String> createAccountId(String value) { return el("AccountId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AccountNumber")
    public JAXBElement<String> createAccountNumber(String value) { return el("AccountNumber", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AccountPartners")
    public JAXBElement<QueryResult> createAccountPartners(QueryResult value) { return el("AccountPartners", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AccountPartnersFrom")
    public JAXBElement<QueryResult> createAccountPartnersFrom(QueryResult value) { return el("AccountPartnersFrom", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AccountPartnersTo")
    public JAXBElement<QueryResult> createAccountPartnersTo(QueryResult value) { return el("AccountPartnersTo", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AccountSource")
    public JAXBElement<String> createAccountSource(String value) { return el("AccountSource", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AccountTeamMembers")
    public JAXBElement<QueryResult> createAccountTeamMembers(QueryResult value) { return el("AccountTeamMembers", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AccountTeams")
    public JAXBElement<QueryResult> createAccountTeams(QueryResult value) { return el("AccountTeams", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AccountTo")
    public JAXBElement<Account> createAccountTo(Account value) { return el("AccountTo", Account.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AccountToId")
    public JAXBElement<String> createAccountToId(String value) { return el("AccountToId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Account_Name__c")
    public JAXBElement<String> createAccountNamec(String value) { return el("Account_Name__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Account_Name__r")
    public JAXBElement<Account> createAccountNamer(Account value) { return el("Account_Name__r", Account.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Account_Number__c")
    public JAXBElement<String> createAccountNumberc(String value) { return el("Account_Number__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Accounts__r")
    public JAXBElement<QueryResult> createAccountsr(QueryResult value) { return el("Accounts__r", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Action")
    public JAXBElement<String> createAction(String value) { return el("Action", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ActivatedBy")
    public JAXBElement<User> createActivatedBy(User value) { return el("ActivatedBy", User.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ActivatedById")
    public JAXBElement<String> createActivatedById(String value) { return el("ActivatedById", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ActivatedDate")
    public JAXBElement<XMLGregorianCalendar> createActivatedDate(XMLGregorianCalendar value) { return el("ActivatedDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Active")
    public JAXBElement<Boolean> createActive(Boolean value) { return el("Active", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ActivityDate")
    public JAXBElement<XMLGregorianCalendar> createActivityDate(XMLGregorianCalendar value) { return el("ActivityDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ActivityDateOriginal")
    public JAXBElement<XMLGregorianCalendar> createActivityDateOriginal(XMLGregorianCalendar value) { return el("ActivityDateOriginal", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ActivityDateTime")
    public JAXBElement<XMLGregorianCalendar> createActivityDateTime(XMLGregorianCalendar value) { return el("ActivityDateTime", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ActivityDateTimeOriginal")
    public JAXBElement<XMLGregorianCalendar> createActivityDateTimeOriginal(XMLGregorianCalendar value) { return el("ActivityDateTimeOriginal", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ActivityHistories")
    public JAXBElement<QueryResult> createActivityHistories(QueryResult value) { return el("ActivityHistories", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ActivityType")
    public JAXBElement<String> createActivityType(String value) { return el("ActivityType", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Actor")
    public JAXBElement<Name> createActor(Name value) { return el("Actor", Name.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ActorId")
    public JAXBElement<String> createActorId(String value) { return el("ActorId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ActualCost")
    public JAXBElement<Double> createActualCost(Double value) { return el("ActualCost", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AdapterUrl")
    public JAXBElement<String> createAdapterUrl(String value) { return el("AdapterUrl", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AdditionalAddress")
    public JAXBElement<Address> createAdditionalAddress(Address value) { return el("AdditionalAddress", Address.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AdditionalCity")
    public JAXBElement<String> createAdditionalCity(String value) { return el("AdditionalCity", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AdditionalCountry")
    public JAXBElement<String> createAdditionalCountry(String value) { return el("AdditionalCountry", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AdditionalGeocodeAccuracy")
    public JAXBElement<String> createAdditionalGeocodeAccuracy(String value) { return el("AdditionalGeocodeAccuracy", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AdditionalLatitude")
    public JAXBElement<Double> createAdditionalLatitude(Double value) { return el("AdditionalLatitude", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AdditionalLongitude")
    public JAXBElement<Double> createAdditionalLongitude(Double value) { return el("AdditionalLongitude", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AdditionalName")
    public JAXBElement<String> createAdditionalName(String value) { return el("AdditionalName", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AdditionalPostalCode")
    public JAXBElement<String> createAdditionalPostalCode(String value) { return el("AdditionalPostalCode", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AdditionalState")
    public JAXBElement<String> createAdditionalState(String value) { return el("AdditionalState", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AdditionalStreet")
    public JAXBElement<String> createAdditionalStreet(String value) { return el("AdditionalStreet", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Address")
    public JAXBElement<Address> createAddress(Address value) { return el("Address", Address.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AdjustedAmount")
    public JAXBElement<Double> createAdjustedAmount(Double value) { return el("AdjustedAmount", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AdjustedQuantity")
    public JAXBElement<Double> createAdjustedQuantity(Double value) { return el("AdjustedQuantity", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AdjustmentNote")
    public JAXBElement<String> createAdjustmentNote(String value) { return el("AdjustmentNote", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Adverse_Event__c")
    public JAXBElement<String> createAdverseEventc(String value) { return el("Adverse_Event__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Age__c")
    public JAXBElement<Double> createAgec(Double value) { return el("Age__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Agreement_Type__c")
    public JAXBElement<String> createAgreementTypec(String value) { return el("Agreement_Type__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Alias")
    public JAXBElement<String> createAlias(String value) { return el("Alias", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Alias__c")
    public JAXBElement<String> createAliasc(String value) { return el("Alias__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AllowedLicenses")
    public JAXBElement<Integer> createAllowedLicenses(Integer value) { return el("AllowedLicenses", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Amount")
    public JAXBElement<Double> createAmount(Double value) { return el("Amount", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AmountAllOpportunities")
    public JAXBElement<Double> createAmountAllOpportunities(Double value) { return el("AmountAllOpportunities", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AmountUsed")
    public JAXBElement<Double> createAmountUsed(Double value) { return el("AmountUsed", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AmountWithoutAdjustments")
    public JAXBElement<Double> createAmountWithoutAdjustments(Double value) { return el("AmountWithoutAdjustments", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AmountWithoutManagerAdjustment")
    public JAXBElement<Double> createAmountWithoutManagerAdjustment(Double value) { return el("AmountWithoutManagerAdjustment", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AmountWonOpportunities")
    public JAXBElement<Double> createAmountWonOpportunities(Double value) { return el("AmountWonOpportunities", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Anatomy_Location_2__c")
    public JAXBElement<String> createAnatomyLocation2c(String value) { return el("Anatomy_Location_2__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Anatomy_Location_3__c")
    public JAXBElement<String> createAnatomyLocation3c(String value) { return el("Anatomy_Location_3__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Anatomy_location_1__c")
    public JAXBElement<String> createAnatomylocation1c(String value) { return el("Anatomy_location_1__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Announcement")
    public JAXBElement<Announcement> createAnnouncement(Announcement value) { return el("Announcement", Announcement.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AnnouncementId")
    public JAXBElement<String> createAnnouncementId(String value) { return el("AnnouncementId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AnnualRevenue")
    public JAXBElement<Double> createAnnualRevenue(Double value) { return el("AnnualRevenue", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Annual_Service_Price__c")
    public JAXBElement<Double> createAnnualServicePricec(Double value) { return el("Annual_Service_Price__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ApiKey")
    public JAXBElement<String> createApiKey(String value) { return el("ApiKey", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ApiVersion")
    public JAXBElement<Double> createApiVersion(Double value) { return el("ApiVersion", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Approvals")
    public JAXBElement<QueryResult> createApprovals(QueryResult value) { return el("Approvals", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ApproveComment")
    public JAXBElement<String> createApproveComment(String value) { return el("ApproveComment", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ArchivedById")
    public JAXBElement<String> createArchivedById(String value) { return el("ArchivedById", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ArchivedDate")
    public JAXBElement<XMLGregorianCalendar> createArchivedDate(XMLGregorianCalendar value) { return el("ArchivedDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Asset")
    public JAXBElement<Asset> createAsset(Asset value) { return el("Asset", Asset.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AssetId")
    public JAXBElement<String> createAssetId(String value) { return el("AssetId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Assets")
    public JAXBElement<QueryResult> createAssets(QueryResult value) { return el("Assets", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Assignee")
    public JAXBElement<User> createAssignee(User value) { return el("Assignee", User.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AssigneeId")
    public JAXBElement<String> createAssigneeId(String value) { return el("AssigneeId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Assignment__c")
    public JAXBElement<String> createAssignmentc(String value) { return el("Assignment__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AssistantName")
    public JAXBElement<String> createAssistantName(String value) { return el("AssistantName", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AssistantPhone")
    public JAXBElement<String> createAssistantPhone(String value) { return el("AssistantPhone", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AttachedContentDocuments")
    public JAXBElement<QueryResult> createAttachedContentDocuments(QueryResult value) { return el("AttachedContentDocuments", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Attachments")
    public JAXBElement<QueryResult> createAttachments(QueryResult value) { return el("Attachments", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AuraDefinitionBundle")
    public JAXBElement<AuraDefinitionBundle> createAuraDefinitionBundle(AuraDefinitionBundle value) { return el("AuraDefinitionBundle", AuraDefinitionBundle.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AuraDefinitionBundleId")
    public JAXBElement<String> createAuraDefinitionBundleId(String value) { return el("AuraDefinitionBundleId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AuthorizedSenders")
    public JAXBElement<String> createAuthorizedSenders(String value) { return el("AuthorizedSenders", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "AvailableQuantity")
    public JAXBElement<Double> createAvailableQuantity(Double value) { return el("AvailableQuantity", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BAA_Included__c")
    public JAXBElement<String> createBAAIncludedc(String value) { return el("BAA_Included__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BackgroundDirection")
    public JAXBElement<String> createBackgroundDirection(String value) { return el("BackgroundDirection", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BackgroundEnd")
    public JAXBElement<Integer> createBackgroundEnd(Integer value) { return el("BackgroundEnd", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BackgroundStart")
    public JAXBElement<Integer> createBackgroundStart(Integer value) { return el("BackgroundStart", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BadgeText")
    public JAXBElement<String> createBadgeText(String value) { return el("BadgeText", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Basket_Fit__c")
    public JAXBElement<String> createBasketFitc(String value) { return el("Basket_Fit__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Basket_Size__c")
    public JAXBElement<String> createBasketSizec(String value) { return el("Basket_Size__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BillToContact")
    public JAXBElement<Contact> createBillToContact(Contact value) { return el("BillToContact", Contact.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BillToContactId")
    public JAXBElement<String> createBillToContactId(String value) { return el("BillToContactId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BillingAddress")
    public JAXBElement<Address> createBillingAddress(Address value) { return el("BillingAddress", Address.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BillingCity")
    public JAXBElement<String> createBillingCity(String value) { return el("BillingCity", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BillingCountry")
    public JAXBElement<String> createBillingCountry(String value) { return el("BillingCountry", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BillingGeocodeAccuracy")
    public JAXBElement<String> createBillingGeocodeAccuracy(String value) { return el("BillingGeocodeAccuracy", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BillingLatitude")
    public JAXBElement<Double> createBillingLatitude(Double value) { return el("BillingLatitude", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BillingLongitude")
    public JAXBElement<Double> createBillingLongitude(Double value) { return el("BillingLongitude", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BillingName")
    public JAXBElement<String> createBillingName(String value) { return el("BillingName", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BillingPostalCode")
    public JAXBElement<String> createBillingPostalCode(String value) { return el("BillingPostalCode", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BillingState")
    public JAXBElement<String> createBillingState(String value) { return el("BillingState", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BillingStreet")
    public JAXBElement<String> createBillingStreet(String value) { return el("BillingStreet", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Binary")
    public JAXBElement<byte[]> createBinary(byte[] value) { return el("Binary", byte[].class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Birthdate")
    public JAXBElement<XMLGregorianCalendar> createBirthdate(XMLGregorianCalendar value) { return el("Birthdate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Body")
    public JAXBElement<String> createBody(String value) { return el("Body", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BodyCrc")
    public JAXBElement<Double> createBodyCrc(Double value) { return el("BodyCrc", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BodyLength")
    public JAXBElement<Integer> createBodyLength(Integer value) { return el("BodyLength", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Bordeaux_Independent__c")
    public JAXBElement<Double> createBordeauxIndependentc(Double value) { return el("Bordeaux_Independent__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Bridge_to_Capital__c")
    public JAXBElement<String> createBridgetoCapitalc(String value) { return el("Bridge_to_Capital__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Budget_Cycle__c")
    public JAXBElement<String> createBudgetCyclec(String value) { return el("Budget_Cycle__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Budget_Due__c")
    public JAXBElement<String> createBudgetDuec(String value) { return el("Budget_Due__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Budget_Submission__c")
    public JAXBElement<String> createBudgetSubmissionc(String value) { return el("Budget_Submission__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Budget__c")
    public JAXBElement<Double> createBudgetc(Double value) { return el("Budget__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BudgetedCost")
    public JAXBElement<Double> createBudgetedCost(Double value) { return el("BudgetedCost", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BusinessHours")
    public JAXBElement<BusinessHours> createBusinessHours(BusinessHours value) { return el("BusinessHours", BusinessHours.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BusinessHoursId")
    public JAXBElement<String> createBusinessHoursId(String value) { return el("BusinessHoursId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "BusinessProcessId")
    public JAXBElement<String> createBusinessProcessId(String value) { return el("BusinessProcessId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Business_Area_Manager__c")
    public JAXBElement<String> createBusinessAreaManagerc(String value) { return el("Business_Area_Manager__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Business_Area_Manager__r")
    public JAXBElement<User> createBusinessAreaManagerr(User value) { return el("Business_Area_Manager__r", User.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "C_Level_Meeting__c")
    public JAXBElement<XMLGregorianCalendar> createCLevelMeetingc(XMLGregorianCalendar value) { return el("C_Level_Meeting__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CacheControl")
    public JAXBElement<String> createCacheControl(String value) { return el("CacheControl", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CallCenterId")
    public JAXBElement<String> createCallCenterId(String value) { return el("CallCenterId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CallDisposition")
    public JAXBElement<String> createCallDisposition(String value) { return el("CallDisposition", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CallDurationInSeconds")
    public JAXBElement<Integer> createCallDurationInSeconds(Integer value) { return el("CallDurationInSeconds", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CallObject")
    public JAXBElement<String> createCallObject(String value) { return el("CallObject", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CallType")
    public JAXBElement<String> createCallType(String value) { return el("CallType", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Call_Date__c")
    public JAXBElement<XMLGregorianCalendar> createCallDatec(XMLGregorianCalendar value) { return el("Call_Date__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Call_Details__c")
    public JAXBElement<String> createCallDetailsc(String value) { return el("Call_Details__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Campaign")
    public JAXBElement<Campaign> createCampaign(Campaign value) { return el("Campaign", Campaign.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CampaignAccessLevel")
    public JAXBElement<String> createCampaignAccessLevel(String value) { return el("CampaignAccessLevel", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CampaignId")
    public JAXBElement<String> createCampaignId(String value) { return el("CampaignId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CampaignMemberRecordTypeId")
    public JAXBElement<String> createCampaignMemberRecordTypeId(String value) { return el("CampaignMemberRecordTypeId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CampaignMembers")
    public JAXBElement<QueryResult> createCampaignMembers(QueryResult value) { return el("CampaignMembers", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Campaigns1__r")
    public JAXBElement<QueryResult> createCampaigns1r(QueryResult value) { return el("Campaigns1__r", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Campaigns__r")
    public JAXBElement<QueryResult> createCampaignsr(QueryResult value) { return el("Campaigns__r", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CanHaveGuests")
    public JAXBElement<Boolean> createCanHaveGuests(Boolean value) { return el("CanHaveGuests", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CanSubmit")
    public JAXBElement<Boolean> createCanSubmit(Boolean value) { return el("CanSubmit", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Cancelled_Reason__c")
    public JAXBElement<String> createCancelledReasonc(String value) { return el("Cancelled_Reason__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Capital_Install_Date__c")
    public JAXBElement<XMLGregorianCalendar> createCapitalInstallDatec(XMLGregorianCalendar value) { return el("Capital_Install_Date__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Cardioversion_at_end_of_case__c")
    public JAXBElement<String> createCardioversionatendofcasec(String value) { return el("Cardioversion_at_end_of_case__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Cart_S_N__c")
    public JAXBElement<String> createCartSNc(String value) { return el("Cart_S_N__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Carto__c")
    public JAXBElement<Double> createCartoc(Double value) { return el("Carto__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Case")
    public JAXBElement<Case> createCase(Case value) { return el("Case", Case.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CaseAccessLevel")
    public JAXBElement<String> createCaseAccessLevel(String value) { return el("CaseAccessLevel", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CaseComments")
    public JAXBElement<QueryResult> createCaseComments(QueryResult value) { return el("CaseComments", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CaseContactRoles")
    public JAXBElement<QueryResult> createCaseContactRoles(QueryResult value) { return el("CaseContactRoles", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CaseId")
    public JAXBElement<String> createCaseId(String value) { return el("CaseId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CaseNumber")
    public JAXBElement<String> createCaseNumber(String value) { return el("CaseNumber", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CaseSolutions")
    public JAXBElement<QueryResult> createCaseSolutions(QueryResult value) { return el("CaseSolutions", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Case_Observation__c")
    public JAXBElement<Boolean> createCaseObservationc(Boolean value) { return el("Case_Observation__c", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Case_Support_Type__c")
    public JAXBElement<String> createCaseSupportTypec(String value) { return el("Case_Support_Type__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Cases")
    public JAXBElement<QueryResult> createCases(QueryResult value) { return el("Cases", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CasesId")
    public JAXBElement<String> createCasesId(String value) { return el("CasesId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Cases__r")
    public JAXBElement<QueryResult> createCasesr(QueryResult value) { return el("Cases__r", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Category")
    public JAXBElement<String> createCategory(String value) { return el("Category", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CategoryNodeId")
    public JAXBElement<String> createCategoryNodeId(String value) { return el("CategoryNodeId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Catheter_Type__c")
    public JAXBElement<String> createCatheterTypec(String value) { return el("Catheter_Type__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Chamber__c")
    public JAXBElement<String> createChamberc(String value) { return el("Chamber__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ChatterMessages")
    public JAXBElement<QueryResult> createChatterMessages(QueryResult value) { return el("ChatterMessages", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ChildAccounts")
    public JAXBElement<QueryResult> createChildAccounts(QueryResult value) { return el("ChildAccounts", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ChildCampaigns")
    public JAXBElement<QueryResult> createChildCampaigns(QueryResult value) { return el("ChildCampaigns", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ChildOrderItems")
    public JAXBElement<QueryResult> createChildOrderItems(QueryResult value) { return el("ChildOrderItems", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Choice")
    public JAXBElement<FeedPollChoice> createChoice(FeedPollChoice value) { return el("Choice", FeedPollChoice.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ChoiceBody")
    public JAXBElement<String> createChoiceBody(String value) { return el("ChoiceBody", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ChoiceId")
    public JAXBElement<String> createChoiceId(String value) { return el("ChoiceId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "City")
    public JAXBElement<String> createCity(String value) { return el("City", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "City__c")
    public JAXBElement<String> createCityc(String value) { return el("City__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ClientGuid")
    public JAXBElement<String> createClientGuid(String value) { return el("ClientGuid", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CloseDate")
    public JAXBElement<XMLGregorianCalendar> createCloseDate(XMLGregorianCalendar value) { return el("CloseDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ClosedDate")
    public JAXBElement<XMLGregorianCalendar> createClosedDate(XMLGregorianCalendar value) { return el("ClosedDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CollaborationGroup")
    public JAXBElement<CollaborationGroup> createCollaborationGroup(CollaborationGroup value) { return el("CollaborationGroup", CollaborationGroup.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CollaborationGroupId")
    public JAXBElement<String> createCollaborationGroupId(String value) { return el("CollaborationGroupId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CollaborationGroupRecords")
    public JAXBElement<QueryResult> createCollaborationGroupRecords(QueryResult value) { return el("CollaborationGroupRecords", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CollaborationRole")
    public JAXBElement<String> createCollaborationRole(String value) { return el("CollaborationRole", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CollaborationType")
    public JAXBElement<String> createCollaborationType(String value) { return el("CollaborationType", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CombinedAttachments")
    public JAXBElement<QueryResult> createCombinedAttachments(QueryResult value) { return el("CombinedAttachments", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CommentBody")
    public JAXBElement<String> createCommentBody(String value) { return el("CommentBody", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CommentCount")
    public JAXBElement<Integer> createCommentCount(Integer value) { return el("CommentCount", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CommentType")
    public JAXBElement<String> createCommentType(String value) { return el("CommentType", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CommunityId")
    public JAXBElement<String> createCommunityId(String value) { return el("CommunityId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CommunityNickname")
    public JAXBElement<String> createCommunityNickname(String value) { return el("CommunityNickname", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Comorbidities__c")
    public JAXBElement<String> createComorbiditiesc(String value) { return el("Comorbidities__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Company")
    public JAXBElement<String> createCompany(String value) { return el("Company", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CompanyAuthorizedBy")
    public JAXBElement<User> createCompanyAuthorizedBy(User value) { return el("CompanyAuthorizedBy", User.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CompanyAuthorizedById")
    public JAXBElement<String> createCompanyAuthorizedById(String value) { return el("CompanyAuthorizedById", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CompanyAuthorizedDate")
    public JAXBElement<XMLGregorianCalendar> createCompanyAuthorizedDate(XMLGregorianCalendar value) { return el("CompanyAuthorizedDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CompanyName")
    public JAXBElement<String> createCompanyName(String value) { return el("CompanyName", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CompanySigned")
    public JAXBElement<User> createCompanySigned(User value) { return el("CompanySigned", User.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CompanySignedDate")
    public JAXBElement<XMLGregorianCalendar> createCompanySignedDate(XMLGregorianCalendar value) { return el("CompanySignedDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CompanySignedId")
    public JAXBElement<String> createCompanySignedId(String value) { return el("CompanySignedId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CompetitorName")
    public JAXBElement<String> createCompetitorName(String value) { return el("CompetitorName", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Complaint_Nr__c")
    public JAXBElement<String> createComplaintNrc(String value) { return el("Complaint_Nr__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Computer_S_N__c")
    public JAXBElement<String> createComputerSNc(String value) { return el("Computer_S_N__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Contact")
    public JAXBElement<Contact> createContact(Contact value) { return el("Contact", Contact.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ContactAccessLevel")
    public JAXBElement<String> createContactAccessLevel(String value) { return el("ContactAccessLevel", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ContactId")
    public JAXBElement<String> createContactId(String value) { return el("ContactId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Contacts")
    public JAXBElement<QueryResult> createContacts(QueryResult value) { return el("Contacts", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Contacts__r")
    public JAXBElement<QueryResult> createContactsr(QueryResult value) { return el("Contacts__r", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ContentData")
    public JAXBElement<byte[]> createContentData(byte[] value) { return el("ContentData", byte[].class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ContentDescription")
    public JAXBElement<String> createContentDescription(String value) { return el("ContentDescription", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ContentDocument")
    public JAXBElement<ContentDocument> createContentDocument(ContentDocument value) { return el("ContentDocument", ContentDocument.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ContentDocumentId")
    public JAXBElement<String> createContentDocumentId(String value) { return el("ContentDocumentId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ContentDocumentLinks")
    public JAXBElement<QueryResult> createContentDocumentLinks(QueryResult value) { return el("ContentDocumentLinks", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ContentFileName")
    public JAXBElement<String> createContentFileName(String value) { return el("ContentFileName", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ContentSize")
    public JAXBElement<Integer> createContentSize(Integer value) { return el("ContentSize", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ContentSource")
    public JAXBElement<String> createContentSource(String value) { return el("ContentSource", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ContentType")
    public JAXBElement<String> createContentType(String value) { return el("ContentType", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ContentUrl")
    public JAXBElement<String> createContentUrl(String value) { return el("ContentUrl", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ContentVersion")
    public JAXBElement<ContentVersion> createContentVersion(ContentVersion value) { return el("ContentVersion", ContentVersion.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ContentVersionId")
    public JAXBElement<String> createContentVersionId(String value) { return el("ContentVersionId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ContentVersions")
    public JAXBElement<QueryResult> createContentVersions(QueryResult value) { return el("ContentVersions", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Contract")
    public JAXBElement<Contract> createContract(Contract value) { return el("Contract", Contract.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ContractContactRoles")
    public JAXBElement<QueryResult> createContractContactRoles(QueryResult value) { return el("ContractContactRoles", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ContractId")
    public JAXBElement<String> createContractId(String value) { return el("ContractId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ContractNumber")
    public JAXBElement<String> createContractNumber(String value) { return el("ContractNumber", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ContractTerm")
    public JAXBElement<Integer> createContractTerm(Integer value) { return el("ContractTerm", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Contract_Name__c")
    public JAXBElement<String> createContractNamec(String value) { return el("Contract_Name__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Contract_Type__c")
    public JAXBElement<String> createContractTypec(String value) { return el("Contract_Type__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Contracts")
    public JAXBElement<QueryResult> createContracts(QueryResult value) { return el("Contracts", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ContractsSigned")
    public JAXBElement<QueryResult> createContractsSigned(QueryResult value) { return el("ContractsSigned", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Contracts__r")
    public JAXBElement<QueryResult> createContractsr(QueryResult value) { return el("Contracts__r", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ControllerKey")
    public JAXBElement<String> createControllerKey(String value) { return el("ControllerKey", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ControllerType")
    public JAXBElement<String> createControllerType(String value) { return el("ControllerType", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Conversation")
    public JAXBElement<ChatterConversation> createConversation(ChatterConversation value) { return el("Conversation", ChatterConversation.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ConversationId")
    public JAXBElement<String> createConversationId(String value) { return el("ConversationId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ConversionRate")
    public JAXBElement<Double> createConversionRate(Double value) { return el("ConversionRate", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ConvertedAccount")
    public JAXBElement<Account> createConvertedAccount(Account value) { return el("ConvertedAccount", Account.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ConvertedAccountId")
    public JAXBElement<String> createConvertedAccountId(String value) { return el("ConvertedAccountId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ConvertedContact")
    public JAXBElement<Contact> createConvertedContact(Contact value) { return el("ConvertedContact", Contact.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ConvertedContactId")
    public JAXBElement<String> createConvertedContactId(String value) { return el("ConvertedContactId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ConvertedDate")
    public JAXBElement<XMLGregorianCalendar> createConvertedDate(XMLGregorianCalendar value) { return el("ConvertedDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ConvertedOpportunity")
    public JAXBElement<Opportunity> createConvertedOpportunity(Opportunity value) { return el("ConvertedOpportunity", Opportunity.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ConvertedOpportunityId")
    public JAXBElement<String> createConvertedOpportunityId(String value) { return el("ConvertedOpportunityId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Country")
    public JAXBElement<String> createCountry(String value) { return el("Country", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Country__c")
    public JAXBElement<String> createCountryc(String value) { return el("Country__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy")
    public JAXBElement<User> createCreatedBy(User value) { return el("CreatedBy", User.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedById")
    public JAXBElement<String> createCreatedById(String value) { return el("CreatedById", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedDate")
    public JAXBElement<XMLGregorianCalendar> createCreatedDate(XMLGregorianCalendar value) { return el("CreatedDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CreatorFullPhotoUrl")
    public JAXBElement<String> createCreatorFullPhotoUrl(String value) { return el("CreatorFullPhotoUrl", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CreatorName")
    public JAXBElement<String> createCreatorName(String value) { return el("CreatorName", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CreatorSmallPhotoUrl")
    public JAXBElement<String> createCreatorSmallPhotoUrl(String value) { return el("CreatorSmallPhotoUrl", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Credentialing_Service__c")
    public JAXBElement<String> createCredentialingServicec(String value) { return el("Credentialing_Service__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CronExpression")
    public JAXBElement<String> createCronExpression(String value) { return el("CronExpression", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CronJobDetail")
    public JAXBElement<CronJobDetail> createCronJobDetail(CronJobDetail value) { return el("CronJobDetail", CronJobDetail.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CronJobDetailId")
    public JAXBElement<String> createCronJobDetailId(String value) { return el("CronJobDetailId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Cryo_User__c")
    public JAXBElement<String> createCryoUserc(String value) { return el("Cryo_User__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Cryo__c")
    public JAXBElement<Double> createCryoc(Double value) { return el("Cryo__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CurrencyIsoCode")
    public JAXBElement<String> createCurrencyIsoCode(String value) { return el("CurrencyIsoCode", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Currency__c")
    public JAXBElement<String> createCurrencyc(String value) { return el("Currency__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CurrentAmountAllowed")
    public JAXBElement<Double> createCurrentAmountAllowed(Double value) { return el("CurrentAmountAllowed", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Current_Technologies_Used__c")
    public JAXBElement<String> createCurrentTechnologiesUsedc(String value) { return el("Current_Technologies_Used__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CustomConfiguration")
    public JAXBElement<String> createCustomConfiguration(String value) { return el("CustomConfiguration", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CustomSettings")
    public JAXBElement<String> createCustomSettings(String value) { return el("CustomSettings", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CustomerAuthorizedBy")
    public JAXBElement<Contact> createCustomerAuthorizedBy(Contact value) { return el("CustomerAuthorizedBy", Contact.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CustomerAuthorizedById")
    public JAXBElement<String> createCustomerAuthorizedById(String value) { return el("CustomerAuthorizedById", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CustomerAuthorizedDate")
    public JAXBElement<XMLGregorianCalendar> createCustomerAuthorizedDate(XMLGregorianCalendar value) { return el("CustomerAuthorizedDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CustomerSigned")
    public JAXBElement<Contact> createCustomerSigned(Contact value) { return el("CustomerSigned", Contact.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CustomerSignedDate")
    public JAXBElement<XMLGregorianCalendar> createCustomerSignedDate(XMLGregorianCalendar value) { return el("CustomerSignedDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CustomerSignedId")
    public JAXBElement<String> createCustomerSignedId(String value) { return el("CustomerSignedId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "CustomerSignedTitle")
    public JAXBElement<String> createCustomerSignedTitle(String value) { return el("CustomerSignedTitle", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Customer__c")
    public JAXBElement<String> createCustomerc(String value) { return el("Customer__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Customer__r")
    public JAXBElement<Account> createCustomerr(Account value) { return el("Customer__r", Account.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Cycle_Length__c")
    public JAXBElement<String> createCycleLengthc(String value) { return el("Cycle_Length__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DE_Opportunity_Status__c")
    public JAXBElement<String> createDEOpportunityStatusc(String value) { return el("DE_Opportunity_Status__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DMI_Letter__c")
    public JAXBElement<String> createDMILetterc(String value) { return el("DMI_Letter__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Dashboard")
    public JAXBElement<Dashboard> createDashboard(Dashboard value) { return el("Dashboard", Dashboard.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DashboardComponents")
    public JAXBElement<QueryResult> createDashboardComponents(QueryResult value) { return el("DashboardComponents", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DashboardId")
    public JAXBElement<String> createDashboardId(String value) { return el("DashboardId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Data")
    public JAXBElement<String> createData(String value) { return el("Data", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Date_Completed__c")
    public JAXBElement<XMLGregorianCalendar> createDateCompletedc(XMLGregorianCalendar value) { return el("Date_Completed__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Date_Issued__c")
    public JAXBElement<XMLGregorianCalendar> createDateIssuedc(XMLGregorianCalendar value) { return el("Date_Issued__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Date_Removed__c")
    public JAXBElement<XMLGregorianCalendar> createDateRemovedc(XMLGregorianCalendar value) { return el("Date_Removed__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Days_Remaining__c")
    public JAXBElement<Double> createDaysRemainingc(Double value) { return el("Days_Remaining__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DecimalPlaces")
    public JAXBElement<Integer> createDecimalPlaces(Integer value) { return el("DecimalPlaces", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DeclinedEventRelations")
    public JAXBElement<QueryResult> createDeclinedEventRelations(QueryResult value) { return el("DeclinedEventRelations", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DefType")
    public JAXBElement<String> createDefType(String value) { return el("DefType", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DefaultCurrencyIsoCode")
    public JAXBElement<String> createDefaultCurrencyIsoCode(String value) { return el("DefaultCurrencyIsoCode", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DefaultGroupNotificationFrequency")
    public JAXBElement<String> createDefaultGroupNotificationFrequency(String value) { return el("DefaultGroupNotificationFrequency", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DefaultProbability")
    public JAXBElement<Double> createDefaultProbability(Double value) { return el("DefaultProbability", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DelegatedApproverId")
    public JAXBElement<String> createDelegatedApproverId(String value) { return el("DelegatedApproverId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DelegatedUsers")
    public JAXBElement<QueryResult> createDelegatedUsers(QueryResult value) { return el("DelegatedUsers", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Delivery_Date__c")
    public JAXBElement<XMLGregorianCalendar> createDeliveryDatec(XMLGregorianCalendar value) { return el("Delivery_Date__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Department")
    public JAXBElement<String> createDepartment(String value) { return el("Department", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Description")
    public JAXBElement<String> createDescription(String value) { return el("Description", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DeveloperName")
    public JAXBElement<String> createDeveloperName(String value) { return el("DeveloperName", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Device_Pmt_Term__c")
    public JAXBElement<String> createDevicePmtTermc(String value) { return el("Device_Pmt_Term__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DigestFrequency")
    public JAXBElement<String> createDigestFrequency(String value) { return el("DigestFrequency", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Directions_to_Lab__c")
    public JAXBElement<String> createDirectionstoLabc(String value) { return el("Directions_to_Lab__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Discount")
    public JAXBElement<Double> createDiscount(Double value) { return el("Discount", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Display")
    public JAXBElement<String> createDisplay(String value) { return el("Display", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DisplayName")
    public JAXBElement<String> createDisplayName(String value) { return el("DisplayName", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Disposition__c")
    public JAXBElement<String> createDispositionc(String value) { return el("Disposition__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Division")
    public JAXBElement<String> createDivision(String value) { return el("Division", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Division__c")
    public JAXBElement<String> createDivisionc(String value) { return el("Division__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DoNotCall")
    public JAXBElement<Boolean> createDoNotCall(Boolean value) { return el("DoNotCall", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Document")
    public JAXBElement<byte[]> createDocument(byte[] value) { return el("Document", byte[].class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DoesIncludeBosses")
    public JAXBElement<Boolean> createDoesIncludeBosses(Boolean value) { return el("DoesIncludeBosses", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DoesSendEmailToMembers")
    public JAXBElement<Boolean> createDoesSendEmailToMembers(Boolean value) { return el("DoesSendEmailToMembers", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Domain")
    public JAXBElement<String> createDomain(String value) { return el("Domain", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DomainId")
    public JAXBElement<String> createDomainId(String value) { return el("DomainId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DomainMatch")
    public JAXBElement<String> createDomainMatch(String value) { return el("DomainMatch", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DomainSites")
    public JAXBElement<QueryResult> createDomainSites(QueryResult value) { return el("DomainSites", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DomainType")
    public JAXBElement<String> createDomainType(String value) { return el("DomainType", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "DurationInMinutes")
    public JAXBElement<Integer> createDurationInMinutes(Integer value) { return el("DurationInMinutes", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EF__c")
    public JAXBElement<String> createEFc(String value) { return el("EF__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EMS_Agent__c")
    public JAXBElement<String> createEMSAgentc(String value) { return el("EMS_Agent__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EMS_Case_Number__c")
    public JAXBElement<String> createEMSCaseNumberc(String value) { return el("EMS_Case_Number__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EP_Cases__c")
    public JAXBElement<Double> createEPCasesc(Double value) { return el("EP_Cases__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EP_Recording_System__c")
    public JAXBElement<String> createEPRecordingSystemc(String value) { return el("EP_Recording_System__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "E_Mail_2__c")
    public JAXBElement<String> createEMail2c(String value) { return el("E_Mail_2__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createEffectiveDate(XMLGregorianCalendar value) { return el("EffectiveDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ElapsedTimeInDays")
    public JAXBElement<Double> createElapsedTimeInDays(Double value) { return el("ElapsedTimeInDays", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ElapsedTimeInHours")
    public JAXBElement<Double> createElapsedTimeInHours(Double value) { return el("ElapsedTimeInHours", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ElapsedTimeInMinutes")
    public JAXBElement<Double> createElapsedTimeInMinutes(Double value) { return el("ElapsedTimeInMinutes", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Email")
    public JAXBElement<String> createEmail(String value) { return el("Email", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EmailBouncedDate")
    public JAXBElement<XMLGregorianCalendar> createEmailBouncedDate(XMLGregorianCalendar value) { return el("EmailBouncedDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EmailBouncedReason")
    public JAXBElement<String> createEmailBouncedReason(String value) { return el("EmailBouncedReason", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EmailDomainName")
    public JAXBElement<String> createEmailDomainName(String value) { return el("EmailDomainName", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EmailEncodingKey")
    public JAXBElement<String> createEmailEncodingKey(String value) { return el("EmailEncodingKey", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EmailPreferencesAutoBcc")
    public JAXBElement<Boolean> createEmailPreferencesAutoBcc(Boolean value) { return el("EmailPreferencesAutoBcc", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EmailPreferencesAutoBccStayInTouch")
    public JAXBElement<Boolean> createEmailPreferencesAutoBccStayInTouch(Boolean value) { return el("EmailPreferencesAutoBccStayInTouch", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EmailPreferencesStayInTouchReminder")
    public JAXBElement<Boolean> createEmailPreferencesStayInTouchReminder(Boolean value) { return el("EmailPreferencesStayInTouchReminder", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EmailStatuses")
    public JAXBElement<QueryResult> createEmailStatuses(QueryResult value) { return el("EmailStatuses", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EmailTemplateName")
    public JAXBElement<String> createEmailTemplateName(String value) { return el("EmailTemplateName", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Email__c")
    public JAXBElement<String> createEmailc(String value) { return el("Email__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EmployeeNumber")
    public JAXBElement<String> createEmployeeNumber(String value) { return el("EmployeeNumber", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EmployeeNumber__c")
    public JAXBElement<String> createEmployeeNumberc(String value) { return el("EmployeeNumber__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EncodingKey")
    public JAXBElement<String> createEncodingKey(String value) { return el("EncodingKey", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EndDate")
    public JAXBElement<XMLGregorianCalendar> createEndDate(XMLGregorianCalendar value) { return el("EndDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EndDateTime")
    public JAXBElement<XMLGregorianCalendar> createEndDateTime(XMLGregorianCalendar value) { return el("EndDateTime", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EndTime")
    public JAXBElement<XMLGregorianCalendar> createEndTime(XMLGregorianCalendar value) { return el("EndTime", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EndTimeInMinutes")
    public JAXBElement<Integer> createEndTimeInMinutes(Integer value) { return el("EndTimeInMinutes", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Ending_Cycle_Length__c")
    public JAXBElement<String> createEndingCycleLengthc(String value) { return el("Ending_Cycle_Length__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Endpoint")
    public JAXBElement<String> createEndpoint(String value) { return el("Endpoint", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Enough_Channels__c")
    public JAXBElement<String> createEnoughChannelsc(String value) { return el("Enough_Channels__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Entity")
    public JAXBElement<Contract> createEntity(Contract value) { return el("Entity", Contract.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EntityId")
    public JAXBElement<String> createEntityId(String value) { return el("EntityId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Epoch_Number__c")
    public JAXBElement<String> createEpochNumberc(String value) { return el("Epoch_Number__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Epochs__r")
    public JAXBElement<QueryResult> createEpochsr(QueryResult value) { return el("Epochs__r", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Est_Install_Date__c")
    public JAXBElement<XMLGregorianCalendar> createEstInstallDatec(XMLGregorianCalendar value) { return el("Est_Install_Date__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Est_PO_Date__c")
    public JAXBElement<XMLGregorianCalendar> createEstPODatec(XMLGregorianCalendar value) { return el("Est_PO_Date__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Eval_Exp_Date__c")
    public JAXBElement<XMLGregorianCalendar> createEvalExpDatec(XMLGregorianCalendar value) { return el("Eval_Exp_Date__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Eval_Install_Date__c")
    public JAXBElement<XMLGregorianCalendar> createEvalInstallDatec(XMLGregorianCalendar value) { return el("Eval_Install_Date__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Evaluation_Comments__c")
    public JAXBElement<String> createEvaluationCommentsc(String value) { return el("Evaluation_Comments__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Event")
    public JAXBElement<Event> createEvent(Event value) { return el("Event", Event.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EventId")
    public JAXBElement<String> createEventId(String value) { return el("EventId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EventRelations")
    public JAXBElement<QueryResult> createEventRelations(QueryResult value) { return el("EventRelations", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "EventType")
    public JAXBElement<String> createEventType(String value) { return el("EventType", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Events")
    public JAXBElement<QueryResult> createEvents(QueryResult value) { return el("Events", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Exec_Discovery_Doc_Complete__c")
    public JAXBElement<Boolean> createExecDiscoveryDocCompletec(Boolean value) { return el("Exec_Discovery_Doc_Complete__c", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Executive_Champion__c")
    public JAXBElement<String> createExecutiveChampionc(String value) { return el("Executive_Champion__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Executive_Champion__r")
    public JAXBElement<Contact> createExecutiveChampionr(Contact value) { return el("Executive_Champion__r", Contact.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ExpectedResponse")
    public JAXBElement<Double> createExpectedResponse(Double value) { return el("ExpectedResponse", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ExpectedRevenue")
    public JAXBElement<Double> createExpectedRevenue(Double value) { return el("ExpectedRevenue", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Expected_Cases_per_Week__c")
    public JAXBElement<String> createExpectedCasesperWeekc(String value) { return el("Expected_Cases_per_Week__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createExpirationDate(XMLGregorianCalendar value) { return el("ExpirationDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Ext_Cable_Price__c")
    public JAXBElement<Double> createExtCablePricec(Double value) { return el("Ext_Cable_Price__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Extension")
    public JAXBElement<String> createExtension(String value) { return el("Extension", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ExternalDataSource")
    public JAXBElement<Name> createExternalDataSource(Name value) { return el("ExternalDataSource", Name.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ExternalDataSourceId")
    public JAXBElement<String> createExternalDataSourceId(String value) { return el("ExternalDataSourceId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ExternalDataUserAuths")
    public JAXBElement<QueryResult> createExternalDataUserAuths(QueryResult value) { return el("ExternalDataUserAuths", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FIRM_Believer__c")
    public JAXBElement<String> createFIRMBelieverc(String value) { return el("FIRM_Believer__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FIRMap_Price__c")
    public JAXBElement<Double> createFIRMapPricec(Double value) { return el("FIRMap_Price__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FIRMap_Procedure_Summary__c")
    public JAXBElement<Double> createFIRMapProcedureSummaryc(Double value) { return el("FIRMap_Procedure_Summary__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FIRMap_Procedures__c")
    public JAXBElement<Double> createFIRMapProceduresc(Double value) { return el("FIRMap_Procedures__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FIRMap_Trained__c")
    public JAXBElement<String> createFIRMapTrainedc(String value) { return el("FIRMap_Trained__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Family")
    public JAXBElement<String> createFamily(String value) { return el("Family", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Fanout_Cable_Price__c")
    public JAXBElement<Double> createFanoutCablePricec(Double value) { return el("Fanout_Cable_Price__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Fax")
    public JAXBElement<String> createFax(String value) { return el("Fax", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FederationIdentifier")
    public JAXBElement<String> createFederationIdentifier(String value) { return el("FederationIdentifier", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Fee_per_Month__c")
    public JAXBElement<Double> createFeeperMonthc(Double value) { return el("Fee_per_Month__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FeedComments")
    public JAXBElement<QueryResult> createFeedComments(QueryResult value) { return el("FeedComments", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FeedEntityId")
    public JAXBElement<String> createFeedEntityId(String value) { return el("FeedEntityId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FeedItem")
    public JAXBElement<FeedItem> createFeedItem(FeedItem value) { return el("FeedItem", FeedItem.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FeedItemId")
    public JAXBElement<String> createFeedItemId(String value) { return el("FeedItemId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FeedLikes")
    public JAXBElement<QueryResult> createFeedLikes(QueryResult value) { return el("FeedLikes", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FeedPollVotes")
    public JAXBElement<QueryResult> createFeedPollVotes(QueryResult value) { return el("FeedPollVotes", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FeedSubscriptions")
    public JAXBElement<QueryResult> createFeedSubscriptions(QueryResult value) { return el("FeedSubscriptions", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FeedSubscriptionsForEntity")
    public JAXBElement<QueryResult> createFeedSubscriptionsForEntity(QueryResult value) { return el("FeedSubscriptionsForEntity", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FeedTrackedChanges")
    public JAXBElement<QueryResult> createFeedTrackedChanges(QueryResult value) { return el("FeedTrackedChanges", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Feeds")
    public JAXBElement<QueryResult> createFeeds(QueryResult value) { return el("Feeds", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Fellows_Program__c")
    public JAXBElement<String> createFellowsProgramc(String value) { return el("Fellows_Program__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Field")
    public JAXBElement<String> createField(String value) { return el("Field", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FieldName")
    public JAXBElement<String> createFieldName(String value) { return el("FieldName", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FileExtension")
    public JAXBElement<String> createFileExtension(String value) { return el("FileExtension", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FileType")
    public JAXBElement<String> createFileType(String value) { return el("FileType", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Filename")
    public JAXBElement<String> createFilename(String value) { return el("Filename", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FirstName")
    public JAXBElement<String> createFirstName(String value) { return el("FirstName", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FirstName__c")
    public JAXBElement<String> createFirstNamec(String value) { return el("FirstName__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FirstOpenDate")
    public JAXBElement<XMLGregorianCalendar> createFirstOpenDate(XMLGregorianCalendar value) { return el("FirstOpenDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FirstRespondedDate")
    public JAXBElement<XMLGregorianCalendar> createFirstRespondedDate(XMLGregorianCalendar value) { return el("FirstRespondedDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "First_Procedure_Date__c")
    public JAXBElement<XMLGregorianCalendar> createFirstProcedureDatec(XMLGregorianCalendar value) { return el("First_Procedure_Date__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Fiscal")
    public JAXBElement<String> createFiscal(String value) { return el("Fiscal", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FiscalQuarter")
    public JAXBElement<Integer> createFiscalQuarter(Integer value) { return el("FiscalQuarter", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FiscalYear")
    public JAXBElement<Integer> createFiscalYear(Integer value) { return el("FiscalYear", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Folder")
    public JAXBElement<Folder> createFolder(Folder value) { return el("Folder", Folder.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FolderId")
    public JAXBElement<String> createFolderId(String value) { return el("FolderId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Follows_Training_Directions__c")
    public JAXBElement<Double> createFollowsTrainingDirectionsc(Double value) { return el("Follows_Training_Directions__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ForecastAmount")
    public JAXBElement<Double> createForecastAmount(Double value) { return el("ForecastAmount", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ForecastCategory")
    public JAXBElement<String> createForecastCategory(String value) { return el("ForecastCategory", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ForecastCategoryName")
    public JAXBElement<String> createForecastCategoryName(String value) { return el("ForecastCategoryName", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ForecastEnabled")
    public JAXBElement<Boolean> createForecastEnabled(Boolean value) { return el("ForecastEnabled", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ForecastQuantity")
    public JAXBElement<Double> createForecastQuantity(Double value) { return el("ForecastQuantity", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ForecastedObjectId")
    public JAXBElement<String> createForecastedObjectId(String value) { return el("ForecastedObjectId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ForecastingFacts")
    public JAXBElement<QueryResult> createForecastingFacts(QueryResult value) { return el("ForecastingFacts", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ForecastingItem")
    public JAXBElement<ForecastingItem> createForecastingItem(ForecastingItem value) { return el("ForecastingItem", ForecastingItem.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ForecastingItemId")
    public JAXBElement<String> createForecastingItemId(String value) { return el("ForecastingItemId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ForecastingType")
    public JAXBElement<ForecastingType> createForecastingType(ForecastingType value) { return el("ForecastingType", ForecastingType.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ForecastingTypeId")
    public JAXBElement<String> createForecastingTypeId(String value) { return el("ForecastingTypeId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Format")
    public JAXBElement<String> createFormat(String value) { return el("Format", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Frequency")
    public JAXBElement<String> createFrequency(String value) { return el("Frequency", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FullPhotoUrl")
    public JAXBElement<String> createFullPhotoUrl(String value) { return el("FullPhotoUrl", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Function")
    public JAXBElement<EmailServicesFunction> createFunction(EmailServicesFunction value) { return el("Function", EmailServicesFunction.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "FunctionId")
    public JAXBElement<String> createFunctionId(String value) { return el("FunctionId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Funding__c")
    public JAXBElement<String> createFundingc(String value) { return el("Funding__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Funds_Released__c")
    public JAXBElement<String> createFundsReleasedc(String value) { return el("Funds_Released__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "GPO__c")
    public JAXBElement<String> createGPOc(String value) { return el("GPO__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Gender__c")
    public JAXBElement<String> createGenderc(String value) { return el("Gender__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Geo__c")
    public JAXBElement<String> createGeoc(String value) { return el("Geo__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "GeocodeAccuracy")
    public JAXBElement<String> createGeocodeAccuracy(String value) { return el("GeocodeAccuracy", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Geography__c")
    public JAXBElement<Double> createGeographyc(Double value) { return el("Geography__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Good_3D_Technician__c")
    public JAXBElement<Double> createGood3DTechnicianc(Double value) { return el("Good_3D_Technician__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Good_Ablators__c")
    public JAXBElement<Double> createGoodAblatorsc(Double value) { return el("Good_Ablators__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Governing_Law__c")
    public JAXBElement<String> createGoverningLawc(String value) { return el("Governing_Law__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "GrandTotal")
    public JAXBElement<Double> createGrandTotal(Double value) { return el("GrandTotal", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Grid_Coordinates_Location_1__c")
    public JAXBElement<String> createGridCoordinatesLocation1c(String value) { return el("Grid_Coordinates_Location_1__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Grid_Coordinates_Location_2__c")
    public JAXBElement<String> createGridCoordinatesLocation2c(String value) { return el("Grid_Coordinates_Location_2__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Grid_Coordinates_Location_3__c")
    public JAXBElement<String> createGridCoordinatesLocation3c(String value) { return el("Grid_Coordinates_Location_3__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Group")
    public JAXBElement<Group> createGroup(Group value) { return el("Group", Group.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "GroupEventType")
    public JAXBElement<String> createGroupEventType(String value) { return el("GroupEventType", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "GroupId")
    public JAXBElement<String> createGroupId(String value) { return el("GroupId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "GroupMemberRequests")
    public JAXBElement<QueryResult> createGroupMemberRequests(QueryResult value) { return el("GroupMemberRequests", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "GroupMembers")
    public JAXBElement<QueryResult> createGroupMembers(QueryResult value) { return el("GroupMembers", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "GroupMembershipRequests")
    public JAXBElement<QueryResult> createGroupMembershipRequests(QueryResult value) { return el("GroupMembershipRequests", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "GroupMemberships")
    public JAXBElement<QueryResult> createGroupMemberships(QueryResult value) { return el("GroupMemberships", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HMS_POID__c")
    public JAXBElement<String> createHMSPOIDc(String value) { return el("HMS_POID__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HasAdjustment")
    public JAXBElement<Boolean> createHasAdjustment(Boolean value) { return el("HasAdjustment", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HasOpportunityLineItem")
    public JAXBElement<Boolean> createHasOpportunityLineItem(Boolean value) { return el("HasOpportunityLineItem", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HasOptedOutOfEmail")
    public JAXBElement<Boolean> createHasOptedOutOfEmail(Boolean value) { return el("HasOptedOutOfEmail", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HasOptedOutOfFax")
    public JAXBElement<Boolean> createHasOptedOutOfFax(Boolean value) { return el("HasOptedOutOfFax", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HasPrivateFieldsAccess")
    public JAXBElement<Boolean> createHasPrivateFieldsAccess(Boolean value) { return el("HasPrivateFieldsAccess", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HasResponded")
    public JAXBElement<Boolean> createHasResponded(Boolean value) { return el("HasResponded", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HasRollover")
    public JAXBElement<Boolean> createHasRollover(Boolean value) { return el("HasRollover", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HashtagCount")
    public JAXBElement<Integer> createHashtagCount(Integer value) { return el("HashtagCount", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HierarchyActualCost")
    public JAXBElement<Double> createHierarchyActualCost(Double value) { return el("HierarchyActualCost", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HierarchyAmountAllOpportunities")
    public JAXBElement<Double> createHierarchyAmountAllOpportunities(Double value) { return el("HierarchyAmountAllOpportunities", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HierarchyAmountWonOpportunities")
    public JAXBElement<Double> createHierarchyAmountWonOpportunities(Double value) { return el("HierarchyAmountWonOpportunities", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HierarchyBudgetedCost")
    public JAXBElement<Double> createHierarchyBudgetedCost(Double value) { return el("HierarchyBudgetedCost", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HierarchyExpectedRevenue")
    public JAXBElement<Double> createHierarchyExpectedRevenue(Double value) { return el("HierarchyExpectedRevenue", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HierarchyNumberOfContacts")
    public JAXBElement<Integer> createHierarchyNumberOfContacts(Integer value) { return el("HierarchyNumberOfContacts", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HierarchyNumberOfConvertedLeads")
    public JAXBElement<Integer> createHierarchyNumberOfConvertedLeads(Integer value) { return el("HierarchyNumberOfConvertedLeads", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HierarchyNumberOfLeads")
    public JAXBElement<Integer> createHierarchyNumberOfLeads(Integer value) { return el("HierarchyNumberOfLeads", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HierarchyNumberOfOpportunities")
    public JAXBElement<Integer> createHierarchyNumberOfOpportunities(Integer value) { return el("HierarchyNumberOfOpportunities", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HierarchyNumberOfResponses")
    public JAXBElement<Integer> createHierarchyNumberOfResponses(Integer value) { return el("HierarchyNumberOfResponses", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HierarchyNumberOfWonOpportunities")
    public JAXBElement<Integer> createHierarchyNumberOfWonOpportunities(Integer value) { return el("HierarchyNumberOfWonOpportunities", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HierarchyNumberSent")
    public JAXBElement<Double> createHierarchyNumberSent(Double value) { return el("HierarchyNumberSent", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Hire_Date__c")
    public JAXBElement<XMLGregorianCalendar> createHireDatec(XMLGregorianCalendar value) { return el("Hire_Date__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Histories")
    public JAXBElement<QueryResult> createHistories(QueryResult value) { return el("Histories", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "History_of_AF__c")
    public JAXBElement<String> createHistoryofAFc(String value) { return el("History_of_AF__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HomePhone")
    public JAXBElement<String> createHomePhone(String value) { return el("HomePhone", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Hospital_Name__c")
    public JAXBElement<String> createHospitalNamec(String value) { return el("Hospital_Name__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Hospital_Name__r")
    public JAXBElement<Account> createHospitalNamer(Account value) { return el("Hospital_Name__r", Account.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Hospital__c")
    public JAXBElement<String> createHospitalc(String value) { return el("Hospital__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Hospital__r")
    public JAXBElement<Account> createHospitalr(Account value) { return el("Hospital__r", Account.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Hospital_where_Trained__c")
    public JAXBElement<String> createHospitalwhereTrainedc(String value) { return el("Hospital_where_Trained__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Hospital_where_Trained__r")
    public JAXBElement<Account> createHospitalwhereTrainedr(Account value) { return el("Hospital_where_Trained__r", Account.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "How_LA_Measured__c")
    public JAXBElement<String> createHowLAMeasuredc(String value) { return el("How_LA_Measured__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "HtmlWrapper")
    public JAXBElement<String> createHtmlWrapper(String value) { return el("HtmlWrapper", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "INEK_Site__c")
    public JAXBElement<String> createINEKSitec(String value) { return el("INEK_Site__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Idea")
    public JAXBElement<Idea> createIdea(Idea value) { return el("Idea", Idea.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IdeaId")
    public JAXBElement<String> createIdeaId(String value) { return el("IdeaId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Imaging_Equipment__c")
    public JAXBElement<String> createImagingEquipmentc(String value) { return el("Imaging_Equipment__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "In_Patient__c")
    public JAXBElement<Double> createInPatientc(Double value) { return el("In_Patient__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Incident_Date__c")
    public JAXBElement<XMLGregorianCalendar> createIncidentDatec(XMLGregorianCalendar value) { return el("Incident_Date__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Industry")
    public JAXBElement<String> createIndustry(String value) { return el("Industry", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "InformationBody")
    public JAXBElement<String> createInformationBody(String value) { return el("InformationBody", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "InformationTitle")
    public JAXBElement<String> createInformationTitle(String value) { return el("InformationTitle", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Injury_Description__c")
    public JAXBElement<String> createInjuryDescriptionc(String value) { return el("Injury_Description__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "InsertedBy")
    public JAXBElement<Name> createInsertedBy(Name value) { return el("InsertedBy", Name.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "InsertedById")
    public JAXBElement<String> createInsertedById(String value) { return el("InsertedById", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "InstallDate")
    public JAXBElement<XMLGregorianCalendar> createInstallDate(XMLGregorianCalendar value) { return el("InstallDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Install_Date__c")
    public JAXBElement<XMLGregorianCalendar> createInstallDatec(XMLGregorianCalendar value) { return el("Install_Date__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "InstalledMobileApps")
    public JAXBElement<QueryResult> createInstalledMobileApps(QueryResult value) { return el("InstalledMobileApps", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Insurance_Limits__c")
    public JAXBElement<String> createInsuranceLimitsc(String value) { return el("Insurance_Limits__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "InternalName")
    public JAXBElement<String> createInternalName(String value) { return el("InternalName", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Investigation_Required__c")
    public JAXBElement<String> createInvestigationRequiredc(String value) { return el("Investigation_Required__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "InvitedUserEmail")
    public JAXBElement<String> createInvitedUserEmail(String value) { return el("InvitedUserEmail", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "InvitedUserEmailNormalized")
    public JAXBElement<String> createInvitedUserEmailNormalized(String value) { return el("InvitedUserEmailNormalized", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "InviterId")
    public JAXBElement<String> createInviterId(String value) { return el("InviterId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsActive")
    public JAXBElement<Boolean> createIsActive(Boolean value) { return el("IsActive", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsAllDay")
    public JAXBElement<Boolean> createIsAllDay(Boolean value) { return el("IsAllDay", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsAllDayEvent")
    public JAXBElement<Boolean> createIsAllDayEvent(Boolean value) { return el("IsAllDayEvent", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsAllDayEventOriginal")
    public JAXBElement<Boolean> createIsAllDayEventOriginal(Boolean value) { return el("IsAllDayEventOriginal", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsAllowAllProfiles")
    public JAXBElement<Boolean> createIsAllowAllProfiles(Boolean value) { return el("IsAllowAllProfiles", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsAmount")
    public JAXBElement<Boolean> createIsAmount(Boolean value) { return el("IsAmount", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsArchived")
    public JAXBElement<Boolean> createIsArchived(Boolean value) { return el("IsArchived", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsAutoArchiveDisabled")
    public JAXBElement<Boolean> createIsAutoArchiveDisabled(Boolean value) { return el("IsAutoArchiveDisabled", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsAvailableInTouch")
    public JAXBElement<Boolean> createIsAvailableInTouch(Boolean value) { return el("IsAvailableInTouch", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsBadged")
    public JAXBElement<Boolean> createIsBadged(Boolean value) { return el("IsBadged", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsChild")
    public JAXBElement<Boolean> createIsChild(Boolean value) { return el("IsChild", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsClientManaged")
    public JAXBElement<Boolean> createIsClientManaged(Boolean value) { return el("IsClientManaged", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsClosed")
    public JAXBElement<Boolean> createIsClosed(Boolean value) { return el("IsClosed", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsClosedOnCreate")
    public JAXBElement<Boolean> createIsClosedOnCreate(Boolean value) { return el("IsClosedOnCreate", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsCompetitorProduct")
    public JAXBElement<Boolean> createIsCompetitorProduct(Boolean value) { return el("IsCompetitorProduct", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsConfirmationTokenRequired")
    public JAXBElement<Boolean> createIsConfirmationTokenRequired(Boolean value) { return el("IsConfirmationTokenRequired", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsConverted")
    public JAXBElement<Boolean> createIsConverted(Boolean value) { return el("IsConverted", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsCorporate")
    public JAXBElement<Boolean> createIsCorporate(Boolean value) { return el("IsCorporate", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsDefault")
    public JAXBElement<Boolean> createIsDefault(Boolean value) { return el("IsDefault", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsDeleted")
    public JAXBElement<Boolean> createIsDeleted(Boolean value) { return el("IsDeleted", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsDeletion")
    public JAXBElement<Boolean> createIsDeletion(Boolean value) { return el("IsDeletion", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsDynamic")
    public JAXBElement<Boolean> createIsDynamic(Boolean value) { return el("IsDynamic", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsEmailBounced")
    public JAXBElement<Boolean> createIsEmailBounced(Boolean value) { return el("IsEmailBounced", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsEscalated")
    public JAXBElement<Boolean> createIsEscalated(Boolean value) { return el("IsEscalated", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsException")
    public JAXBElement<Boolean> createIsException(Boolean value) { return el("IsException", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsFrozen")
    public JAXBElement<Boolean> createIsFrozen(Boolean value) { return el("IsFrozen", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsGroupEvent")
    public JAXBElement<Boolean> createIsGroupEvent(Boolean value) { return el("IsGroupEvent", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsHighPriority")
    public JAXBElement<Boolean> createIsHighPriority(Boolean value) { return el("IsHighPriority", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsHtml")
    public JAXBElement<Boolean> createIsHtml(Boolean value) { return el("IsHtml", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsNote")
    public JAXBElement<Boolean> createIsNote(Boolean value) { return el("IsNote", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsPasswordLocked")
    public JAXBElement<Boolean> createIsPasswordLocked(Boolean value) { return el("IsPasswordLocked", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsPersistentResource")
    public JAXBElement<Boolean> createIsPersistentResource(Boolean value) { return el("IsPersistentResource", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsPrimary")
    public JAXBElement<Boolean> createIsPrimary(Boolean value) { return el("IsPrimary", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsPrivate")
    public JAXBElement<Boolean> createIsPrivate(Boolean value) { return el("IsPrivate", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsProvisioned")
    public JAXBElement<Boolean> createIsProvisioned(Boolean value) { return el("IsProvisioned", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsPublished")
    public JAXBElement<Boolean> createIsPublished(Boolean value) { return el("IsPublished", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsPublishedInPublicKb")
    public JAXBElement<Boolean> createIsPublishedInPublicKb(Boolean value) { return el("IsPublishedInPublicKb", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsQuantity")
    public JAXBElement<Boolean> createIsQuantity(Boolean value) { return el("IsQuantity", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsReadonly")
    public JAXBElement<Boolean> createIsReadonly(Boolean value) { return el("IsReadonly", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsRecurrence")
    public JAXBElement<Boolean> createIsRecurrence(Boolean value) { return el("IsRecurrence", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsReductionOrder")
    public JAXBElement<Boolean> createIsReductionOrder(Boolean value) { return el("IsReductionOrder", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsReminderSet")
    public JAXBElement<Boolean> createIsReminderSet(Boolean value) { return el("IsReminderSet", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsReviewed")
    public JAXBElement<Boolean> createIsReviewed(Boolean value) { return el("IsReviewed", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsStandard")
    public JAXBElement<Boolean> createIsStandard(Boolean value) { return el("IsStandard", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsSyncing")
    public JAXBElement<Boolean> createIsSyncing(Boolean value) { return el("IsSyncing", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsTask")
    public JAXBElement<Boolean> createIsTask(Boolean value) { return el("IsTask", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsUnreadByOwner")
    public JAXBElement<Boolean> createIsUnreadByOwner(Boolean value) { return el("IsUnreadByOwner", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsUpToDate")
    public JAXBElement<Boolean> createIsUpToDate(Boolean value) { return el("IsUpToDate", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsValid")
    public JAXBElement<Boolean> createIsValid(Boolean value) { return el("IsValid", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsVisibleInSelfService")
    public JAXBElement<Boolean> createIsVisibleInSelfService(Boolean value) { return el("IsVisibleInSelfService", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsWon")
    public JAXBElement<Boolean> createIsWon(Boolean value) { return el("IsWon", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "IsoCode")
    public JAXBElement<String> createIsoCode(String value) { return el("IsoCode", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Jigsaw")
    public JAXBElement<String> createJigsaw(String value) { return el("Jigsaw", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "JigsawCompanyId")
    public JAXBElement<String> createJigsawCompanyId(String value) { return el("JigsawCompanyId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "JigsawContactId")
    public JAXBElement<String> createJigsawContactId(String value) { return el("JigsawContactId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "JobType")
    public JAXBElement<String> createJobType(String value) { return el("JobType", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "KOL_Level__c")
    public JAXBElement<String> createKOLLevelc(String value) { return el("KOL_Level__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "KOL_Ranking__c")
    public JAXBElement<Double> createKOLRankingc(Double value) { return el("KOL_Ranking__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LA_Basket_In__c")
    public JAXBElement<String> createLABasketInc(String value) { return el("LA_Basket_In__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LA_Did_RAP_Work__c")
    public JAXBElement<String> createLADidRAPWorkc(String value) { return el("LA_Did_RAP_Work__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LA_Rotors_Eliminated__c")
    public JAXBElement<String> createLARotorsEliminatedc(String value) { return el("LA_Rotors_Eliminated__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LA_Rotors__c")
    public JAXBElement<Double> createLARotorsc(Double value) { return el("LA_Rotors__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LA_Size__c")
    public JAXBElement<String> createLASizec(String value) { return el("LA_Size__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Lab_Days_per_Month__c")
    public JAXBElement<String> createLabDaysperMonthc(String value) { return el("Lab_Days_per_Month__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Label")
    public JAXBElement<String> createLabel(String value) { return el("Label", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Language")
    public JAXBElement<String> createLanguage(String value) { return el("Language", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LanguageLocaleKey")
    public JAXBElement<String> createLanguageLocaleKey(String value) { return el("LanguageLocaleKey", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LargeIcon")
    public JAXBElement<StaticResource> createLargeIcon(StaticResource value) { return el("LargeIcon", StaticResource.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LargeIconId")
    public JAXBElement<String> createLargeIconId(String value) { return el("LargeIconId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LastActivityDate")
    public JAXBElement<XMLGregorianCalendar> createLastActivityDate(XMLGregorianCalendar value) { return el("LastActivityDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LastApprovedDate")
    public JAXBElement<XMLGregorianCalendar> createLastApprovedDate(XMLGregorianCalendar value) { return el("LastApprovedDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LastCURequestDate")
    public JAXBElement<XMLGregorianCalendar> createLastCURequestDate(XMLGregorianCalendar value) { return el("LastCURequestDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LastCUUpdateDate")
    public JAXBElement<XMLGregorianCalendar> createLastCUUpdateDate(XMLGregorianCalendar value) { return el("LastCUUpdateDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LastFeedAccessDate")
    public JAXBElement<XMLGregorianCalendar> createLastFeedAccessDate(XMLGregorianCalendar value) { return el("LastFeedAccessDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LastFeedModifiedDate")
    public JAXBElement<XMLGregorianCalendar> createLastFeedModifiedDate(XMLGregorianCalendar value) { return el("LastFeedModifiedDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LastLoginDate")
    public JAXBElement<XMLGregorianCalendar> createLastLoginDate(XMLGregorianCalendar value) { return el("LastLoginDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LastLogin__c")
    public JAXBElement<XMLGregorianCalendar> createLastLoginc(XMLGregorianCalendar value) { return el("LastLogin__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LastModifiedBy")
    public JAXBElement<User> createLastModifiedBy(User value) { return el("LastModifiedBy", User.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LastModifiedById")
    public JAXBElement<String> createLastModifiedById(String value) { return el("LastModifiedById", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LastModifiedDate")
    public JAXBElement<XMLGregorianCalendar> createLastModifiedDate(XMLGregorianCalendar value) { return el("LastModifiedDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LastName")
    public JAXBElement<String> createLastName(String value) { return el("LastName", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LastName__c")
    public JAXBElement<String> createLastNamec(String value) { return el("LastName__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LastOpenDate")
    public JAXBElement<XMLGregorianCalendar> createLastOpenDate(XMLGregorianCalendar value) { return el("LastOpenDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LastPasswordChangeDate")
    public JAXBElement<XMLGregorianCalendar> createLastPasswordChangeDate(XMLGregorianCalendar value) { return el("LastPasswordChangeDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LastReferencedDate")
    public JAXBElement<XMLGregorianCalendar> createLastReferencedDate(XMLGregorianCalendar value) { return el("LastReferencedDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LastRunDate")
    public JAXBElement<XMLGregorianCalendar> createLastRunDate(XMLGregorianCalendar value) { return el("LastRunDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LastTransferDate")
    public JAXBElement<XMLGregorianCalendar> createLastTransferDate(XMLGregorianCalendar value) { return el("LastTransferDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LastUsedDate")
    public JAXBElement<XMLGregorianCalendar> createLastUsedDate(XMLGregorianCalendar value) { return el("LastUsedDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LastViewedDate")
    public JAXBElement<XMLGregorianCalendar> createLastViewedDate(XMLGregorianCalendar value) { return el("LastViewedDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Lateral__c")
    public JAXBElement<String> createLateralc(String value) { return el("Lateral__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LatestPublishedVersion")
    public JAXBElement<ContentVersion> createLatestPublishedVersion(ContentVersion value) { return el("LatestPublishedVersion", ContentVersion.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LatestPublishedVersionId")
    public JAXBElement<String> createLatestPublishedVersionId(String value) { return el("LatestPublishedVersionId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Latitude")
    public JAXBElement<Double> createLatitude(Double value) { return el("Latitude", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Launch_Meeting_Scheduled__c")
    public JAXBElement<XMLGregorianCalendar> createLaunchMeetingScheduledc(XMLGregorianCalendar value) { return el("Launch_Meeting_Scheduled__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Launch_Planning__c")
    public JAXBElement<String> createLaunchPlanningc(String value) { return el("Launch_Planning__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Launch_Planning__r")
    public JAXBElement<Opportunity> createLaunchPlanningr(Opportunity value) { return el("Launch_Planning__r", Opportunity.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Lead")
    public JAXBElement<Lead> createLead(Lead value) { return el("Lead", Lead.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LeadAccessLevel")
    public JAXBElement<String> createLeadAccessLevel(String value) { return el("LeadAccessLevel", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LeadId")
    public JAXBElement<String> createLeadId(String value) { return el("LeadId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LeadSource")
    public JAXBElement<String> createLeadSource(String value) { return el("LeadSource", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Leads")
    public JAXBElement<QueryResult> createLeads(QueryResult value) { return el("Leads", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LeftSize")
    public JAXBElement<String> createLeftSize(String value) { return el("LeftSize", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LengthWithoutComments")
    public JAXBElement<Integer> createLengthWithoutComments(Integer value) { return el("LengthWithoutComments", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LicenseDefinitionKey")
    public JAXBElement<String> createLicenseDefinitionKey(String value) { return el("LicenseDefinitionKey", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "License_Number__c")
    public JAXBElement<String> createLicenseNumberc(String value) { return el("License_Number__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LikeCount")
    public JAXBElement<Integer> createLikeCount(Integer value) { return el("LikeCount", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Limitation_of_Liability__c")
    public JAXBElement<String> createLimitationofLiabilityc(String value) { return el("Limitation_of_Liability__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LineItemCount")
    public JAXBElement<Integer> createLineItemCount(Integer value) { return el("LineItemCount", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LineNumber")
    public JAXBElement<String> createLineNumber(String value) { return el("LineNumber", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LinkUrl")
    public JAXBElement<String> createLinkUrl(String value) { return el("LinkUrl", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LinkedEntity")
    public JAXBElement<Name> createLinkedEntity(Name value) { return el("LinkedEntity", Name.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LinkedEntityId")
    public JAXBElement<String> createLinkedEntityId(String value) { return el("LinkedEntityId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ListPrice")
    public JAXBElement<Double> createListPrice(Double value) { return el("ListPrice", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LocalPart")
    public JAXBElement<String> createLocalPart(String value) { return el("LocalPart", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LocaleSidKey")
    public JAXBElement<String> createLocaleSidKey(String value) { return el("LocaleSidKey", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Location")
    public JAXBElement<String> createLocation(String value) { return el("Location", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LockType")
    public JAXBElement<String> createLockType(String value) { return el("LockType", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LogDate")
    public JAXBElement<XMLGregorianCalendar> createLogDate(XMLGregorianCalendar value) { return el("LogDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LogFile")
    public JAXBElement<byte[]> createLogFile(byte[] value) { return el("LogFile", byte[].class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LogFileContentType")
    public JAXBElement<String> createLogFileContentType(String value) { return el("LogFileContentType", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "LogFileLength")
    public JAXBElement<Double> createLogFileLength(Double value) { return el("LogFileLength", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Longitude")
    public JAXBElement<Double> createLongitude(Double value) { return el("Longitude", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Loyal_to_Technology__c")
    public JAXBElement<Double> createLoyaltoTechnologyc(Double value) { return el("Loyal_to_Technology__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MAC_Adapter__c")
    public JAXBElement<String> createMACAdapterc(String value) { return el("MAC_Adapter__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MailingAddress")
    public JAXBElement<Address> createMailingAddress(Address value) { return el("MailingAddress", Address.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MailingCity")
    public JAXBElement<String> createMailingCity(String value) { return el("MailingCity", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MailingCountry")
    public JAXBElement<String> createMailingCountry(String value) { return el("MailingCountry", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MailingGeocodeAccuracy")
    public JAXBElement<String> createMailingGeocodeAccuracy(String value) { return el("MailingGeocodeAccuracy", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MailingLatitude")
    public JAXBElement<Double> createMailingLatitude(Double value) { return el("MailingLatitude", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MailingLongitude")
    public JAXBElement<Double> createMailingLongitude(Double value) { return el("MailingLongitude", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MailingPostalCode")
    public JAXBElement<String> createMailingPostalCode(String value) { return el("MailingPostalCode", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MailingState")
    public JAXBElement<String> createMailingState(String value) { return el("MailingState", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MailingStreet")
    public JAXBElement<String> createMailingStreet(String value) { return el("MailingStreet", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ManagedUsers")
    public JAXBElement<QueryResult> createManagedUsers(QueryResult value) { return el("ManagedUsers", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Manager")
    public JAXBElement<User> createManager(User value) { return el("Manager", User.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ManagerId")
    public JAXBElement<String> createManagerId(String value) { return el("ManagerId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Mapping_System__c")
    public JAXBElement<String> createMappingSystemc(String value) { return el("Mapping_System__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Markup")
    public JAXBElement<String> createMarkup(String value) { return el("Markup", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MasterLabel")
    public JAXBElement<String> createMasterLabel(String value) { return el("MasterLabel", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MasterRecord")
    public JAXBElement<Account> createMasterRecord(Account value) { return el("MasterRecord", Account.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MasterRecordId")
    public JAXBElement<String> createMasterRecordId(String value) { return el("MasterRecordId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MdmProviderApiAccessToken")
    public JAXBElement<String> createMdmProviderApiAccessToken(String value) { return el("MdmProviderApiAccessToken", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MdmProviderApiPassword")
    public JAXBElement<String> createMdmProviderApiPassword(String value) { return el("MdmProviderApiPassword", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MdmProviderApiUsername")
    public JAXBElement<String> createMdmProviderApiUsername(String value) { return el("MdmProviderApiUsername", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MdmProviderEnrollEndpoint")
    public JAXBElement<String> createMdmProviderEnrollEndpoint(String value) { return el("MdmProviderEnrollEndpoint", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MdmProviderPushAppEndpoint")
    public JAXBElement<String> createMdmProviderPushAppEndpoint(String value) { return el("MdmProviderPushAppEndpoint", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Medical_Controller__c")
    public JAXBElement<String> createMedicalControllerc(String value) { return el("Medical_Controller__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Medical_Controller__r")
    public JAXBElement<Contact> createMedicalControllerr(Contact value) { return el("Medical_Controller__r", Contact.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Member")
    public JAXBElement<Name> createMember(Name value) { return el("Member", Name.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MemberCount")
    public JAXBElement<Integer> createMemberCount(Integer value) { return el("MemberCount", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MemberId")
    public JAXBElement<String> createMemberId(String value) { return el("MemberId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MiddleName__c")
    public JAXBElement<String> createMiddleNamec(String value) { return el("MiddleName__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MiddleSize")
    public JAXBElement<String> createMiddleSize(String value) { return el("MiddleSize", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MobilePhone")
    public JAXBElement<String> createMobilePhone(String value) { return el("MobilePhone", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MobilePhone__c")
    public JAXBElement<String> createMobilePhonec(String value) { return el("MobilePhone__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MonthlyLoginsEntitlement")
    public JAXBElement<Integer> createMonthlyLoginsEntitlement(Integer value) { return el("MonthlyLoginsEntitlement", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "MonthlyLoginsUsed")
    public JAXBElement<Integer> createMonthlyLoginsUsed(Integer value) { return el("MonthlyLoginsUsed", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Mrktg_Approval_Reqd__c")
    public JAXBElement<String> createMrktgApprovalReqdc(String value) { return el("Mrktg_Approval_Reqd__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NPI__c")
    public JAXBElement<String> createNPIc(String value) { return el("NPI__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NUB_Agreed_to_File__c")
    public JAXBElement<Boolean> createNUBAgreedtoFilec(Boolean value) { return el("NUB_Agreed_to_File__c", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NUB_Filing_Confirmed__c")
    public JAXBElement<Boolean> createNUBFilingConfirmedc(Boolean value) { return el("NUB_Filing_Confirmed__c", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NUB_Target_Site__c")
    public JAXBElement<Boolean> createNUBTargetSitec(Boolean value) { return el("NUB_Target_Site__c", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Name")
    public JAXBElement<String> createName(String value) { return el("Name", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NameNorm")
    public JAXBElement<String> createNameNorm(String value) { return el("NameNorm", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NamespacePrefix")
    public JAXBElement<String> createNamespacePrefix(String value) { return el("NamespacePrefix", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NavX__c")
    public JAXBElement<Double> createNavXc(Double value) { return el("NavX__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NewValue")
    public JAXBElement<Object> createNewValue(Object value) { return el("NewValue", Object.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NextFireTime")
    public JAXBElement<XMLGregorianCalendar> createNextFireTime(XMLGregorianCalendar value) { return el("NextFireTime", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NextStartDate")
    public JAXBElement<XMLGregorianCalendar> createNextStartDate(XMLGregorianCalendar value) { return el("NextStartDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NextStep")
    public JAXBElement<String> createNextStep(String value) { return el("NextStep", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Note__c")
    public JAXBElement<String> createNotec(String value) { return el("Note__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Notes")
    public JAXBElement<QueryResult> createNotes(QueryResult value) { return el("Notes", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NotesAndAttachments")
    public JAXBElement<QueryResult> createNotesAndAttachments(QueryResult value) { return el("NotesAndAttachments", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Notes__c")
    public JAXBElement<String> createNotesc(String value) { return el("Notes__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NotificationFrequency")
    public JAXBElement<String> createNotificationFrequency(String value) { return el("NotificationFrequency", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NotifyForFields")
    public JAXBElement<String> createNotifyForFields(String value) { return el("NotifyForFields", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NotifyForOperationCreate")
    public JAXBElement<Boolean> createNotifyForOperationCreate(Boolean value) { return el("NotifyForOperationCreate", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NotifyForOperationDelete")
    public JAXBElement<Boolean> createNotifyForOperationDelete(Boolean value) { return el("NotifyForOperationDelete", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NotifyForOperationUndelete")
    public JAXBElement<Boolean> createNotifyForOperationUndelete(Boolean value) { return el("NotifyForOperationUndelete", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NotifyForOperationUpdate")
    public JAXBElement<Boolean> createNotifyForOperationUpdate(Boolean value) { return el("NotifyForOperationUpdate", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NotifyForOperations")
    public JAXBElement<String> createNotifyForOperations(String value) { return el("NotifyForOperations", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NumberOfContacts")
    public JAXBElement<Integer> createNumberOfContacts(Integer value) { return el("NumberOfContacts", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NumberOfConvertedLeads")
    public JAXBElement<Integer> createNumberOfConvertedLeads(Integer value) { return el("NumberOfConvertedLeads", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NumberOfEmployees")
    public JAXBElement<Integer> createNumberOfEmployees(Integer value) { return el("NumberOfEmployees", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NumberOfLeads")
    public JAXBElement<Integer> createNumberOfLeads(Integer value) { return el("NumberOfLeads", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NumberOfOpportunities")
    public JAXBElement<Integer> createNumberOfOpportunities(Integer value) { return el("NumberOfOpportunities", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NumberOfResponses")
    public JAXBElement<Integer> createNumberOfResponses(Integer value) { return el("NumberOfResponses", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NumberOfWonOpportunities")
    public JAXBElement<Integer> createNumberOfWonOpportunities(Integer value) { return el("NumberOfWonOpportunities", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "NumberSent")
    public JAXBElement<Double> createNumberSent(Double value) { return el("NumberSent", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Number_of_Blocks__c")
    public JAXBElement<String> createNumberofBlocksc(String value) { return el("Number_of_Blocks__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Objective__c")
    public JAXBElement<String> createObjectivec(String value) { return el("Objective__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OfflinePdaTrialExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createOfflinePdaTrialExpirationDate(XMLGregorianCalendar value) { return el("OfflinePdaTrialExpirationDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OfflineTrialExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createOfflineTrialExpirationDate(XMLGregorianCalendar value) { return el("OfflineTrialExpirationDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OldCurrencyIsoCode")
    public JAXBElement<String> createOldCurrencyIsoCode(String value) { return el("OldCurrencyIsoCode", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OldValue")
    public JAXBElement<Object> createOldValue(Object value) { return el("OldValue", Object.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OpenActivities")
    public JAXBElement<QueryResult> createOpenActivities(QueryResult value) { return el("OpenActivities", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Opportunities")
    public JAXBElement<QueryResult> createOpportunities(QueryResult value) { return el("Opportunities", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Opportunities1__r")
    public JAXBElement<QueryResult> createOpportunities1r(QueryResult value) { return el("Opportunities1__r", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Opportunities2__r")
    public JAXBElement<QueryResult> createOpportunities2r(QueryResult value) { return el("Opportunities2__r", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Opportunities__r")
    public JAXBElement<QueryResult> createOpportunitiesr(QueryResult value) { return el("Opportunities__r", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Opportunity")
    public JAXBElement<Opportunity> createOpportunity(Opportunity value) { return el("Opportunity", Opportunity.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OpportunityAccessLevel")
    public JAXBElement<String> createOpportunityAccessLevel(String value) { return el("OpportunityAccessLevel", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OpportunityCompetitors")
    public JAXBElement<QueryResult> createOpportunityCompetitors(QueryResult value) { return el("OpportunityCompetitors", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OpportunityContactRoles")
    public JAXBElement<QueryResult> createOpportunityContactRoles(QueryResult value) { return el("OpportunityContactRoles", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OpportunityHistories")
    public JAXBElement<QueryResult> createOpportunityHistories(QueryResult value) { return el("OpportunityHistories", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OpportunityId")
    public JAXBElement<String> createOpportunityId(String value) { return el("OpportunityId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OpportunityLineItems")
    public JAXBElement<QueryResult> createOpportunityLineItems(QueryResult value) { return el("OpportunityLineItems", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OpportunityPartnersFrom")
    public JAXBElement<QueryResult> createOpportunityPartnersFrom(QueryResult value) { return el("OpportunityPartnersFrom", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OpportunityPartnersTo")
    public JAXBElement<QueryResult> createOpportunityPartnersTo(QueryResult value) { return el("OpportunityPartnersTo", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OptionalMessage")
    public JAXBElement<String> createOptionalMessage(String value) { return el("OptionalMessage", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Order")
    public JAXBElement<Order> createOrder(Order value) { return el("Order", Order.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OrderId")
    public JAXBElement<String> createOrderId(String value) { return el("OrderId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OrderItem")
    public JAXBElement<OrderItem> createOrderItem(OrderItem value) { return el("OrderItem", OrderItem.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OrderItemId")
    public JAXBElement<String> createOrderItemId(String value) { return el("OrderItemId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OrderItemNumber")
    public JAXBElement<String> createOrderItemNumber(String value) { return el("OrderItemNumber", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OrderItems")
    public JAXBElement<QueryResult> createOrderItems(QueryResult value) { return el("OrderItems", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OrderNumber")
    public JAXBElement<String> createOrderNumber(String value) { return el("OrderNumber", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OrderReferenceNumber")
    public JAXBElement<String> createOrderReferenceNumber(String value) { return el("OrderReferenceNumber", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Orders")
    public JAXBElement<QueryResult> createOrders(QueryResult value) { return el("Orders", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Org_Name__c")
    public JAXBElement<String> createOrgNamec(String value) { return el("Org_Name__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Origin")
    public JAXBElement<String> createOrigin(String value) { return el("Origin", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OriginalActor")
    public JAXBElement<Name> createOriginalActor(Name value) { return el("OriginalActor", Name.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OriginalActorId")
    public JAXBElement<String> createOriginalActorId(String value) { return el("OriginalActorId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OriginalInstanceDateTime")
    public JAXBElement<XMLGregorianCalendar> createOriginalInstanceDateTime(XMLGregorianCalendar value) { return el("OriginalInstanceDateTime", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OriginalOrder")
    public JAXBElement<Order> createOriginalOrder(Order value) { return el("OriginalOrder", Order.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OriginalOrderId")
    public JAXBElement<String> createOriginalOrderId(String value) { return el("OriginalOrderId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OriginalOrderItem")
    public JAXBElement<OrderItem> createOriginalOrderItem(OrderItem value) { return el("OriginalOrderItem", OrderItem.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OriginalOrderItemId")
    public JAXBElement<String> createOriginalOrderItemId(String value) { return el("OriginalOrderItemId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OtherAddress")
    public JAXBElement<Address> createOtherAddress(Address value) { return el("OtherAddress", Address.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OtherCity")
    public JAXBElement<String> createOtherCity(String value) { return el("OtherCity", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OtherCountry")
    public JAXBElement<String> createOtherCountry(String value) { return el("OtherCountry", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OtherGeocodeAccuracy")
    public JAXBElement<String> createOtherGeocodeAccuracy(String value) { return el("OtherGeocodeAccuracy", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OtherLatitude")
    public JAXBElement<Double> createOtherLatitude(Double value) { return el("OtherLatitude", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OtherLongitude")
    public JAXBElement<Double> createOtherLongitude(Double value) { return el("OtherLongitude", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OtherPhone")
    public JAXBElement<String> createOtherPhone(String value) { return el("OtherPhone", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OtherPostalCode")
    public JAXBElement<String> createOtherPostalCode(String value) { return el("OtherPostalCode", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OtherState")
    public JAXBElement<String> createOtherState(String value) { return el("OtherState", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OtherStreet")
    public JAXBElement<String> createOtherStreet(String value) { return el("OtherStreet", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Other_Arrythmias__c")
    public JAXBElement<String> createOtherArrythmiasc(String value) { return el("Other_Arrythmias__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Outpatient__c")
    public JAXBElement<Double> createOutpatientc(Double value) { return el("Outpatient__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OverageGrace")
    public JAXBElement<Double> createOverageGrace(Double value) { return el("OverageGrace", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OwnedContentDocuments")
    public JAXBElement<QueryResult> createOwnedContentDocuments(QueryResult value) { return el("OwnedContentDocuments", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Owner")
    public JAXBElement<User> createOwner(User value) { return el("Owner", User.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OwnerExpirationNotice")
    public JAXBElement<String> createOwnerExpirationNotice(String value) { return el("OwnerExpirationNotice", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OwnerId")
    public JAXBElement<String> createOwnerId(String value) { return el("OwnerId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OwnerOnlyAmount")
    public JAXBElement<Double> createOwnerOnlyAmount(Double value) { return el("OwnerOnlyAmount", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "OwnerOnlyQuantity")
    public JAXBElement<Double> createOwnerOnlyQuantity(Double value) { return el("OwnerOnlyQuantity", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Ownership")
    public JAXBElement<String> createOwnership(String value) { return el("Ownership", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PO_Date__c")
    public JAXBElement<XMLGregorianCalendar> createPODatec(XMLGregorianCalendar value) { return el("PO_Date__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PO_Timeline_Accepted__c")
    public JAXBElement<Boolean> createPOTimelineAcceptedc(Boolean value) { return el("PO_Timeline_Accepted__c", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PVAC__c")
    public JAXBElement<Double> createPVACc(Double value) { return el("PVAC__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PackageLicense")
    public JAXBElement<PackageLicense> createPackageLicense(PackageLicense value) { return el("PackageLicense", PackageLicense.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PackageLicenseId")
    public JAXBElement<String> createPackageLicenseId(String value) { return el("PackageLicenseId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Parent")
    public JAXBElement<Name> createParent(Name value) { return el("Parent", Name.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ParentForecastingItem")
    public JAXBElement<ForecastingItem> createParentForecastingItem(ForecastingItem value) { return el("ParentForecastingItem", ForecastingItem.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ParentForecastingItemId")
    public JAXBElement<String> createParentForecastingItemId(String value) { return el("ParentForecastingItemId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ParentId")
    public JAXBElement<String> createParentId(String value) { return el("ParentId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Partners")
    public JAXBElement<QueryResult> createPartners(QueryResult value) { return el("Partners", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PartnersFrom")
    public JAXBElement<QueryResult> createPartnersFrom(QueryResult value) { return el("PartnersFrom", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PartnersTo")
    public JAXBElement<QueryResult> createPartnersTo(QueryResult value) { return el("PartnersTo", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Password")
    public JAXBElement<String> createPassword(String value) { return el("Password", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PathPrefix")
    public JAXBElement<String> createPathPrefix(String value) { return el("PathPrefix", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Patient_Mix__c")
    public JAXBElement<String> createPatientMixc(String value) { return el("Patient_Mix__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Patient_Practitioner_Injured__c")
    public JAXBElement<String> createPatientPractitionerInjuredc(String value) { return el("Patient_Practitioner_Injured__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Patient_on_Table__c")
    public JAXBElement<String> createPatientonTablec(String value) { return el("Patient_on_Table__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Patients_per_Physician__c")
    public JAXBElement<Double> createPatientsperPhysicianc(Double value) { return el("Patients_per_Physician__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "People_We_Know__c")
    public JAXBElement<Double> createPeopleWeKnowc(Double value) { return el("People_We_Know__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Period")
    public JAXBElement<Period> createPeriod(Period value) { return el("Period", Period.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PeriodId")
    public JAXBElement<String> createPeriodId(String value) { return el("PeriodId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionSetAssignments")
    public JAXBElement<QueryResult> createPermissionSetAssignments(QueryResult value) { return el("PermissionSetAssignments", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionSetLicense")
    public JAXBElement<PermissionSetLicense> createPermissionSetLicense(PermissionSetLicense value) { return el("PermissionSetLicense", PermissionSetLicense.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionSetLicenseAssignments")
    public JAXBElement<QueryResult> createPermissionSetLicenseAssignments(QueryResult value) { return el("PermissionSetLicenseAssignments", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionSetLicenseId")
    public JAXBElement<String> createPermissionSetLicenseId(String value) { return el("PermissionSetLicenseId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsActivateContract")
    public JAXBElement<Boolean> createPermissionsActivateContract(Boolean value) { return el("PermissionsActivateContract", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsActivateOrder")
    public JAXBElement<Boolean> createPermissionsActivateOrder(Boolean value) { return el("PermissionsActivateOrder", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsAllowEmailIC")
    public JAXBElement<Boolean> createPermissionsAllowEmailIC(Boolean value) { return el("PermissionsAllowEmailIC", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsApiEnabled")
    public JAXBElement<Boolean> createPermissionsApiEnabled(Boolean value) { return el("PermissionsApiEnabled", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsApiUserOnly")
    public JAXBElement<Boolean> createPermissionsApiUserOnly(Boolean value) { return el("PermissionsApiUserOnly", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsAssignPermissionSets")
    public JAXBElement<Boolean> createPermissionsAssignPermissionSets(Boolean value) { return el("PermissionsAssignPermissionSets", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsAssignTopics")
    public JAXBElement<Boolean> createPermissionsAssignTopics(Boolean value) { return el("PermissionsAssignTopics", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsAuthorApex")
    public JAXBElement<Boolean> createPermissionsAuthorApex(Boolean value) { return el("PermissionsAuthorApex", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsBulkApiHardDelete")
    public JAXBElement<Boolean> createPermissionsBulkApiHardDelete(Boolean value) { return el("PermissionsBulkApiHardDelete", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsCanInsertFeedSystemFields")
    public JAXBElement<Boolean> createPermissionsCanInsertFeedSystemFields(Boolean value) { return el("PermissionsCanInsertFeedSystemFields", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsCanUseNewDashboardBuilder")
    public JAXBElement<Boolean> createPermissionsCanUseNewDashboardBuilder(Boolean value) { return el("PermissionsCanUseNewDashboardBuilder", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsChatterFileLink")
    public JAXBElement<Boolean> createPermissionsChatterFileLink(Boolean value) { return el("PermissionsChatterFileLink", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsChatterInternalUser")
    public JAXBElement<Boolean> createPermissionsChatterInternalUser(Boolean value) { return el("PermissionsChatterInternalUser", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsChatterInviteExternalUsers")
    public JAXBElement<Boolean> createPermissionsChatterInviteExternalUsers(Boolean value) { return el("PermissionsChatterInviteExternalUsers", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsChatterOwnGroups")
    public JAXBElement<Boolean> createPermissionsChatterOwnGroups(Boolean value) { return el("PermissionsChatterOwnGroups", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsConnectOrgToEnvironmentHub")
    public JAXBElement<Boolean> createPermissionsConnectOrgToEnvironmentHub(Boolean value) { return el("PermissionsConnectOrgToEnvironmentHub", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsContentAdministrator")
    public JAXBElement<Boolean> createPermissionsContentAdministrator(Boolean value) { return el("PermissionsContentAdministrator", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsConvertLeads")
    public JAXBElement<Boolean> createPermissionsConvertLeads(Boolean value) { return el("PermissionsConvertLeads", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsCreateCustomizeFilters")
    public JAXBElement<Boolean> createPermissionsCreateCustomizeFilters(Boolean value) { return el("PermissionsCreateCustomizeFilters", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsCreateMultiforce")
    public JAXBElement<Boolean> createPermissionsCreateMultiforce(Boolean value) { return el("PermissionsCreateMultiforce", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsCreateTopics")
    public JAXBElement<Boolean> createPermissionsCreateTopics(Boolean value) { return el("PermissionsCreateTopics", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsCreateWorkspaces")
    public JAXBElement<Boolean> createPermissionsCreateWorkspaces(Boolean value) { return el("PermissionsCreateWorkspaces", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsCustomMobileAppsAccess")
    public JAXBElement<Boolean> createPermissionsCustomMobileAppsAccess(Boolean value) { return el("PermissionsCustomMobileAppsAccess", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsCustomSidebarOnAllPages")
    public JAXBElement<Boolean> createPermissionsCustomSidebarOnAllPages(Boolean value) { return el("PermissionsCustomSidebarOnAllPages", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsCustomizeApplication")
    public JAXBElement<Boolean> createPermissionsCustomizeApplication(Boolean value) { return el("PermissionsCustomizeApplication", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsDataExport")
    public JAXBElement<Boolean> createPermissionsDataExport(Boolean value) { return el("PermissionsDataExport", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsDeleteActivatedContract")
    public JAXBElement<Boolean> createPermissionsDeleteActivatedContract(Boolean value) { return el("PermissionsDeleteActivatedContract", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsDeleteTopics")
    public JAXBElement<Boolean> createPermissionsDeleteTopics(Boolean value) { return el("PermissionsDeleteTopics", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsDistributeFromPersWksp")
    public JAXBElement<Boolean> createPermissionsDistributeFromPersWksp(Boolean value) { return el("PermissionsDistributeFromPersWksp", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsEdit")
    public JAXBElement<Boolean> createPermissionsEdit(Boolean value) { return el("PermissionsEdit", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsEditActivatedOrders")
    public JAXBElement<Boolean> createPermissionsEditActivatedOrders(Boolean value) { return el("PermissionsEditActivatedOrders", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsEditBrandTemplates")
    public JAXBElement<Boolean> createPermissionsEditBrandTemplates(Boolean value) { return el("PermissionsEditBrandTemplates", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsEditCaseComments")
    public JAXBElement<Boolean> createPermissionsEditCaseComments(Boolean value) { return el("PermissionsEditCaseComments", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsEditEvent")
    public JAXBElement<Boolean> createPermissionsEditEvent(Boolean value) { return el("PermissionsEditEvent", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsEditHtmlTemplates")
    public JAXBElement<Boolean> createPermissionsEditHtmlTemplates(Boolean value) { return el("PermissionsEditHtmlTemplates", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsEditOppLineItemUnitPrice")
    public JAXBElement<Boolean> createPermissionsEditOppLineItemUnitPrice(Boolean value) { return el("PermissionsEditOppLineItemUnitPrice", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsEditPublicDocuments")
    public JAXBElement<Boolean> createPermissionsEditPublicDocuments(Boolean value) { return el("PermissionsEditPublicDocuments", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsEditPublicTemplates")
    public JAXBElement<Boolean> createPermissionsEditPublicTemplates(Boolean value) { return el("PermissionsEditPublicTemplates", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsEditReadonlyFields")
    public JAXBElement<Boolean> createPermissionsEditReadonlyFields(Boolean value) { return el("PermissionsEditReadonlyFields", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsEditReports")
    public JAXBElement<Boolean> createPermissionsEditReports(Boolean value) { return el("PermissionsEditReports", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsEditTask")
    public JAXBElement<Boolean> createPermissionsEditTask(Boolean value) { return el("PermissionsEditTask", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsEditTopics")
    public JAXBElement<Boolean> createPermissionsEditTopics(Boolean value) { return el("PermissionsEditTopics", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsEmailAdministration")
    public JAXBElement<Boolean> createPermissionsEmailAdministration(Boolean value) { return el("PermissionsEmailAdministration", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsEmailMass")
    public JAXBElement<Boolean> createPermissionsEmailMass(Boolean value) { return el("PermissionsEmailMass", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsEmailSingle")
    public JAXBElement<Boolean> createPermissionsEmailSingle(Boolean value) { return el("PermissionsEmailSingle", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsEmailTemplateManagement")
    public JAXBElement<Boolean> createPermissionsEmailTemplateManagement(Boolean value) { return el("PermissionsEmailTemplateManagement", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsEnableNotifications")
    public JAXBElement<Boolean> createPermissionsEnableNotifications(Boolean value) { return el("PermissionsEnableNotifications", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsExportReport")
    public JAXBElement<Boolean> createPermissionsExportReport(Boolean value) { return el("PermissionsExportReport", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsFlowUFLRequired")
    public JAXBElement<Boolean> createPermissionsFlowUFLRequired(Boolean value) { return el("PermissionsFlowUFLRequired", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsForceTwoFactor")
    public JAXBElement<Boolean> createPermissionsForceTwoFactor(Boolean value) { return el("PermissionsForceTwoFactor", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsIdentityConnect")
    public JAXBElement<Boolean> createPermissionsIdentityConnect(Boolean value) { return el("PermissionsIdentityConnect", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsIdentityEnabled")
    public JAXBElement<Boolean> createPermissionsIdentityEnabled(Boolean value) { return el("PermissionsIdentityEnabled", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsImportLeads")
    public JAXBElement<Boolean> createPermissionsImportLeads(Boolean value) { return el("PermissionsImportLeads", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsImportPersonal")
    public JAXBElement<Boolean> createPermissionsImportPersonal(Boolean value) { return el("PermissionsImportPersonal", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsInboundMigrationToolsUser")
    public JAXBElement<Boolean> createPermissionsInboundMigrationToolsUser(Boolean value) { return el("PermissionsInboundMigrationToolsUser", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsInstallMultiforce")
    public JAXBElement<Boolean> createPermissionsInstallMultiforce(Boolean value) { return el("PermissionsInstallMultiforce", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageAnalyticSnapshots")
    public JAXBElement<Boolean> createPermissionsManageAnalyticSnapshots(Boolean value) { return el("PermissionsManageAnalyticSnapshots", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageAuthProviders")
    public JAXBElement<Boolean> createPermissionsManageAuthProviders(Boolean value) { return el("PermissionsManageAuthProviders", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageBusinessHourHolidays")
    public JAXBElement<Boolean> createPermissionsManageBusinessHourHolidays(Boolean value) { return el("PermissionsManageBusinessHourHolidays", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageCallCenters")
    public JAXBElement<Boolean> createPermissionsManageCallCenters(Boolean value) { return el("PermissionsManageCallCenters", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageCases")
    public JAXBElement<Boolean> createPermissionsManageCases(Boolean value) { return el("PermissionsManageCases", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageCategories")
    public JAXBElement<Boolean> createPermissionsManageCategories(Boolean value) { return el("PermissionsManageCategories", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageChatterMessages")
    public JAXBElement<Boolean> createPermissionsManageChatterMessages(Boolean value) { return el("PermissionsManageChatterMessages", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageContentPermissions")
    public JAXBElement<Boolean> createPermissionsManageContentPermissions(Boolean value) { return el("PermissionsManageContentPermissions", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageContentProperties")
    public JAXBElement<Boolean> createPermissionsManageContentProperties(Boolean value) { return el("PermissionsManageContentProperties", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageContentTypes")
    public JAXBElement<Boolean> createPermissionsManageContentTypes(Boolean value) { return el("PermissionsManageContentTypes", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageCustomPermissions")
    public JAXBElement<Boolean> createPermissionsManageCustomPermissions(Boolean value) { return el("PermissionsManageCustomPermissions", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageCustomReportTypes")
    public JAXBElement<Boolean> createPermissionsManageCustomReportTypes(Boolean value) { return el("PermissionsManageCustomReportTypes", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageDashboards")
    public JAXBElement<Boolean> createPermissionsManageDashboards(Boolean value) { return el("PermissionsManageDashboards", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageDataCategories")
    public JAXBElement<Boolean> createPermissionsManageDataCategories(Boolean value) { return el("PermissionsManageDataCategories", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageDataIntegrations")
    public JAXBElement<Boolean> createPermissionsManageDataIntegrations(Boolean value) { return el("PermissionsManageDataIntegrations", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageDynamicDashboards")
    public JAXBElement<Boolean> createPermissionsManageDynamicDashboards(Boolean value) { return el("PermissionsManageDynamicDashboards", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageEmailClientConfig")
    public JAXBElement<Boolean> createPermissionsManageEmailClientConfig(Boolean value) { return el("PermissionsManageEmailClientConfig", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageExchangeConfig")
    public JAXBElement<Boolean> createPermissionsManageExchangeConfig(Boolean value) { return el("PermissionsManageExchangeConfig", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageInteraction")
    public JAXBElement<Boolean> createPermissionsManageInteraction(Boolean value) { return el("PermissionsManageInteraction", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageInternalUsers")
    public JAXBElement<Boolean> createPermissionsManageInternalUsers(Boolean value) { return el("PermissionsManageInternalUsers", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageIpAddresses")
    public JAXBElement<Boolean> createPermissionsManageIpAddresses(Boolean value) { return el("PermissionsManageIpAddresses", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageLeads")
    public JAXBElement<Boolean> createPermissionsManageLeads(Boolean value) { return el("PermissionsManageLeads", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageLoginAccessPolicies")
    public JAXBElement<Boolean> createPermissionsManageLoginAccessPolicies(Boolean value) { return el("PermissionsManageLoginAccessPolicies", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageMobile")
    public JAXBElement<Boolean> createPermissionsManageMobile(Boolean value) { return el("PermissionsManageMobile", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManagePasswordPolicies")
    public JAXBElement<Boolean> createPermissionsManagePasswordPolicies(Boolean value) { return el("PermissionsManagePasswordPolicies", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageProfilesPermissionsets")
    public JAXBElement<Boolean> createPermissionsManageProfilesPermissionsets(Boolean value) { return el("PermissionsManageProfilesPermissionsets", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageQuotas")
    public JAXBElement<Boolean> createPermissionsManageQuotas(Boolean value) { return el("PermissionsManageQuotas", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageRemoteAccess")
    public JAXBElement<Boolean> createPermissionsManageRemoteAccess(Boolean value) { return el("PermissionsManageRemoteAccess", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageRoles")
    public JAXBElement<Boolean> createPermissionsManageRoles(Boolean value) { return el("PermissionsManageRoles", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageSharing")
    public JAXBElement<Boolean> createPermissionsManageSharing(Boolean value) { return el("PermissionsManageSharing", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageSolutions")
    public JAXBElement<Boolean> createPermissionsManageSolutions(Boolean value) { return el("PermissionsManageSolutions", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageUnlistedGroups")
    public JAXBElement<Boolean> createPermissionsManageUnlistedGroups(Boolean value) { return el("PermissionsManageUnlistedGroups", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsManageUsers")
    public JAXBElement<Boolean> createPermissionsManageUsers(Boolean value) { return el("PermissionsManageUsers", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsMassInlineEdit")
    public JAXBElement<Boolean> createPermissionsMassInlineEdit(Boolean value) { return el("PermissionsMassInlineEdit", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsModerateChatter")
    public JAXBElement<Boolean> createPermissionsModerateChatter(Boolean value) { return el("PermissionsModerateChatter", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsModifyAllData")
    public JAXBElement<Boolean> createPermissionsModifyAllData(Boolean value) { return el("PermissionsModifyAllData", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsNewReportBuilder")
    public JAXBElement<Boolean> createPermissionsNewReportBuilder(Boolean value) { return el("PermissionsNewReportBuilder", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsOutboundMigrationToolsUser")
    public JAXBElement<Boolean> createPermissionsOutboundMigrationToolsUser(Boolean value) { return el("PermissionsOutboundMigrationToolsUser", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsOverrideForecasts")
    public JAXBElement<Boolean> createPermissionsOverrideForecasts(Boolean value) { return el("PermissionsOverrideForecasts", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsPasswordNeverExpires")
    public JAXBElement<Boolean> createPermissionsPasswordNeverExpires(Boolean value) { return el("PermissionsPasswordNeverExpires", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsPublishMultiforce")
    public JAXBElement<Boolean> createPermissionsPublishMultiforce(Boolean value) { return el("PermissionsPublishMultiforce", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsRead")
    public JAXBElement<Boolean> createPermissionsRead(Boolean value) { return el("PermissionsRead", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsResetPasswords")
    public JAXBElement<Boolean> createPermissionsResetPasswords(Boolean value) { return el("PermissionsResetPasswords", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsRunFlow")
    public JAXBElement<Boolean> createPermissionsRunFlow(Boolean value) { return el("PermissionsRunFlow", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsRunReports")
    public JAXBElement<Boolean> createPermissionsRunReports(Boolean value) { return el("PermissionsRunReports", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsScheduleJob")
    public JAXBElement<Boolean> createPermissionsScheduleJob(Boolean value) { return el("PermissionsScheduleJob", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsScheduleReports")
    public JAXBElement<Boolean> createPermissionsScheduleReports(Boolean value) { return el("PermissionsScheduleReports", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsSendSitRequests")
    public JAXBElement<Boolean> createPermissionsSendSitRequests(Boolean value) { return el("PermissionsSendSitRequests", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsSolutionImport")
    public JAXBElement<Boolean> createPermissionsSolutionImport(Boolean value) { return el("PermissionsSolutionImport", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsTransferAnyCase")
    public JAXBElement<Boolean> createPermissionsTransferAnyCase(Boolean value) { return el("PermissionsTransferAnyCase", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsTransferAnyEntity")
    public JAXBElement<Boolean> createPermissionsTransferAnyEntity(Boolean value) { return el("PermissionsTransferAnyEntity", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsTransferAnyLead")
    public JAXBElement<Boolean> createPermissionsTransferAnyLead(Boolean value) { return el("PermissionsTransferAnyLead", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsTwoFactorApi")
    public JAXBElement<Boolean> createPermissionsTwoFactorApi(Boolean value) { return el("PermissionsTwoFactorApi", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsUseTeamReassignWizards")
    public JAXBElement<Boolean> createPermissionsUseTeamReassignWizards(Boolean value) { return el("PermissionsUseTeamReassignWizards", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsViewAllData")
    public JAXBElement<Boolean> createPermissionsViewAllData(Boolean value) { return el("PermissionsViewAllData", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsViewAllForecasts")
    public JAXBElement<Boolean> createPermissionsViewAllForecasts(Boolean value) { return el("PermissionsViewAllForecasts", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsViewAllUsers")
    public JAXBElement<Boolean> createPermissionsViewAllUsers(Boolean value) { return el("PermissionsViewAllUsers", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsViewContent")
    public JAXBElement<Boolean> createPermissionsViewContent(Boolean value) { return el("PermissionsViewContent", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsViewDataCategories")
    public JAXBElement<Boolean> createPermissionsViewDataCategories(Boolean value) { return el("PermissionsViewDataCategories", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsViewEncryptedData")
    public JAXBElement<Boolean> createPermissionsViewEncryptedData(Boolean value) { return el("PermissionsViewEncryptedData", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsViewEventLogFiles")
    public JAXBElement<Boolean> createPermissionsViewEventLogFiles(Boolean value) { return el("PermissionsViewEventLogFiles", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsViewHelpLink")
    public JAXBElement<Boolean> createPermissionsViewHelpLink(Boolean value) { return el("PermissionsViewHelpLink", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsViewMyTeamsDashboards")
    public JAXBElement<Boolean> createPermissionsViewMyTeamsDashboards(Boolean value) { return el("PermissionsViewMyTeamsDashboards", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PermissionsViewSetup")
    public JAXBElement<Boolean> createPermissionsViewSetup(Boolean value) { return el("PermissionsViewSetup", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Phone")
    public JAXBElement<String> createPhone(String value) { return el("Phone", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PhotoUrl")
    public JAXBElement<String> createPhotoUrl(String value) { return el("PhotoUrl", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Physical_Street_Address__c")
    public JAXBElement<String> createPhysicalStreetAddressc(String value) { return el("Physical_Street_Address__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Physician_Champion__c")
    public JAXBElement<String> createPhysicianChampionc(String value) { return el("Physician_Champion__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Physician_Champion__r")
    public JAXBElement<Contact> createPhysicianChampionr(Contact value) { return el("Physician_Champion__r", Contact.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Physician_Name__c")
    public JAXBElement<String> createPhysicianNamec(String value) { return el("Physician_Name__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Physician_Name__r")
    public JAXBElement<Contact> createPhysicianNamer(Contact value) { return el("Physician_Name__r", Contact.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Physician_Satisfied_with_Rotor_Eliminati__c")
    public JAXBElement<String> createPhysicianSatisfiedwithRotorEliminatic(String value) { return el("Physician_Satisfied_with_Rotor_Eliminati__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PoDate")
    public JAXBElement<XMLGregorianCalendar> createPoDate(XMLGregorianCalendar value) { return el("PoDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PoNumber")
    public JAXBElement<String> createPoNumber(String value) { return el("PoNumber", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Political_Importance__c")
    public JAXBElement<Double> createPoliticalImportancec(Double value) { return el("Political_Importance__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Position")
    public JAXBElement<Integer> createPosition(Integer value) { return el("Position", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Post_Rhythm__c")
    public JAXBElement<String> createPostRhythmc(String value) { return el("Post_Rhythm__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PostalCode")
    public JAXBElement<String> createPostalCode(String value) { return el("PostalCode", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Postal_Code__c")
    public JAXBElement<String> createPostalCodec(String value) { return el("Postal_Code__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Preference")
    public JAXBElement<String> createPreference(String value) { return el("Preference", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PreferencesVisibleInCSP")
    public JAXBElement<Boolean> createPreferencesVisibleInCSP(Boolean value) { return el("PreferencesVisibleInCSP", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Prefers_NavX__c")
    public JAXBElement<Double> createPrefersNavXc(Double value) { return el("Prefers_NavX__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PreviousFireTime")
    public JAXBElement<XMLGregorianCalendar> createPreviousFireTime(XMLGregorianCalendar value) { return el("PreviousFireTime", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Previous_Ablation__c")
    public JAXBElement<String> createPreviousAblationc(String value) { return el("Previous_Ablation__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Previous_Cardioversion__c")
    public JAXBElement<String> createPreviousCardioversionc(String value) { return el("Previous_Cardioversion__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Previous_Failed_Cardioversion__c")
    public JAXBElement<String> createPreviousFailedCardioversionc(String value) { return el("Previous_Failed_Cardioversion__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Price")
    public JAXBElement<Double> createPrice(Double value) { return el("Price", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Pricebook2")
    public JAXBElement<Pricebook2> createPricebook2(Pricebook2 value) { return el("Pricebook2", Pricebook2.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Pricebook2Id")
    public JAXBElement<String> createPricebook2Id(String value) { return el("Pricebook2Id", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PricebookEntries")
    public JAXBElement<QueryResult> createPricebookEntries(QueryResult value) { return el("PricebookEntries", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PricebookEntry")
    public JAXBElement<PricebookEntry> createPricebookEntry(PricebookEntry value) { return el("PricebookEntry", PricebookEntry.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PricebookEntryId")
    public JAXBElement<String> createPricebookEntryId(String value) { return el("PricebookEntryId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PrincipalType")
    public JAXBElement<String> createPrincipalType(String value) { return el("PrincipalType", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Priority")
    public JAXBElement<String> createPriority(String value) { return el("Priority", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Priority__c")
    public JAXBElement<String> createPriorityc(String value) { return el("Priority__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PrivateKey")
    public JAXBElement<String> createPrivateKey(String value) { return el("PrivateKey", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Probability")
    public JAXBElement<Double> createProbability(Double value) { return el("Probability", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Procedure_Date__c")
    public JAXBElement<XMLGregorianCalendar> createProcedureDatec(XMLGregorianCalendar value) { return el("Procedure_Date__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Procedure_Identifier__c")
    public JAXBElement<String> createProcedureIdentifierc(String value) { return el("Procedure_Identifier__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Procedure_Notes__c")
    public JAXBElement<String> createProcedureNotesc(String value) { return el("Procedure_Notes__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Procedure__c")
    public JAXBElement<String> createProcedurec(String value) { return el("Procedure__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Procedure__r")
    public JAXBElement<ProcedureC> createProcedurer(ProcedureC value) { return el("Procedure__r", ProcedureC.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Procedures1__r")
    public JAXBElement<QueryResult> createProcedures1r(QueryResult value) { return el("Procedures1__r", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Procedures2__r")
    public JAXBElement<QueryResult> createProcedures2r(QueryResult value) { return el("Procedures2__r", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Procedures__r")
    public JAXBElement<QueryResult> createProceduresr(QueryResult value) { return el("Procedures__r", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ProcessDefinition")
    public JAXBElement<ProcessDefinition> createProcessDefinition(ProcessDefinition value) { return el("ProcessDefinition", ProcessDefinition.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ProcessDefinitionId")
    public JAXBElement<String> createProcessDefinitionId(String value) { return el("ProcessDefinitionId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ProcessInstance")
    public JAXBElement<ProcessInstance> createProcessInstance(ProcessInstance value) { return el("ProcessInstance", ProcessInstance.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ProcessInstanceId")
    public JAXBElement<String> createProcessInstanceId(String value) { return el("ProcessInstanceId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ProcessInstances")
    public JAXBElement<QueryResult> createProcessInstances(QueryResult value) { return el("ProcessInstances", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ProcessSteps")
    public JAXBElement<QueryResult> createProcessSteps(QueryResult value) { return el("ProcessSteps", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Product2")
    public JAXBElement<Product2> createProduct2(Product2 value) { return el("Product2", Product2.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Product2Id")
    public JAXBElement<String> createProduct2Id(String value) { return el("Product2Id", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ProductCode")
    public JAXBElement<String> createProductCode(String value) { return el("ProductCode", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ProductFamily")
    public JAXBElement<String> createProductFamily(String value) { return el("ProductFamily", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Product_Total__c")
    public JAXBElement<Double> createProductTotalc(Double value) { return el("Product_Total__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Product_Type__c")
    public JAXBElement<String> createProductTypec(String value) { return el("Product_Type__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Product__c")
    public JAXBElement<String> createProductc(String value) { return el("Product__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Profile")
    public JAXBElement<Profile> createProfile(Profile value) { return el("Profile", Profile.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ProfileId")
    public JAXBElement<String> createProfileId(String value) { return el("ProfileId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Profile__c")
    public JAXBElement<String> createProfilec(String value) { return el("Profile__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Protocol")
    public JAXBElement<String> createProtocol(String value) { return el("Protocol", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Provider")
    public JAXBElement<String> createProvider(String value) { return el("Provider", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PublicKey")
    public JAXBElement<String> createPublicKey(String value) { return el("PublicKey", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PublishStatus")
    public JAXBElement<String> createPublishStatus(String value) { return el("PublishStatus", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "PurchaseDate")
    public JAXBElement<XMLGregorianCalendar> createPurchaseDate(XMLGregorianCalendar value) { return el("PurchaseDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Quantity")
    public JAXBElement<Double> createQuantity(Double value) { return el("Quantity", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QuantityWithoutAdjustments")
    public JAXBElement<Double> createQuantityWithoutAdjustments(Double value) { return el("QuantityWithoutAdjustments", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QuantityWithoutManagerAdjustment")
    public JAXBElement<Double> createQuantityWithoutManagerAdjustment(Double value) { return el("QuantityWithoutManagerAdjustment", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Query")
    public JAXBElement<String> createQuery(String value) { return el("Query", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Queue")
    public JAXBElement<Group> createQueue(Group value) { return el("Queue", Group.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QueueId")
    public JAXBElement<String> createQueueId(String value) { return el("QueueId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QueueSobjects")
    public JAXBElement<QueryResult> createQueueSobjects(QueryResult value) { return el("QueueSobjects", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QuotaAmount")
    public JAXBElement<Double> createQuotaAmount(Double value) { return el("QuotaAmount", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QuotaOwner")
    public JAXBElement<User> createQuotaOwner(User value) { return el("QuotaOwner", User.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QuotaOwnerId")
    public JAXBElement<String> createQuotaOwnerId(String value) { return el("QuotaOwnerId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QuotaQuantity")
    public JAXBElement<Double> createQuotaQuantity(Double value) { return el("QuotaQuantity", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Quote")
    public JAXBElement<Quote> createQuote(Quote value) { return el("Quote", Quote.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QuoteDocuments")
    public JAXBElement<QueryResult> createQuoteDocuments(QueryResult value) { return el("QuoteDocuments", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QuoteId")
    public JAXBElement<String> createQuoteId(String value) { return el("QuoteId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QuoteLineItem")
    public JAXBElement<QuoteLineItem> createQuoteLineItem(QuoteLineItem value) { return el("QuoteLineItem", QuoteLineItem.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QuoteLineItemId")
    public JAXBElement<String> createQuoteLineItemId(String value) { return el("QuoteLineItemId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QuoteLineItems")
    public JAXBElement<QueryResult> createQuoteLineItems(QueryResult value) { return el("QuoteLineItems", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QuoteNumber")
    public JAXBElement<String> createQuoteNumber(String value) { return el("QuoteNumber", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QuoteToAddress")
    public JAXBElement<Address> createQuoteToAddress(Address value) { return el("QuoteToAddress", Address.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QuoteToCity")
    public JAXBElement<String> createQuoteToCity(String value) { return el("QuoteToCity", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QuoteToCountry")
    public JAXBElement<String> createQuoteToCountry(String value) { return el("QuoteToCountry", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QuoteToGeocodeAccuracy")
    public JAXBElement<String> createQuoteToGeocodeAccuracy(String value) { return el("QuoteToGeocodeAccuracy", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QuoteToLatitude")
    public JAXBElement<Double> createQuoteToLatitude(Double value) { return el("QuoteToLatitude", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QuoteToLongitude")
    public JAXBElement<Double> createQuoteToLongitude(Double value) { return el("QuoteToLongitude", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QuoteToName")
    public JAXBElement<String> createQuoteToName(String value) { return el("QuoteToName", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QuoteToPostalCode")
    public JAXBElement<String> createQuoteToPostalCode(String value) { return el("QuoteToPostalCode", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QuoteToState")
    public JAXBElement<String> createQuoteToState(String value) { return el("QuoteToState", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "QuoteToStreet")
    public JAXBElement<String> createQuoteToStreet(String value) { return el("QuoteToStreet", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Quote_Total__c")
    public JAXBElement<Double> createQuoteTotalc(Double value) { return el("Quote_Total__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Quotes")
    public JAXBElement<QueryResult> createQuotes(QueryResult value) { return el("Quotes", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RA_Basket_Out__c")
    public JAXBElement<String> createRABasketOutc(String value) { return el("RA_Basket_Out__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RA_Did_RAP_Work__c")
    public JAXBElement<String> createRADidRAPWorkc(String value) { return el("RA_Did_RAP_Work__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RA_Rotors_Eliminated__c")
    public JAXBElement<String> createRARotorsEliminatedc(String value) { return el("RA_Rotors_Eliminated__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RA_Rotors__c")
    public JAXBElement<Double> createRARotorsc(Double value) { return el("RA_Rotors__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RV_Price__c")
    public JAXBElement<Double> createRVPricec(Double value) { return el("RV_Price__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RV_Warranty_Period__c")
    public JAXBElement<String> createRVWarrantyPeriodc(String value) { return el("RV_Warranty_Period__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Rank__c")
    public JAXBElement<Double> createRankc(Double value) { return el("Rank__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Rating")
    public JAXBElement<String> createRating(String value) { return el("Rating", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Reason")
    public JAXBElement<String> createReason(String value) { return el("Reason", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ReceivesAdminInfoEmails")
    public JAXBElement<Boolean> createReceivesAdminInfoEmails(Boolean value) { return el("ReceivesAdminInfoEmails", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ReceivesInfoEmails")
    public JAXBElement<Boolean> createReceivesInfoEmails(Boolean value) { return el("ReceivesInfoEmails", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Recommended_Hotel__c")
    public JAXBElement<String> createRecommendedHotelc(String value) { return el("Recommended_Hotel__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Record")
    public JAXBElement<Name> createRecord(Name value) { return el("Record", Name.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RecordAssociatedGroups")
    public JAXBElement<QueryResult> createRecordAssociatedGroups(QueryResult value) { return el("RecordAssociatedGroups", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RecordId")
    public JAXBElement<String> createRecordId(String value) { return el("RecordId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RecordType")
    public JAXBElement<RecordType> createRecordType(RecordType value) { return el("RecordType", RecordType.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RecordTypeId")
    public JAXBElement<String> createRecordTypeId(String value) { return el("RecordTypeId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Recording_System_Connections_Verified__c")
    public JAXBElement<Boolean> createRecordingSystemConnectionsVerifiedc(Boolean value) { return el("Recording_System_Connections_Verified__c", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Recording_System__c")
    public JAXBElement<String> createRecordingSystemc(String value) { return el("Recording_System__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RecurrenceActivityId")
    public JAXBElement<String> createRecurrenceActivityId(String value) { return el("RecurrenceActivityId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RecurrenceDayOfMonth")
    public JAXBElement<Integer> createRecurrenceDayOfMonth(Integer value) { return el("RecurrenceDayOfMonth", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RecurrenceDayOfWeekMask")
    public JAXBElement<Integer> createRecurrenceDayOfWeekMask(Integer value) { return el("RecurrenceDayOfWeekMask", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RecurrenceEndDateOnly")
    public JAXBElement<XMLGregorianCalendar> createRecurrenceEndDateOnly(XMLGregorianCalendar value) { return el("RecurrenceEndDateOnly", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RecurrenceEventId")
    public JAXBElement<String> createRecurrenceEventId(String value) { return el("RecurrenceEventId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RecurrenceInstance")
    public JAXBElement<String> createRecurrenceInstance(String value) { return el("RecurrenceInstance", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RecurrenceInterval")
    public JAXBElement<Integer> createRecurrenceInterval(Integer value) { return el("RecurrenceInterval", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RecurrenceMonthOfYear")
    public JAXBElement<String> createRecurrenceMonthOfYear(String value) { return el("RecurrenceMonthOfYear", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RecurrenceRegeneratedType")
    public JAXBElement<String> createRecurrenceRegeneratedType(String value) { return el("RecurrenceRegeneratedType", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RecurrenceStartDate")
    public JAXBElement<XMLGregorianCalendar> createRecurrenceStartDate(XMLGregorianCalendar value) { return el("RecurrenceStartDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RecurrenceStartDateOnly")
    public JAXBElement<XMLGregorianCalendar> createRecurrenceStartDateOnly(XMLGregorianCalendar value) { return el("RecurrenceStartDateOnly", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RecurrenceStartDateTime")
    public JAXBElement<XMLGregorianCalendar> createRecurrenceStartDateTime(XMLGregorianCalendar value) { return el("RecurrenceStartDateTime", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RecurrenceTaskId")
    public JAXBElement<String> createRecurrenceTaskId(String value) { return el("RecurrenceTaskId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RecurrenceTimeZoneSidKey")
    public JAXBElement<String> createRecurrenceTimeZoneSidKey(String value) { return el("RecurrenceTimeZoneSidKey", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RecurrenceType")
    public JAXBElement<String> createRecurrenceType(String value) { return el("RecurrenceType", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RecurringEvents")
    public JAXBElement<QueryResult> createRecurringEvents(QueryResult value) { return el("RecurringEvents", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RecurringTasks")
    public JAXBElement<QueryResult> createRecurringTasks(QueryResult value) { return el("RecurringTasks", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Reference_Account__c")
    public JAXBElement<String> createReferenceAccountc(String value) { return el("Reference_Account__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Reference_Account__r")
    public JAXBElement<Account> createReferenceAccountr(Account value) { return el("Reference_Account__r", Account.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Region__c")
    public JAXBElement<String> createRegionc(String value) { return el("Region__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RelatedId")
    public JAXBElement<String> createRelatedId(String value) { return el("RelatedId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RelatedRecordId")
    public JAXBElement<String> createRelatedRecordId(String value) { return el("RelatedRecordId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RelatedSobjectId")
    public JAXBElement<String> createRelatedSobjectId(String value) { return el("RelatedSobjectId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Relation")
    public JAXBElement<Name> createRelation(Name value) { return el("Relation", Name.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RelationId")
    public JAXBElement<String> createRelationId(String value) { return el("RelationId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Relevant_Time_Segment__c")
    public JAXBElement<String> createRelevantTimeSegmentc(String value) { return el("Relevant_Time_Segment__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ReminderDateTime")
    public JAXBElement<XMLGregorianCalendar> createReminderDateTime(XMLGregorianCalendar value) { return el("ReminderDateTime", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Removable_Media__c")
    public JAXBElement<String> createRemovableMediac(String value) { return el("Removable_Media__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Renewal__c")
    public JAXBElement<String> createRenewalc(String value) { return el("Renewal__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Rent_DUP_PO_Date__c")
    public JAXBElement<XMLGregorianCalendar> createRentDUPPODatec(XMLGregorianCalendar value) { return el("Rent_DUP_PO_Date__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Reported_By__c")
    public JAXBElement<String> createReportedByc(String value) { return el("Reported_By__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ReportsTo")
    public JAXBElement<Contact> createReportsTo(Contact value) { return el("ReportsTo", Contact.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ReportsToId")
    public JAXBElement<String> createReportsToId(String value) { return el("ReportsToId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Repository")
    public JAXBElement<String> createRepository(String value) { return el("Repository", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RequestComment")
    public JAXBElement<String> createRequestComment(String value) { return el("RequestComment", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Requester")
    public JAXBElement<User> createRequester(User value) { return el("Requester", User.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RequesterId")
    public JAXBElement<String> createRequesterId(String value) { return el("RequesterId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ResourceGroupKey")
    public JAXBElement<String> createResourceGroupKey(String value) { return el("ResourceGroupKey", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RespondedDate")
    public JAXBElement<XMLGregorianCalendar> createRespondedDate(XMLGregorianCalendar value) { return el("RespondedDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Response")
    public JAXBElement<String> createResponse(String value) { return el("Response", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ResponseMessage")
    public JAXBElement<String> createResponseMessage(String value) { return el("ResponseMessage", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Resulting_AF__c")
    public JAXBElement<String> createResultingAFc(String value) { return el("Resulting_AF__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ReversePartnerId")
    public JAXBElement<String> createReversePartnerId(String value) { return el("ReversePartnerId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ReverseRole")
    public JAXBElement<String> createReverseRole(String value) { return el("ReverseRole", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Rhythm_After_FIRMap__c")
    public JAXBElement<String> createRhythmAfterFIRMapc(String value) { return el("Rhythm_After_FIRMap__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Rhythm_Medications__c")
    public JAXBElement<String> createRhythmMedicationsc(String value) { return el("Rhythm_Medications__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Rhythm_in_Room__c")
    public JAXBElement<String> createRhythminRoomc(String value) { return el("Rhythm_in_Room__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RightSize")
    public JAXBElement<String> createRightSize(String value) { return el("RightSize", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Role")
    public JAXBElement<String> createRole(String value) { return el("Role", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Role__c")
    public JAXBElement<String> createRolec(String value) { return el("Role__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Rotor_Believer__c")
    public JAXBElement<String> createRotorBelieverc(String value) { return el("Rotor_Believer__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Rotors_Eliminated__c")
    public JAXBElement<String> createRotorsEliminatedc(String value) { return el("Rotors_Eliminated__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RowCause")
    public JAXBElement<String> createRowCause(String value) { return el("RowCause", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RunAsUserId")
    public JAXBElement<String> createRunAsUserId(String value) { return el("RunAsUserId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RunningUser")
    public JAXBElement<User> createRunningUser(User value) { return el("RunningUser", User.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "RunningUserId")
    public JAXBElement<String> createRunningUserId(String value) { return el("RunningUserId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SAML_Federation_ID__c")
    public JAXBElement<String> createSAMLFederationIDc(String value) { return el("SAML_Federation_ID__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SFDC_Org_ID__c")
    public JAXBElement<String> createSFDCOrgIDc(String value) { return el("SFDC_Org_ID__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SO_Number__c")
    public JAXBElement<String> createSONumberc(String value) { return el("SO_Number__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SW_Version__c")
    public JAXBElement<String> createSWVersionc(String value) { return el("SW_Version__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Salutation")
    public JAXBElement<String> createSalutation(String value) { return el("Salutation", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Score__c")
    public JAXBElement<Double> createScorec(Double value) { return el("Score__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Secondary_Disposition__c")
    public JAXBElement<String> createSecondaryDispositionc(String value) { return el("Secondary_Disposition__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Secondary_Product_Type__c")
    public JAXBElement<String> createSecondaryProductTypec(String value) { return el("Secondary_Product_Type__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Secondary_Product__c")
    public JAXBElement<String> createSecondaryProductc(String value) { return el("Secondary_Product__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Secondary_Serial__c")
    public JAXBElement<String> createSecondarySerialc(String value) { return el("Secondary_Serial__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Secondary_Sub_Disposition__c")
    public JAXBElement<String> createSecondarySubDispositionc(String value) { return el("Secondary_Sub_Disposition__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Section")
    public JAXBElement<String> createSection(String value) { return el("Section", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SecurityOptionsAttachmentHasFlash")
    public JAXBElement<Boolean> createSecurityOptionsAttachmentHasFlash(Boolean value) { return el("SecurityOptionsAttachmentHasFlash", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SecurityOptionsAttachmentHasXSSThreat")
    public JAXBElement<Boolean> createSecurityOptionsAttachmentHasXSSThreat(Boolean value) { return el("SecurityOptionsAttachmentHasXSSThreat", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SecurityOptionsAttachmentScannedForXSS")
    public JAXBElement<Boolean> createSecurityOptionsAttachmentScannedForXSS(Boolean value) { return el("SecurityOptionsAttachmentScannedForXSS", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SecurityOptionsAttachmentScannedforFlash")
    public JAXBElement<Boolean> createSecurityOptionsAttachmentScannedforFlash(Boolean value) { return el("SecurityOptionsAttachmentScannedforFlash", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Selector")
    public JAXBElement<String> createSelector(String value) { return el("Selector", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SenderEmail")
    public JAXBElement<String> createSenderEmail(String value) { return el("SenderEmail", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SenderId")
    public JAXBElement<String> createSenderId(String value) { return el("SenderId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SenderName")
    public JAXBElement<String> createSenderName(String value) { return el("SenderName", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SentDate")
    public JAXBElement<XMLGregorianCalendar> createSentDate(XMLGregorianCalendar value) { return el("SentDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SerialNumber")
    public JAXBElement<String> createSerialNumber(String value) { return el("SerialNumber", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Serial_Lot_Nr__c")
    public JAXBElement<String> createSerialLotNrc(String value) { return el("Serial_Lot_Nr__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ServiceDate")
    public JAXBElement<XMLGregorianCalendar> createServiceDate(XMLGregorianCalendar value) { return el("ServiceDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Service_Price__c")
    public JAXBElement<Double> createServicePricec(Double value) { return el("Service_Price__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Service_Term__c")
    public JAXBElement<String> createServiceTermc(String value) { return el("Service_Term__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Setting")
    public JAXBElement<String> createSetting(String value) { return el("Setting", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SetupEntityAccessItems")
    public JAXBElement<QueryResult> createSetupEntityAccessItems(QueryResult value) { return el("SetupEntityAccessItems", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SetupOwner")
    public JAXBElement<Name> createSetupOwner(Name value) { return el("SetupOwner", Name.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SetupOwnerId")
    public JAXBElement<String> createSetupOwnerId(String value) { return el("SetupOwnerId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ShareType")
    public JAXBElement<String> createShareType(String value) { return el("ShareType", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SharedEntityId")
    public JAXBElement<String> createSharedEntityId(String value) { return el("SharedEntityId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Shares")
    public JAXBElement<QueryResult> createShares(QueryResult value) { return el("Shares", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ShipToContact")
    public JAXBElement<Contact> createShipToContact(Contact value) { return el("ShipToContact", Contact.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ShipToContactId")
    public JAXBElement<String> createShipToContactId(String value) { return el("ShipToContactId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Ship_Delivery_Date__c")
    public JAXBElement<XMLGregorianCalendar> createShipDeliveryDatec(XMLGregorianCalendar value) { return el("Ship_Delivery_Date__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ShippingAddress")
    public JAXBElement<Address> createShippingAddress(Address value) { return el("ShippingAddress", Address.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ShippingCity")
    public JAXBElement<String> createShippingCity(String value) { return el("ShippingCity", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ShippingCountry")
    public JAXBElement<String> createShippingCountry(String value) { return el("ShippingCountry", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ShippingGeocodeAccuracy")
    public JAXBElement<String> createShippingGeocodeAccuracy(String value) { return el("ShippingGeocodeAccuracy", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ShippingHandling")
    public JAXBElement<Double> createShippingHandling(Double value) { return el("ShippingHandling", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ShippingLatitude")
    public JAXBElement<Double> createShippingLatitude(Double value) { return el("ShippingLatitude", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ShippingLongitude")
    public JAXBElement<Double> createShippingLongitude(Double value) { return el("ShippingLongitude", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ShippingName")
    public JAXBElement<String> createShippingName(String value) { return el("ShippingName", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ShippingPostalCode")
    public JAXBElement<String> createShippingPostalCode(String value) { return el("ShippingPostalCode", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ShippingState")
    public JAXBElement<String> createShippingState(String value) { return el("ShippingState", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ShippingStreet")
    public JAXBElement<String> createShippingStreet(String value) { return el("ShippingStreet", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "ShowAs")
    public JAXBElement<String> createShowAs(String value) { return el("ShowAs", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Sic")
    public JAXBElement<String> createSic(String value) { return el("Sic", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SicDesc")
    public JAXBElement<String> createSicDesc(String value) { return el("SicDesc", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Signature")
    public JAXBElement<String> createSignature(String value) { return el("Signature", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Site")
    public JAXBElement<Site> createSite(Site value) { return el("Site", Site.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SiteId")
    public JAXBElement<String> createSiteId(String value) { return el("SiteId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Site_Evaluations__r")
    public JAXBElement<QueryResult> createSiteEvaluationsr(QueryResult value) { return el("Site_Evaluations__r", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Site_Number__c")
    public JAXBElement<Double> createSiteNumberc(Double value) { return el("Site_Number__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Site_Score__c")
    public JAXBElement<Double> createSiteScorec(Double value) { return el("Site_Score__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Site_Visit_Completed__c")
    public JAXBElement<String> createSiteVisitCompletedc(String value) { return el("Site_Visit_Completed__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Site_Visit_Required__c")
    public JAXBElement<String> createSiteVisitRequiredc(String value) { return el("Site_Visit_Required__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SmallIcon")
    public JAXBElement<StaticResource> createSmallIcon(StaticResource value) { return el("SmallIcon", StaticResource.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SmallIconId")
    public JAXBElement<String> createSmallIconId(String value) { return el("SmallIconId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SmallPhotoUrl")
    public JAXBElement<String> createSmallPhotoUrl(String value) { return el("SmallPhotoUrl", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Smartsheets__r")
    public JAXBElement<QueryResult> createSmartsheetsr(QueryResult value) { return el("Smartsheets__r", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Snapshot_Execution_Date_Time__c")
    public JAXBElement<XMLGregorianCalendar> createSnapshotExecutionDateTimec(XMLGregorianCalendar value) { return el("Snapshot_Execution_Date_Time__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SobjectType")
    public JAXBElement<String> createSobjectType(String value) { return el("SobjectType", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Software_Version__c")
    public JAXBElement<String> createSoftwareVersionc(String value) { return el("Software_Version__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Solution")
    public JAXBElement<Solution> createSolution(Solution value) { return el("Solution", Solution.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SolutionId")
    public JAXBElement<String> createSolutionId(String value) { return el("SolutionId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SolutionName")
    public JAXBElement<String> createSolutionName(String value) { return el("SolutionName", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SolutionNote")
    public JAXBElement<String> createSolutionNote(String value) { return el("SolutionNote", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SolutionNumber")
    public JAXBElement<String> createSolutionNumber(String value) { return el("SolutionNumber", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Solutions")
    public JAXBElement<QueryResult> createSolutions(QueryResult value) { return el("Solutions", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SortOrder")
    public JAXBElement<Integer> createSortOrder(Integer value) { return el("SortOrder", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SortStyle")
    public JAXBElement<String> createSortStyle(String value) { return el("SortStyle", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Source")
    public JAXBElement<String> createSource(String value) { return el("Source", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Source_Type__c")
    public JAXBElement<String> createSourceTypec(String value) { return el("Source_Type__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SpecialTerms")
    public JAXBElement<String> createSpecialTerms(String value) { return el("SpecialTerms", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Stable_Source_Identified__c")
    public JAXBElement<String> createStableSourceIdentifiedc(String value) { return el("Stable_Source_Identified__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "StageName")
    public JAXBElement<String> createStageName(String value) { return el("StageName", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "StartDate")
    public JAXBElement<XMLGregorianCalendar> createStartDate(XMLGregorianCalendar value) { return el("StartDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "StartDateTime")
    public JAXBElement<XMLGregorianCalendar> createStartDateTime(XMLGregorianCalendar value) { return el("StartDateTime", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "StartTime")
    public JAXBElement<XMLGregorianCalendar> createStartTime(XMLGregorianCalendar value) { return el("StartTime", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "StartTimeInMinutes")
    public JAXBElement<Integer> createStartTimeInMinutes(Integer value) { return el("StartTimeInMinutes", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Starting_Cycle_Length__c")
    public JAXBElement<String> createStartingCycleLengthc(String value) { return el("Starting_Cycle_Length__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "State")
    public JAXBElement<String> createState(String value) { return el("State", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "State_Licensed__c")
    public JAXBElement<String> createStateLicensedc(String value) { return el("State_Licensed__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "State_Province__c")
    public JAXBElement<String> createStateProvincec(String value) { return el("State_Province__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Status")
    public JAXBElement<String> createStatus(String value) { return el("Status", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "StatusCode")
    public JAXBElement<String> createStatusCode(String value) { return el("StatusCode", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Status__c")
    public JAXBElement<String> createStatusc(String value) { return el("Status__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "StayInTouchNote")
    public JAXBElement<String> createStayInTouchNote(String value) { return el("StayInTouchNote", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "StayInTouchSignature")
    public JAXBElement<String> createStayInTouchSignature(String value) { return el("StayInTouchSignature", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "StayInTouchSubject")
    public JAXBElement<String> createStayInTouchSubject(String value) { return el("StayInTouchSubject", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Strategic_Value_of_Account__c")
    public JAXBElement<String> createStrategicValueofAccountc(String value) { return el("Strategic_Value_of_Account__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Street")
    public JAXBElement<String> createStreet(String value) { return el("Street", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Strengths")
    public JAXBElement<String> createStrengths(String value) { return el("Strengths", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Sub_Disposition__c")
    public JAXBElement<String> createSubDispositionc(String value) { return el("Sub_Disposition__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Subject")
    public JAXBElement<String> createSubject(String value) { return el("Subject", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Subscriber")
    public JAXBElement<User> createSubscriber(User value) { return el("Subscriber", User.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SubscriberId")
    public JAXBElement<String> createSubscriberId(String value) { return el("SubscriberId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Subtotal")
    public JAXBElement<Double> createSubtotal(Double value) { return el("Subtotal", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Successful_STX_User__c")
    public JAXBElement<Double> createSuccessfulSTXUserc(Double value) { return el("Successful_STX_User__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Sup_Inf__c")
    public JAXBElement<String> createSupInfc(String value) { return el("Sup_Inf__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SuppliedCompany")
    public JAXBElement<String> createSuppliedCompany(String value) { return el("SuppliedCompany", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SuppliedEmail")
    public JAXBElement<String> createSuppliedEmail(String value) { return el("SuppliedEmail", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SuppliedName")
    public JAXBElement<String> createSuppliedName(String value) { return el("SuppliedName", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SuppliedPhone")
    public JAXBElement<String> createSuppliedPhone(String value) { return el("SuppliedPhone", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Supportive_Lab_Staff__c")
    public JAXBElement<Double> createSupportiveLabStaffc(Double value) { return el("Supportive_Lab_Staff__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SupportsCaching")
    public JAXBElement<Boolean> createSupportsCaching(Boolean value) { return el("SupportsCaching", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SyncedQuote")
    public JAXBElement<Quote> createSyncedQuote(Quote value) { return el("SyncedQuote", Quote.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SyncedQuoteId")
    public JAXBElement<String> createSyncedQuoteId(String value) { return el("SyncedQuoteId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "SystemModstamp")
    public JAXBElement<XMLGregorianCalendar> createSystemModstamp(XMLGregorianCalendar value) { return el("SystemModstamp", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "System_Number__c")
    public JAXBElement<Double> createSystemNumberc(Double value) { return el("System_Number__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "System_Serial__c")
    public JAXBElement<String> createSystemSerialc(String value) { return el("System_Serial__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "System_Serial__r")
    public JAXBElement<SystemC> createSystemSerialr(SystemC value) { return el("System_Serial__r", SystemC.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "System__c")
    public JAXBElement<String> createSystemc(String value) { return el("System__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "System__r")
    public JAXBElement<SystemC> createSystemr(SystemC value) { return el("System__r", SystemC.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Systems__r")
    public JAXBElement<QueryResult> createSystemsr(QueryResult value) { return el("Systems__r", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TableEnumOrId")
    public JAXBElement<String> createTableEnumOrId(String value) { return el("TableEnumOrId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TalkingAbout")
    public JAXBElement<Integer> createTalkingAbout(Integer value) { return el("TalkingAbout", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Task")
    public JAXBElement<Task> createTask(Task value) { return el("Task", Task.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TaskId")
    public JAXBElement<String> createTaskId(String value) { return el("TaskId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Tasks")
    public JAXBElement<QueryResult> createTasks(QueryResult value) { return el("Tasks", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Tax")
    public JAXBElement<Double> createTax(Double value) { return el("Tax", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TeamMemberRole")
    public JAXBElement<String> createTeamMemberRole(String value) { return el("TeamMemberRole", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TeamMembers")
    public JAXBElement<QueryResult> createTeamMembers(QueryResult value) { return el("TeamMembers", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TeamRole")
    public JAXBElement<CaseTeamRole> createTeamRole(CaseTeamRole value) { return el("TeamRole", CaseTeamRole.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TeamRoleId")
    public JAXBElement<String> createTeamRoleId(String value) { return el("TeamRoleId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TeamTemplate")
    public JAXBElement<CaseTeamTemplate> createTeamTemplate(CaseTeamTemplate value) { return el("TeamTemplate", CaseTeamTemplate.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TeamTemplateId")
    public JAXBElement<String> createTeamTemplateId(String value) { return el("TeamTemplateId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TeamTemplateMember")
    public JAXBElement<CaseTeamTemplateMember> createTeamTemplateMember(CaseTeamTemplateMember value) { return el("TeamTemplateMember", CaseTeamTemplateMember.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TeamTemplateMemberId")
    public JAXBElement<String> createTeamTemplateMemberId(String value) { return el("TeamTemplateMemberId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TeamTemplateRecords")
    public JAXBElement<QueryResult> createTeamTemplateRecords(QueryResult value) { return el("TeamTemplateRecords", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Termination_Rights__c")
    public JAXBElement<String> createTerminationRightsc(String value) { return el("Termination_Rights__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Terms_Finalized__c")
    public JAXBElement<XMLGregorianCalendar> createTermsFinalizedc(XMLGregorianCalendar value) { return el("Terms_Finalized__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Terms__c")
    public JAXBElement<String> createTermsc(String value) { return el("Terms__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Territory_Manager__c")
    public JAXBElement<String> createTerritoryManagerc(String value) { return el("Territory_Manager__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Territory__c")
    public JAXBElement<String> createTerritoryc(String value) { return el("Territory__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Tertiary_Disposition__c")
    public JAXBElement<String> createTertiaryDispositionc(String value) { return el("Tertiary_Disposition__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Tertiary_Product_Type__c")
    public JAXBElement<String> createTertiaryProductTypec(String value) { return el("Tertiary_Product_Type__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Tertiary_Product__c")
    public JAXBElement<String> createTertiaryProductc(String value) { return el("Tertiary_Product__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Tertiary_Serial_Lot__c")
    public JAXBElement<String> createTertiarySerialLotc(String value) { return el("Tertiary_Serial_Lot__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Tertiary_Sub_Disposition__c")
    public JAXBElement<String> createTertiarySubDispositionc(String value) { return el("Tertiary_Sub_Disposition__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TextColor")
    public JAXBElement<Integer> createTextColor(Integer value) { return el("TextColor", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TickerSymbol")
    public JAXBElement<String> createTickerSymbol(String value) { return el("TickerSymbol", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TimeZoneSidKey")
    public JAXBElement<String> createTimeZoneSidKey(String value) { return el("TimeZoneSidKey", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Time_Basket_In__c")
    public JAXBElement<String> createTimeBasketInc(String value) { return el("Time_Basket_In__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Time_Basket_Out__c")
    public JAXBElement<String> createTimeBasketOutc(String value) { return el("Time_Basket_Out__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Time_Case_Ends__c")
    public JAXBElement<String> createTimeCaseEndsc(String value) { return el("Time_Case_Ends__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Time_Pt_on_Table__c")
    public JAXBElement<String> createTimePtonTablec(String value) { return el("Time_Pt_on_Table__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TimesOpened")
    public JAXBElement<Integer> createTimesOpened(Integer value) { return el("TimesOpened", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TimesTriggered")
    public JAXBElement<Integer> createTimesTriggered(Integer value) { return el("TimesTriggered", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TimesUsed")
    public JAXBElement<Integer> createTimesUsed(Integer value) { return el("TimesUsed", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Title")
    public JAXBElement<String> createTitle(String value) { return el("Title", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TitleColor")
    public JAXBElement<Integer> createTitleColor(Integer value) { return el("TitleColor", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TitleSize")
    public JAXBElement<Integer> createTitleSize(Integer value) { return el("TitleSize", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Title_Transfers__c")
    public JAXBElement<String> createTitleTransfersc(String value) { return el("Title_Transfers__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Topera_Funds_Allocated__c")
    public JAXBElement<XMLGregorianCalendar> createToperaFundsAllocatedc(XMLGregorianCalendar value) { return el("Topera_Funds_Allocated__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Topera_Representative_Present__c")
    public JAXBElement<String> createToperaRepresentativePresentc(String value) { return el("Topera_Representative_Present__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Topera_Representative_Present__r")
    public JAXBElement<Contact> createToperaRepresentativePresentr(Contact value) { return el("Topera_Representative_Present__r", Contact.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Topic")
    public JAXBElement<Topic> createTopic(Topic value) { return el("Topic", Topic.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TopicAssignments")
    public JAXBElement<QueryResult> createTopicAssignments(QueryResult value) { return el("TopicAssignments", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TopicId")
    public JAXBElement<String> createTopicId(String value) { return el("TopicId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TotalAmount")
    public JAXBElement<Double> createTotalAmount(Double value) { return el("TotalAmount", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TotalOpportunityQuantity")
    public JAXBElement<Double> createTotalOpportunityQuantity(Double value) { return el("TotalOpportunityQuantity", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "TotalPrice")
    public JAXBElement<Double> createTotalPrice(Double value) { return el("TotalPrice", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Total_Abl_Time__c")
    public JAXBElement<Double> createTotalAblTimec(Double value) { return el("Total_Abl_Time__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Training_Documents__c")
    public JAXBElement<String> createTrainingDocumentsc(String value) { return el("Training_Documents__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Type")
    public JAXBElement<String> createType(String value) { return el("Type", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Type_of_AF__c")
    public JAXBElement<String> createTypeofAFc(String value) { return el("Type_of_AF__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UPI__c")
    public JAXBElement<String> createUPIc(String value) { return el("UPI__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UndecidedEventRelations")
    public JAXBElement<QueryResult> createUndecidedEventRelations(QueryResult value) { return el("UndecidedEventRelations", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Unique_Information__c")
    public JAXBElement<String> createUniqueInformationc(String value) { return el("Unique_Information__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UnitPrice")
    public JAXBElement<Double> createUnitPrice(Double value) { return el("UnitPrice", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UpVotes")
    public JAXBElement<Integer> createUpVotes(Integer value) { return el("UpVotes", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UsageDate")
    public JAXBElement<XMLGregorianCalendar> createUsageDate(XMLGregorianCalendar value) { return el("UsageDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UsageEndDate")
    public JAXBElement<XMLGregorianCalendar> createUsageEndDate(XMLGregorianCalendar value) { return el("UsageEndDate", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UseStandardPrice")
    public JAXBElement<Boolean> createUseStandardPrice(Boolean value) { return el("UseStandardPrice", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UsedLicenses")
    public JAXBElement<Integer> createUsedLicenses(Integer value) { return el("UsedLicenses", Integer.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "User")
    public JAXBElement<User> createUser(User value) { return el("User", User.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserAccountTeams")
    public JAXBElement<QueryResult> createUserAccountTeams(QueryResult value) { return el("UserAccountTeams", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserAuths")
    public JAXBElement<QueryResult> createUserAuths(QueryResult value) { return el("UserAuths", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserId")
    public JAXBElement<String> createUserId(String value) { return el("UserId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserLicense")
    public JAXBElement<UserLicense> createUserLicense(UserLicense value) { return el("UserLicense", UserLicense.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserLicenseId")
    public JAXBElement<String> createUserLicenseId(String value) { return el("UserLicenseId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserLicense__c")
    public JAXBElement<String> createUserLicensec(String value) { return el("UserLicense__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserName__c")
    public JAXBElement<String> createUserNamec(String value) { return el("UserName__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserOrGroupId")
    public JAXBElement<String> createUserOrGroupId(String value) { return el("UserOrGroupId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPermissionsAvantgoUser")
    public JAXBElement<Boolean> createUserPermissionsAvantgoUser(Boolean value) { return el("UserPermissionsAvantgoUser", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPermissionsCallCenterAutoLogin")
    public JAXBElement<Boolean> createUserPermissionsCallCenterAutoLogin(Boolean value) { return el("UserPermissionsCallCenterAutoLogin", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPermissionsChatterAnswersUser")
    public JAXBElement<Boolean> createUserPermissionsChatterAnswersUser(Boolean value) { return el("UserPermissionsChatterAnswersUser", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPermissionsInteractionUser")
    public JAXBElement<Boolean> createUserPermissionsInteractionUser(Boolean value) { return el("UserPermissionsInteractionUser", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPermissionsMarketingUser")
    public JAXBElement<Boolean> createUserPermissionsMarketingUser(Boolean value) { return el("UserPermissionsMarketingUser", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPermissionsMobileUser")
    public JAXBElement<Boolean> createUserPermissionsMobileUser(Boolean value) { return el("UserPermissionsMobileUser", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPermissionsOfflineUser")
    public JAXBElement<Boolean> createUserPermissionsOfflineUser(Boolean value) { return el("UserPermissionsOfflineUser", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPermissionsSFContentUser")
    public JAXBElement<Boolean> createUserPermissionsSFContentUser(Boolean value) { return el("UserPermissionsSFContentUser", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferences")
    public JAXBElement<QueryResult> createUserPreferences(QueryResult value) { return el("UserPreferences", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesActivityRemindersPopup")
    public JAXBElement<Boolean> createUserPreferencesActivityRemindersPopup(Boolean value) { return el("UserPreferencesActivityRemindersPopup", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesApexPagesDeveloperMode")
    public JAXBElement<Boolean> createUserPreferencesApexPagesDeveloperMode(Boolean value) { return el("UserPreferencesApexPagesDeveloperMode", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesDisCommentAfterLikeEmail")
    public JAXBElement<Boolean> createUserPreferencesDisCommentAfterLikeEmail(Boolean value) { return el("UserPreferencesDisCommentAfterLikeEmail", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesDisMentionsCommentEmail")
    public JAXBElement<Boolean> createUserPreferencesDisMentionsCommentEmail(Boolean value) { return el("UserPreferencesDisMentionsCommentEmail", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesDisProfPostCommentEmail")
    public JAXBElement<Boolean> createUserPreferencesDisProfPostCommentEmail(Boolean value) { return el("UserPreferencesDisProfPostCommentEmail", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesDisableAllFeedsEmail")
    public JAXBElement<Boolean> createUserPreferencesDisableAllFeedsEmail(Boolean value) { return el("UserPreferencesDisableAllFeedsEmail", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesDisableBookmarkEmail")
    public JAXBElement<Boolean> createUserPreferencesDisableBookmarkEmail(Boolean value) { return el("UserPreferencesDisableBookmarkEmail", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesDisableChangeCommentEmail")
    public JAXBElement<Boolean> createUserPreferencesDisableChangeCommentEmail(Boolean value) { return el("UserPreferencesDisableChangeCommentEmail", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesDisableEndorsementEmail")
    public JAXBElement<Boolean> createUserPreferencesDisableEndorsementEmail(Boolean value) { return el("UserPreferencesDisableEndorsementEmail", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesDisableFileShareNotificationsForApi")
    public JAXBElement<Boolean> createUserPreferencesDisableFileShareNotificationsForApi(Boolean value) { return el("UserPreferencesDisableFileShareNotificationsForApi", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesDisableFollowersEmail")
    public JAXBElement<Boolean> createUserPreferencesDisableFollowersEmail(Boolean value) { return el("UserPreferencesDisableFollowersEmail", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesDisableLaterCommentEmail")
    public JAXBElement<Boolean> createUserPreferencesDisableLaterCommentEmail(Boolean value) { return el("UserPreferencesDisableLaterCommentEmail", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesDisableLikeEmail")
    public JAXBElement<Boolean> createUserPreferencesDisableLikeEmail(Boolean value) { return el("UserPreferencesDisableLikeEmail", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesDisableMentionsPostEmail")
    public JAXBElement<Boolean> createUserPreferencesDisableMentionsPostEmail(Boolean value) { return el("UserPreferencesDisableMentionsPostEmail", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesDisableMessageEmail")
    public JAXBElement<Boolean> createUserPreferencesDisableMessageEmail(Boolean value) { return el("UserPreferencesDisableMessageEmail", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesDisableProfilePostEmail")
    public JAXBElement<Boolean> createUserPreferencesDisableProfilePostEmail(Boolean value) { return el("UserPreferencesDisableProfilePostEmail", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesDisableSharePostEmail")
    public JAXBElement<Boolean> createUserPreferencesDisableSharePostEmail(Boolean value) { return el("UserPreferencesDisableSharePostEmail", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesEnableAutoSubForFeeds")
    public JAXBElement<Boolean> createUserPreferencesEnableAutoSubForFeeds(Boolean value) { return el("UserPreferencesEnableAutoSubForFeeds", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesEventRemindersCheckboxDefault")
    public JAXBElement<Boolean> createUserPreferencesEventRemindersCheckboxDefault(Boolean value) { return el("UserPreferencesEventRemindersCheckboxDefault", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesHideCSNDesktopTask")
    public JAXBElement<Boolean> createUserPreferencesHideCSNDesktopTask(Boolean value) { return el("UserPreferencesHideCSNDesktopTask", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesHideCSNGetChatterMobileTask")
    public JAXBElement<Boolean> createUserPreferencesHideCSNGetChatterMobileTask(Boolean value) { return el("UserPreferencesHideCSNGetChatterMobileTask", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesHideChatterOnboardingSplash")
    public JAXBElement<Boolean> createUserPreferencesHideChatterOnboardingSplash(Boolean value) { return el("UserPreferencesHideChatterOnboardingSplash", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesHideSecondChatterOnboardingSplash")
    public JAXBElement<Boolean> createUserPreferencesHideSecondChatterOnboardingSplash(Boolean value) { return el("UserPreferencesHideSecondChatterOnboardingSplash", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesLightningExperiencePreferred")
    public JAXBElement<Boolean> createUserPreferencesLightningExperiencePreferred(Boolean value) { return el("UserPreferencesLightningExperiencePreferred", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesReminderSoundOff")
    public JAXBElement<Boolean> createUserPreferencesReminderSoundOff(Boolean value) { return el("UserPreferencesReminderSoundOff", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesShowCityToExternalUsers")
    public JAXBElement<Boolean> createUserPreferencesShowCityToExternalUsers(Boolean value) { return el("UserPreferencesShowCityToExternalUsers", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesShowCityToGuestUsers")
    public JAXBElement<Boolean> createUserPreferencesShowCityToGuestUsers(Boolean value) { return el("UserPreferencesShowCityToGuestUsers", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesShowCountryToExternalUsers")
    public JAXBElement<Boolean> createUserPreferencesShowCountryToExternalUsers(Boolean value) { return el("UserPreferencesShowCountryToExternalUsers", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesShowCountryToGuestUsers")
    public JAXBElement<Boolean> createUserPreferencesShowCountryToGuestUsers(Boolean value) { return el("UserPreferencesShowCountryToGuestUsers", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesShowEmailToExternalUsers")
    public JAXBElement<Boolean> createUserPreferencesShowEmailToExternalUsers(Boolean value) { return el("UserPreferencesShowEmailToExternalUsers", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesShowFaxToExternalUsers")
    public JAXBElement<Boolean> createUserPreferencesShowFaxToExternalUsers(Boolean value) { return el("UserPreferencesShowFaxToExternalUsers", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesShowManagerToExternalUsers")
    public JAXBElement<Boolean> createUserPreferencesShowManagerToExternalUsers(Boolean value) { return el("UserPreferencesShowManagerToExternalUsers", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesShowMobilePhoneToExternalUsers")
    public JAXBElement<Boolean> createUserPreferencesShowMobilePhoneToExternalUsers(Boolean value) { return el("UserPreferencesShowMobilePhoneToExternalUsers", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesShowPostalCodeToExternalUsers")
    public JAXBElement<Boolean> createUserPreferencesShowPostalCodeToExternalUsers(Boolean value) { return el("UserPreferencesShowPostalCodeToExternalUsers", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesShowPostalCodeToGuestUsers")
    public JAXBElement<Boolean> createUserPreferencesShowPostalCodeToGuestUsers(Boolean value) { return el("UserPreferencesShowPostalCodeToGuestUsers", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesShowProfilePicToGuestUsers")
    public JAXBElement<Boolean> createUserPreferencesShowProfilePicToGuestUsers(Boolean value) { return el("UserPreferencesShowProfilePicToGuestUsers", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesShowStateToExternalUsers")
    public JAXBElement<Boolean> createUserPreferencesShowStateToExternalUsers(Boolean value) { return el("UserPreferencesShowStateToExternalUsers", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesShowStateToGuestUsers")
    public JAXBElement<Boolean> createUserPreferencesShowStateToGuestUsers(Boolean value) { return el("UserPreferencesShowStateToGuestUsers", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesShowStreetAddressToExternalUsers")
    public JAXBElement<Boolean> createUserPreferencesShowStreetAddressToExternalUsers(Boolean value) { return el("UserPreferencesShowStreetAddressToExternalUsers", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesShowTitleToExternalUsers")
    public JAXBElement<Boolean> createUserPreferencesShowTitleToExternalUsers(Boolean value) { return el("UserPreferencesShowTitleToExternalUsers", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesShowTitleToGuestUsers")
    public JAXBElement<Boolean> createUserPreferencesShowTitleToGuestUsers(Boolean value) { return el("UserPreferencesShowTitleToGuestUsers", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesShowWorkPhoneToExternalUsers")
    public JAXBElement<Boolean> createUserPreferencesShowWorkPhoneToExternalUsers(Boolean value) { return el("UserPreferencesShowWorkPhoneToExternalUsers", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserPreferencesTaskRemindersCheckboxDefault")
    public JAXBElement<Boolean> createUserPreferencesTaskRemindersCheckboxDefault(Boolean value) { return el("UserPreferencesTaskRemindersCheckboxDefault", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserRecordAccess")
    public JAXBElement<UserRecordAccess> createUserRecordAccess(UserRecordAccess value) { return el("UserRecordAccess", UserRecordAccess.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserRole")
    public JAXBElement<UserRole> createUserRole(UserRole value) { return el("UserRole", UserRole.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserRoleId")
    public JAXBElement<String> createUserRoleId(String value) { return el("UserRoleId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserSites")
    public JAXBElement<QueryResult> createUserSites(QueryResult value) { return el("UserSites", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "UserType")
    public JAXBElement<String> createUserType(String value) { return el("UserType", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "User_Creation_Date__c")
    public JAXBElement<XMLGregorianCalendar> createUserCreationDatec(XMLGregorianCalendar value) { return el("User_Creation_Date__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "User_ID18__c")
    public JAXBElement<String> createUserID18c(String value) { return el("User_ID18__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "User_Last_Modification_Date__c")
    public JAXBElement<XMLGregorianCalendar> createUserLastModificationDatec(XMLGregorianCalendar value) { return el("User_Last_Modification_Date__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "User_License_Type__c")
    public JAXBElement<String> createUserLicenseTypec(String value) { return el("User_License_Type__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Username")
    public JAXBElement<String> createUsername(String value) { return el("Username", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Users")
    public JAXBElement<QueryResult> createUsers(QueryResult value) { return el("Users", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "VAT_Approval_Needed__c")
    public JAXBElement<String> createVATApprovalNeededc(String value) { return el("VAT_Approval_Needed__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "VAT_Committee_Meeting_Date__c")
    public JAXBElement<XMLGregorianCalendar> createVATCommitteeMeetingDatec(XMLGregorianCalendar value) { return el("VAT_Committee_Meeting_Date__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "VP_CV_Support__c")
    public JAXBElement<Boolean> createVPCVSupportc(Boolean value) { return el("VP_CV_Support__c", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Value")
    public JAXBElement<String> createValue(String value) { return el("Value", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Version")
    public JAXBElement<Double> createVersion(Double value) { return el("Version", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Visibility")
    public JAXBElement<String> createVisibility(String value) { return el("Visibility", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Votes")
    public JAXBElement<QueryResult> createVotes(QueryResult value) { return el("Votes", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Warranty_Start_Date__c")
    public JAXBElement<XMLGregorianCalendar> createWarrantyStartDatec(XMLGregorianCalendar value) { return el("Warranty_Start_Date__c", XMLGregorianCalendar.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Weaknesses")
    public JAXBElement<String> createWeaknesses(String value) { return el("Weaknesses", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Website")
    public JAXBElement<String> createWebsite(String value) { return el("Website", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "What")
    public JAXBElement<Name> createWhat(Name value) { return el("What", Name.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "WhatId")
    public JAXBElement<String> createWhatId(String value) { return el("WhatId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Who")
    public JAXBElement<Name> createWho(Name value) { return el("Who", Name.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "WhoId")
    public JAXBElement<String> createWhoId(String value) { return el("WhoId", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "X2nd_Physician__c")
    public JAXBElement<String> createX2ndPhysicianc(String value) { return el("X2nd_Physician__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "X2nd_Physician__r")
    public JAXBElement<Contact> createX2ndPhysicianr(Contact value) { return el("X2nd_Physician__r", Contact.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "X3D__c")
    public JAXBElement<Double> createX3Dc(Double value) { return el("X3D__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "com_smartsheet__Account__c")
    public JAXBElement<String> createComsmartsheetAccountc(String value) { return el("com_smartsheet__Account__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "com_smartsheet__Account__r")
    public JAXBElement<Account> createComsmartsheetAccountr(Account value) { return el("com_smartsheet__Account__r", Account.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "com_smartsheet__Case__c")
    public JAXBElement<String> createComsmartsheetCasec(String value) { return el("com_smartsheet__Case__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "com_smartsheet__Case__r")
    public JAXBElement<Case> createComsmartsheetCaser(Case value) { return el("com_smartsheet__Case__r", Case.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "com_smartsheet__Contact__c")
    public JAXBElement<String> createComsmartsheetContactc(String value) { return el("com_smartsheet__Contact__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "com_smartsheet__Contact__r")
    public JAXBElement<Contact> createComsmartsheetContactr(Contact value) { return el("com_smartsheet__Contact__r", Contact.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "com_smartsheet__Description__c")
    public JAXBElement<String> createComsmartsheetDescriptionc(String value) { return el("com_smartsheet__Description__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "com_smartsheet__Opportunity__c")
    public JAXBElement<String> createComsmartsheetOpportunityc(String value) { return el("com_smartsheet__Opportunity__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "com_smartsheet__Opportunity__r")
    public JAXBElement<Opportunity> createComsmartsheetOpportunityr(Opportunity value) { return el("com_smartsheet__Opportunity__r", Opportunity.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "com_smartsheet__ShowSmartsheetIntroduction__c")
    public JAXBElement<Boolean> createComsmartsheetShowSmartsheetIntroductionc(Boolean value) { return el("com_smartsheet__ShowSmartsheetIntroduction__c", Boolean.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "com_smartsheet__SmartsheetKey__c")
    public JAXBElement<String> createComsmartsheetSmartsheetKeyc(String value) { return el("com_smartsheet__SmartsheetKey__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "com_smartsheet__Smartsheets__r")
    public JAXBElement<QueryResult> createComsmartsheetSmartsheetsr(QueryResult value) { return el("com_smartsheet__Smartsheets__r", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "com_smartsheet__Value__c")
    public JAXBElement<String> createComsmartsheetValuec(String value) { return el("com_smartsheet__Value__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "of_EP_Physicians__c")
    public JAXBElement<Double> createOfEPPhysiciansc(Double value) { return el("of_EP_Physicians__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "of_Patients_in_NUB_Application__c")
    public JAXBElement<Double> createOfPatientsinNUBApplicationc(Double value) { return el("of_Patients_in_NUB_Application__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "of_Sources__c")
    public JAXBElement<String> createOfSourcesc(String value) { return el("of_Sources__c", String.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "of_Staffed_Beds__c")
    public JAXBElement<Double> createOfStaffedBedsc(Double value) { return el("of_Staffed_Beds__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "of_days_to_report_HIPAA_violation__c")
    public JAXBElement<Double> createOfdaystoreportHIPAAviolationc(Double value) { return el("of_days_to_report_HIPAA_violation__c", Double.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "userlicenses")
    public JAXBElement<QueryResult> createUserlicenses(QueryResult value) { return el("userlicenses", QueryResult.class, null, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = Account.class)
    public JAXBElement<Account> createAccountParent(Account value) { return el("Parent", Account.class, Account.class, value); }

    @XmlElementDecl(namespace = NS, name = "Site", scope = Account.class)
    public JAXBElement<String> createAccountSite(String value) { return el("Site", String.class, Account.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = AccountFeed.class)
    public JAXBElement<Name> createAccountFeedCreatedBy(Name value) { return el("CreatedBy", Name.class, AccountFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = AccountFeed.class)
    public JAXBElement<Account> createAccountFeedParent(Account value) { return el("Parent", Account.class, AccountFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = AccountHistory.class)
    public JAXBElement<Name> createAccountHistoryCreatedBy(Name value) { return el("CreatedBy", Name.class, AccountHistory.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = Announcement.class)
    public JAXBElement<CollaborationGroup> createAnnouncementParent(CollaborationGroup value) { return el("Parent", CollaborationGroup.class, Announcement.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = Approval.class)
    public JAXBElement<Contract> createApprovalParent(Contract value) { return el("Parent", Contract.class, Approval.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = AssetFeed.class)
    public JAXBElement<Name> createAssetFeedCreatedBy(Name value) { return el("CreatedBy", Name.class, AssetFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = AssetFeed.class)
    public JAXBElement<Asset> createAssetFeedParent(Asset value) { return el("Parent", Asset.class, AssetFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = AssetHistory.class)
    public JAXBElement<Name> createAssetHistoryCreatedBy(Name value) { return el("CreatedBy", Name.class, AssetHistory.class, value); }

    @XmlElementDecl(namespace = NS, name = "Body", scope = Attachment.class)
    public JAXBElement<byte[]> createAttachmentBody(byte[] value) { return el("Body", byte[].class, Attachment.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = Attachment.class)
    public JAXBElement<Name> createAttachmentCreatedBy(Name value) { return el("CreatedBy", Name.class, Attachment.class, value); }

    @XmlElementDecl(namespace = NS, name = "LastModifiedBy", scope = Attachment.class)
    public JAXBElement<Name> createAttachmentLastModifiedBy(Name value) { return el("LastModifiedBy", Name.class, Attachment.class, value); }

    @XmlElementDecl(namespace = NS, name = "Owner", scope = Attachment.class)
    public JAXBElement<Name> createAttachmentOwner(Name value) { return el("Owner", Name.class, Attachment.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = Campaign.class)
    public JAXBElement<Campaign> createCampaignParent(Campaign value) { return el("Parent", Campaign.class, Campaign.class, value); }

    @XmlElementDecl(namespace = NS, name = "Owner", scope = Case.class)
    public JAXBElement<Name> createCaseOwner(Name value) { return el("Owner", Name.class, Case.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = Case.class)
    public JAXBElement<Case> createCaseParent(Case value) { return el("Parent", Case.class, Case.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = CaseComment.class)
    public JAXBElement<Name> createCaseCommentCreatedBy(Name value) { return el("CreatedBy", Name.class, CaseComment.class, value); }

    @XmlElementDecl(namespace = NS, name = "LastModifiedBy", scope = CaseComment.class)
    public JAXBElement<Name> createCaseCommentLastModifiedBy(Name value) { return el("LastModifiedBy", Name.class, CaseComment.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = CaseComment.class)
    public JAXBElement<Case> createCaseCommentParent(Case value) { return el("Parent", Case.class, CaseComment.class, value); }

    @XmlElementDecl(namespace = NS, name = "Cases", scope = CaseContactRole.class)
    public JAXBElement<Case> createCaseContactRoleCases(Case value) { return el("Cases", Case.class, CaseContactRole.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = CaseFeed.class)
    public JAXBElement<Name> createCaseFeedCreatedBy(Name value) { return el("CreatedBy", Name.class, CaseFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = CaseFeed.class)
    public JAXBElement<Case> createCaseFeedParent(Case value) { return el("Parent", Case.class, CaseFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = CaseHistory.class)
    public JAXBElement<Name> createCaseHistoryCreatedBy(Name value) { return el("CreatedBy", Name.class, CaseHistory.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = CaseTeamMember.class)
    public JAXBElement<Case> createCaseTeamMemberParent(Case value) { return el("Parent", Case.class, CaseTeamMember.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = CaseTeamTemplateRecord.class)
    public JAXBElement<Case> createCaseTeamTemplateRecordParent(Case value) { return el("Parent", Case.class, CaseTeamTemplateRecord.class, value); }

    @XmlElementDecl(namespace = NS, name = "Owner", scope = ClinicalTrialsC.class)
    public JAXBElement<Name> createClinicalTrialsCOwner(Name value) { return el("Owner", Name.class, ClinicalTrialsC.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = ClinicalTrialsHistory.class)
    public JAXBElement<Name> createClinicalTrialsHistoryCreatedBy(Name value) { return el("CreatedBy", Name.class, ClinicalTrialsHistory.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = ClinicalTrialsHistory.class)
    public JAXBElement<ClinicalTrialsC> createClinicalTrialsHistoryParent(ClinicalTrialsC value) { return el("Parent", ClinicalTrialsC.class, ClinicalTrialsHistory.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = CollaborationGroupFeed.class)
    public JAXBElement<Name> createCollaborationGroupFeedCreatedBy(Name value) { return el("CreatedBy", Name.class, CollaborationGroupFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = CollaborationGroupFeed.class)
    public JAXBElement<CollaborationGroup> createCollaborationGroupFeedParent(CollaborationGroup value) { return el("Parent", CollaborationGroup.class, CollaborationGroupFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Member", scope = CollaborationGroupMember.class)
    public JAXBElement<User> createCollaborationGroupMemberMember(User value) { return el("Member", User.class, CollaborationGroupMember.class, value); }

    @XmlElementDecl(namespace = NS, name = "Owner", scope = ComSmartsheetSmartsheetC.class)
    public JAXBElement<Name> createComSmartsheetSmartsheetCOwner(Name value) { return el("Owner", Name.class, ComSmartsheetSmartsheetC.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = ComSmartsheetSmartsheetFeed.class)
    public JAXBElement<Name> createComSmartsheetSmartsheetFeedCreatedBy(Name value) { return el("CreatedBy", Name.class, ComSmartsheetSmartsheetFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = ComSmartsheetSmartsheetFeed.class)
    public JAXBElement<ComSmartsheetSmartsheetC> createComSmartsheetSmartsheetFeedParent(ComSmartsheetSmartsheetC value) { return el("Parent", ComSmartsheetSmartsheetC.class, ComSmartsheetSmartsheetFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = CombinedAttachment.class)
    public JAXBElement<Contract> createCombinedAttachmentParent(Contract value) { return el("Parent", Contract.class, CombinedAttachment.class, value); }

    @XmlElementDecl(namespace = NS, name = "RecordType", scope = CombinedAttachment.class)
    public JAXBElement<String> createCombinedAttachmentRecordType(String value) { return el("RecordType", String.class, CombinedAttachment.class, value); }

    @XmlElementDecl(namespace = NS, name = "MasterRecord", scope = Contact.class)
    public JAXBElement<Contact> createContactMasterRecord(Contact value) { return el("MasterRecord", Contact.class, Contact.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = ContactFeed.class)
    public JAXBElement<Name> createContactFeedCreatedBy(Name value) { return el("CreatedBy", Name.class, ContactFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = ContactFeed.class)
    public JAXBElement<Contact> createContactFeedParent(Contact value) { return el("Parent", Contact.class, ContactFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = ContactHistory.class)
    public JAXBElement<Name> createContactHistoryCreatedBy(Name value) { return el("CreatedBy", Name.class, ContactHistory.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = ContentDocumentFeed.class)
    public JAXBElement<Name> createContentDocumentFeedCreatedBy(Name value) { return el("CreatedBy", Name.class, ContentDocumentFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = ContentDocumentFeed.class)
    public JAXBElement<ContentDocument> createContentDocumentFeedParent(ContentDocument value) { return el("Parent", ContentDocument.class, ContentDocumentFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = ContentDocumentHistory.class)
    public JAXBElement<Name> createContentDocumentHistoryCreatedBy(Name value) { return el("CreatedBy", Name.class, ContentDocumentHistory.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = ContentVersionHistory.class)
    public JAXBElement<Name> createContentVersionHistoryCreatedBy(Name value) { return el("CreatedBy", Name.class, ContentVersionHistory.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = ContractFeed.class)
    public JAXBElement<Name> createContractFeedCreatedBy(Name value) { return el("CreatedBy", Name.class, ContractFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = ContractFeed.class)
    public JAXBElement<Contract> createContractFeedParent(Contract value) { return el("Parent", Contract.class, ContractFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = ContractHistory.class)
    public JAXBElement<Name> createContractHistoryCreatedBy(Name value) { return el("CreatedBy", Name.class, ContractHistory.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = DashboardComponentFeed.class)
    public JAXBElement<Name> createDashboardComponentFeedCreatedBy(Name value) { return el("CreatedBy", Name.class, DashboardComponentFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = DashboardComponentFeed.class)
    public JAXBElement<DashboardComponent> createDashboardComponentFeedParent(DashboardComponent value) { return el("Parent", DashboardComponent.class, DashboardComponentFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = DashboardFeed.class)
    public JAXBElement<Name> createDashboardFeedCreatedBy(Name value) { return el("CreatedBy", Name.class, DashboardFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = DashboardFeed.class)
    public JAXBElement<Dashboard> createDashboardFeedParent(Dashboard value) { return el("Parent", Dashboard.class, DashboardFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Domain", scope = DomainSite.class)
    public JAXBElement<Domain> createDomainSiteDomain(Domain value) { return el("Domain", Domain.class, DomainSite.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = EntitySubscription.class)
    public JAXBElement<Name> createEntitySubscriptionCreatedBy(Name value) { return el("CreatedBy", Name.class, EntitySubscription.class, value); }

    @XmlElementDecl(namespace = NS, name = "Owner", scope = EpochC.class)
    public JAXBElement<Name> createEpochCOwner(Name value) { return el("Owner", Name.class, EpochC.class, value); }

    @XmlElementDecl(namespace = NS, name = "Owner", scope = Event.class)
    public JAXBElement<Name> createEventOwner(Name value) { return el("Owner", Name.class, Event.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = EventFeed.class)
    public JAXBElement<Name> createEventFeedCreatedBy(Name value) { return el("CreatedBy", Name.class, EventFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = EventFeed.class)
    public JAXBElement<Event> createEventFeedParent(Event value) { return el("Parent", Event.class, EventFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = FeedComment.class)
    public JAXBElement<Name> createFeedCommentCreatedBy(Name value) { return el("CreatedBy", Name.class, FeedComment.class, value); }

    @XmlElementDecl(namespace = NS, name = "InsertedBy", scope = FeedComment.class)
    public JAXBElement<User> createFeedCommentInsertedBy(User value) { return el("InsertedBy", User.class, FeedComment.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = FeedItem.class)
    public JAXBElement<Name> createFeedItemCreatedBy(Name value) { return el("CreatedBy", Name.class, FeedItem.class, value); }

    @XmlElementDecl(namespace = NS, name = "InsertedBy", scope = FeedLike.class)
    public JAXBElement<User> createFeedLikeInsertedBy(User value) { return el("InsertedBy", User.class, FeedLike.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = FieldPermissions.class)
    public JAXBElement<PermissionSet> createFieldPermissionsParent(PermissionSet value) { return el("Parent", PermissionSet.class, FieldPermissions.class, value); }

    @XmlElementDecl(namespace = NS, name = "Owner", scope = Group.class)
    public JAXBElement<Name> createGroupOwner(Name value) { return el("Owner", Name.class, Group.class, value); }

    @XmlElementDecl(namespace = NS, name = "Version", scope = InstalledMobileApp.class)
    public JAXBElement<String> createInstalledMobileAppVersion(String value) { return el("Version", String.class, InstalledMobileApp.class, value); }

    @XmlElementDecl(namespace = NS, name = "MasterRecord", scope = Lead.class)
    public JAXBElement<Lead> createLeadMasterRecord(Lead value) { return el("MasterRecord", Lead.class, Lead.class, value); }

    @XmlElementDecl(namespace = NS, name = "NPI__c", scope = Lead.class)
    public JAXBElement<Double> createLeadNPIc(Double value) { return el("NPI__c", Double.class, Lead.class, value); }

    @XmlElementDecl(namespace = NS, name = "Owner", scope = Lead.class)
    public JAXBElement<Name> createLeadOwner(Name value) { return el("Owner", Name.class, Lead.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = LeadFeed.class)
    public JAXBElement<Name> createLeadFeedCreatedBy(Name value) { return el("CreatedBy", Name.class, LeadFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = LeadFeed.class)
    public JAXBElement<Lead> createLeadFeedParent(Lead value) { return el("Parent", Lead.class, LeadFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = LeadHistory.class)
    public JAXBElement<Name> createLeadHistoryCreatedBy(Name value) { return el("CreatedBy", Name.class, LeadHistory.class, value); }

    @XmlElementDecl(namespace = NS, name = "Body", scope = MailmergeTemplate.class)
    public JAXBElement<byte[]> createMailmergeTemplateBody(byte[] value) { return el("Body", byte[].class, MailmergeTemplate.class, value); }

    @XmlElementDecl(namespace = NS, name = "Owner", scope = OpenActivity.class)
    public JAXBElement<Name> createOpenActivityOwner(Name value) { return el("Owner", Name.class, OpenActivity.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = OpportunityFeed.class)
    public JAXBElement<Name> createOpportunityFeedCreatedBy(Name value) { return el("CreatedBy", Name.class, OpportunityFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = OpportunityFeed.class)
    public JAXBElement<Opportunity> createOpportunityFeedParent(Opportunity value) { return el("Parent", Opportunity.class, OpportunityFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = OpportunityFieldHistory.class)
    public JAXBElement<Name> createOpportunityFieldHistoryCreatedBy(Name value) { return el("CreatedBy", Name.class, OpportunityFieldHistory.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = OrderFeed.class)
    public JAXBElement<Name> createOrderFeedCreatedBy(Name value) { return el("CreatedBy", Name.class, OrderFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = OrderFeed.class)
    public JAXBElement<Order> createOrderFeedParent(Order value) { return el("Parent", Order.class, OrderFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = OrderHistory.class)
    public JAXBElement<Name> createOrderHistoryCreatedBy(Name value) { return el("CreatedBy", Name.class, OrderHistory.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = OrderItemFeed.class)
    public JAXBElement<Name> createOrderItemFeedCreatedBy(Name value) { return el("CreatedBy", Name.class, OrderItemFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = OrderItemFeed.class)
    public JAXBElement<OrderItem> createOrderItemFeedParent(OrderItem value) { return el("Parent", OrderItem.class, OrderItemFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = OrderItemHistory.class)
    public JAXBElement<Name> createOrderItemHistoryCreatedBy(Name value) { return el("CreatedBy", Name.class, OrderItemHistory.class, value); }

    @XmlElementDecl(namespace = NS, name = "Address", scope = OrgWideEmailAddress.class)
    public JAXBElement<String> createOrgWideEmailAddressAddress(String value) { return el("Address", String.class, OrgWideEmailAddress.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = Pricebook2History.class)
    public JAXBElement<Name> createPricebook2HistoryCreatedBy(Name value) { return el("CreatedBy", Name.class, Pricebook2History.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = Product2Feed.class)
    public JAXBElement<Name> createProduct2FeedCreatedBy(Name value) { return el("CreatedBy", Name.class, Product2Feed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = Product2Feed.class)
    public JAXBElement<Product2> createProduct2FeedParent(Product2 value) { return el("Parent", Product2.class, Product2Feed.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = QuoteFeed.class)
    public JAXBElement<Name> createQuoteFeedCreatedBy(Name value) { return el("CreatedBy", Name.class, QuoteFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = QuoteFeed.class)
    public JAXBElement<Quote> createQuoteFeedParent(Quote value) { return el("Parent", Quote.class, QuoteFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Owner", scope = Report.class)
    public JAXBElement<Name> createReportOwner(Name value) { return el("Owner", Name.class, Report.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = ReportFeed.class)
    public JAXBElement<Name> createReportFeedCreatedBy(Name value) { return el("CreatedBy", Name.class, ReportFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = ReportFeed.class)
    public JAXBElement<Report> createReportFeedParent(Report value) { return el("Parent", Report.class, ReportFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Owner", scope = SFDCCoEActiveUsersC.class)
    public JAXBElement<Name> createSFDCCoEActiveUsersCOwner(Name value) { return el("Owner", Name.class, SFDCCoEActiveUsersC.class, value); }

    @XmlElementDecl(namespace = NS, name = "AF_Volume__c", scope = SiteEvaluationC.class)
    public JAXBElement<Double> createSiteEvaluationCAFVolumec(Double value) { return el("AF_Volume__c", Double.class, SiteEvaluationC.class, value); }

    @XmlElementDecl(namespace = NS, name = "EP_Recording_System__c", scope = SiteEvaluationC.class)
    public JAXBElement<Double> createSiteEvaluationCEPRecordingSystemc(Double value) { return el("EP_Recording_System__c", Double.class, SiteEvaluationC.class, value); }

    @XmlElementDecl(namespace = NS, name = "Patient_Mix__c", scope = SiteEvaluationC.class)
    public JAXBElement<Double> createSiteEvaluationCPatientMixc(Double value) { return el("Patient_Mix__c", Double.class, SiteEvaluationC.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = SiteFeed.class)
    public JAXBElement<Name> createSiteFeedCreatedBy(Name value) { return el("CreatedBy", Name.class, SiteFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = SiteFeed.class)
    public JAXBElement<Site> createSiteFeedParent(Site value) { return el("Parent", Site.class, SiteFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = SiteHistory.class)
    public JAXBElement<Name> createSiteHistoryCreatedBy(Name value) { return el("CreatedBy", Name.class, SiteHistory.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = SolutionFeed.class)
    public JAXBElement<Name> createSolutionFeedCreatedBy(Name value) { return el("CreatedBy", Name.class, SolutionFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = SolutionFeed.class)
    public JAXBElement<Solution> createSolutionFeedParent(Solution value) { return el("Parent", Solution.class, SolutionFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = SolutionHistory.class)
    public JAXBElement<Name> createSolutionHistoryCreatedBy(Name value) { return el("CreatedBy", Name.class, SolutionHistory.class, value); }

    @XmlElementDecl(namespace = NS, name = "Body", scope = StaticResource.class)
    public JAXBElement<byte[]> createStaticResourceBody(byte[] value) { return el("Body", byte[].class, StaticResource.class, value); }

    @XmlElementDecl(namespace = NS, name = "Owner", scope = StreamingChannel.class)
    public JAXBElement<Name> createStreamingChannelOwner(Name value) { return el("Owner", Name.class, StreamingChannel.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = StreamingChannelShare.class)
    public JAXBElement<StreamingChannel> createStreamingChannelShareParent(StreamingChannel value) { return el("Parent", StreamingChannel.class, StreamingChannelShare.class, value); }

    @XmlElementDecl(namespace = NS, name = "Owner", scope = SystemC.class)
    public JAXBElement<Name> createSystemCOwner(Name value) { return el("Owner", Name.class, SystemC.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = SystemHistory.class)
    public JAXBElement<Name> createSystemHistoryCreatedBy(Name value) { return el("CreatedBy", Name.class, SystemHistory.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = SystemHistory.class)
    public JAXBElement<SystemC> createSystemHistoryParent(SystemC value) { return el("Parent", SystemC.class, SystemHistory.class, value); }

    @XmlElementDecl(namespace = NS, name = "Owner", scope = Task.class)
    public JAXBElement<Name> createTaskOwner(Name value) { return el("Owner", Name.class, Task.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = TaskFeed.class)
    public JAXBElement<Name> createTaskFeedCreatedBy(Name value) { return el("CreatedBy", Name.class, TaskFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = TaskFeed.class)
    public JAXBElement<Task> createTaskFeedParent(Task value) { return el("Parent", Task.class, TaskFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = TopicFeed.class)
    public JAXBElement<Name> createTopicFeedCreatedBy(Name value) { return el("CreatedBy", Name.class, TopicFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = TopicFeed.class)
    public JAXBElement<Topic> createTopicFeedParent(Topic value) { return el("Parent", Topic.class, TopicFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "CreatedBy", scope = UserFeed.class)
    public JAXBElement<Name> createUserFeedCreatedBy(Name value) { return el("CreatedBy", Name.class, UserFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Parent", scope = UserFeed.class)
    public JAXBElement<User> createUserFeedParent(User value) { return el("Parent", User.class, UserFeed.class, value); }

    @XmlElementDecl(namespace = NS, name = "Manager", scope = UserProfile.class)
    public JAXBElement<UserProfile> createUserProfileManager(UserProfile value) { return el("Manager", UserProfile.class, UserProfile.class, value); }

    private static <T> JAXBElement<T> el(String name, Class<T> type, Class<?> scope, T value) {
        return new JAXBElement<T>(new QName(NS, name), type, scope, value);
    }
}
