package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for User complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {
    "abbott511C",
    "aboutMe",
    "acceptedEventRelations",
    "accountId",
    "accountTeams",
    "accountsR",
    "address",
    "alias",
    "attachedContentDocuments",
    "callCenterId",
    "city",
    "combinedAttachments",
    "communityNickname",
    "companyName",
    "contact",
    "contactId",
    "contractsSigned",
    "country",
    "createdBy",
    "createdById",
    "createdDate",
    "currencyIsoCode",
    "declinedEventRelations",
    "defaultCurrencyIsoCode",
    "defaultGroupNotificationFrequency",
    "delegatedApproverId",
    "delegatedUsers",
    "department",
    "digestFrequency",
    "division",
    "email",
    "emailEncodingKey",
    "emailPreferencesAutoBcc",
    "emailPreferencesAutoBccStayInTouch",
    "emailPreferencesStayInTouchReminder",
    "employeeNumber",
    "eventRelations",
    "extension",
    "externalDataUserAuths",
    "fax",
    "federationIdentifier",
    "feedSubscriptions",
    "feedSubscriptionsForEntity",
    "feeds",
    "firstName",
    "forecastEnabled",
    "fullPhotoUrl",
    "geocodeAccuracy",
    "groupMembershipRequests",
    "groupMemberships",
    "hireDateC",
    "installedMobileApps",
    "isActive",
    "isBadged",
    "languageLocaleKey",
    "lastLoginDate",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "lastName",
    "lastPasswordChangeDate",
    "lastReferencedDate",
    "lastViewedDate",
    "latitude",
    "localeSidKey",
    "longitude",
    "managedUsers",
    "manager",
    "managerId",
    "mobilePhone",
    "name",
    "offlinePdaTrialExpirationDate",
    "offlineTrialExpirationDate",
    "ownedContentDocuments",
    "permissionSetAssignments",
    "permissionSetLicenseAssignments",
    "phone",
    "postalCode",
    "profile",
    "profileId",
    "receivesAdminInfoEmails",
    "receivesInfoEmails",
    "senderEmail",
    "senderName",
    "shares",
    "signature",
    "smallPhotoUrl",
    "state",
    "stayInTouchNote",
    "stayInTouchSignature",
    "stayInTouchSubject",
    "street",
    "systemModstamp",
    "timeZoneSidKey",
    "title",
    "upic",
    "undecidedEventRelations",
    "userAccountTeams",
    "userLicenseC",
    "userPermissionsAvantgoUser",
    "userPermissionsCallCenterAutoLogin",
    "userPermissionsChatterAnswersUser",
    "userPermissionsInteractionUser",
    "userPermissionsMarketingUser",
    "userPermissionsMobileUser",
    "userPermissionsOfflineUser",
    "userPermissionsSFContentUser",
    "userPreferences",
    "userPreferencesActivityRemindersPopup",
    "userPreferencesApexPagesDeveloperMode",
    "userPreferencesDisCommentAfterLikeEmail",
    "userPreferencesDisMentionsCommentEmail",
    "userPreferencesDisProfPostCommentEmail",
    "userPreferencesDisableAllFeedsEmail",
    "userPreferencesDisableBookmarkEmail",
    "userPreferencesDisableChangeCommentEmail",
    "userPreferencesDisableEndorsementEmail",
    "userPreferencesDisableFileShareNotificationsForApi",
    "userPreferencesDisableFollowersEmail",
    "userPreferencesDisableLaterCommentEmail",
    "userPreferencesDisableLikeEmail",
    "userPreferencesDisableMentionsPostEmail",
    "userPreferencesDisableMessageEmail",
    "userPreferencesDisableProfilePostEmail",
    "userPreferencesDisableSharePostEmail",
    "userPreferencesEnableAutoSubForFeeds",
    "userPreferencesEventRemindersCheckboxDefault",
    "userPreferencesHideCSNDesktopTask",
    "userPreferencesHideCSNGetChatterMobileTask",
    "userPreferencesHideChatterOnboardingSplash",
    "userPreferencesHideSecondChatterOnboardingSplash",
    "userPreferencesLightningExperiencePreferred",
    "userPreferencesReminderSoundOff",
    "userPreferencesShowCityToExternalUsers",
    "userPreferencesShowCityToGuestUsers",
    "userPreferencesShowCountryToExternalUsers",
    "userPreferencesShowCountryToGuestUsers",
    "userPreferencesShowEmailToExternalUsers",
    "userPreferencesShowFaxToExternalUsers",
    "userPreferencesShowManagerToExternalUsers",
    "userPreferencesShowMobilePhoneToExternalUsers",
    "userPreferencesShowPostalCodeToExternalUsers",
    "userPreferencesShowPostalCodeToGuestUsers",
    "userPreferencesShowProfilePicToGuestUsers",
    "userPreferencesShowStateToExternalUsers",
    "userPreferencesShowStateToGuestUsers",
    "userPreferencesShowStreetAddressToExternalUsers",
    "userPreferencesShowTitleToExternalUsers",
    "userPreferencesShowTitleToGuestUsers",
    "userPreferencesShowWorkPhoneToExternalUsers",
    "userPreferencesTaskRemindersCheckboxDefault",
    "userRole",
    "userRoleId",
    "userSites",
    "userType",
    "username",
    "comSmartsheetShowSmartsheetIntroductionC"
})
public class User
    extends SObject
{

    // Every field is wrapped in a JAXBElement because the element is optional (required = false)
    // and may also be nil. A null field means the element is left out of the XML entirely. A
    // JAXBElement whose nil flag is set is written as an explicit xsi:nil element instead. Keep
    // these two cases apart when copying or merging records.
    @XmlElementRef(name = "Abbott_511__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> abbott511C;
    @XmlElementRef(name = "AboutMe", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aboutMe;
    @XmlElementRef(name = "AcceptedEventRelations", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> acceptedEventRelations;
    @XmlElementRef(name = "AccountId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountId;
    @XmlElementRef(name = "AccountTeams", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> accountTeams;
    // The element name ends in "__r" but the Java name drops the underscores. Renaming the field
    // would break the propOrder entry, while the XML name stays fixed by the annotation.
    @XmlElementRef(name = "Accounts__r", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> accountsR;
    @XmlElementRef(name = "Address", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Address> address;
    @XmlElementRef(name = "Alias", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> alias;
    @XmlElementRef(name = "AttachedContentDocuments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> attachedContentDocuments;
    @XmlElementRef(name = "CallCenterId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> callCenterId;
    @XmlElementRef(name = "City", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> city;
    @XmlElementRef(name = "CombinedAttachments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> combinedAttachments;
    @XmlElementRef(name = "CommunityNickname", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> communityNickname;
    @XmlElementRef(name = "CompanyName", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> companyName;
    // This nests a whole Contact object, while contactId below carries only its key as a string.
    // Both can be present in one message, and nothing here keeps them consistent.
    @XmlElementRef(name = "Contact", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Contact> contact;
    @XmlElementRef(name = "ContactId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contactId;
    @XmlElementRef(name = "ContractsSigned", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> contractsSigned;
    @XmlElementRef(name = "Country", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> country;
    // User refers to its own type here, as do lastModifiedBy and manager. A graph built in code
    // can therefore loop back to an earlier User, and marshalling a cycle does not terminate on
    // its own.
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    // Date-time values use XMLGregorianCalendar, so time zone and fractional seconds are carried
    // exactly as they appear in the XML.
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "CurrencyIsoCode", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyIsoCode;
    @XmlElementRef(name = "DeclinedEventRelations", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> declinedEventRelations;
    @XmlElementRef(name = "DefaultCurrencyIsoCode", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> defaultCurrencyIsoCode;
    @XmlElementRef(name = "DefaultGroupNotificationFrequency", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> defaultGroupNotificationFrequency;
    @XmlElementRef(name = "DelegatedApproverId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> delegatedApproverId;
    @XmlElementRef(name = "DelegatedUsers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> delegatedUsers;
    @XmlElementRef(name = "Department", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> department;
    @XmlElementRef(name = "DigestFrequency", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> digestFrequency;
    @XmlElementRef(name = "Division", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> division;
    @XmlElementRef(name = "Email", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "EmailEncodingKey", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emailEncodingKey;
    @XmlElementRef(name = "EmailPreferencesAutoBcc", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> emailPreferencesAutoBcc;
    @XmlElementRef(name = "EmailPreferencesAutoBccStayInTouch", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> emailPreferencesAutoBccStayInTouch;
    @XmlElementRef(name = "EmailPreferencesStayInTouchReminder", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> emailPreferencesStayInTouchReminder;
    @XmlElementRef(name = "EmployeeNumber", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> employeeNumber;
    @XmlElementRef(name = "EventRelations", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> eventRelations;
    @XmlElementRef(name = "Extension", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> extension;
    @XmlElementRef(name = "ExternalDataUserAuths", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> externalDataUserAuths;
    @XmlElementRef(name = "Fax", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fax;
    @XmlElementRef(name = "FederationIdentifier", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> federationIdentifier;
    @XmlElementRef(name = "FeedSubscriptions", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> feedSubscriptions;
    @XmlElementRef(name = "FeedSubscriptionsForEntity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> feedSubscriptionsForEntity;
    @XmlElementRef(name = "Feeds", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> feeds;
    @XmlElementRef(name = "FirstName", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstName;
    @XmlElementRef(name = "ForecastEnabled", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> forecastEnabled;
    @XmlElementRef(name = "FullPhotoUrl", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fullPhotoUrl;
    @XmlElementRef(name = "GeocodeAccuracy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> geocodeAccuracy;
    @XmlElementRef(name = "GroupMembershipRequests", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> groupMembershipRequests;
    @XmlElementRef(name = "GroupMemberships", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> groupMemberships;
    // This "__c" element maps to a date-time holder, XMLGregorianCalendar, not a String. Setting
    // it needs a calendar value, not text.
    @XmlElementRef(name = "Hire_Date__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> hireDateC;
    @XmlElementRef(name = "InstalledMobileApps", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> installedMobileApps;
    @XmlElementRef(name = "IsActive", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isActive;
    @XmlElementRef(name = "IsBadged", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isBadged;
    @XmlElementRef(name = "LanguageLocaleKey", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> languageLocaleKey;
    @XmlElementRef(name = "LastLoginDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastLoginDate;
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastModifiedById;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    @XmlElementRef(name = "LastName", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastName;
    @XmlElementRef(name = "LastPasswordChangeDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastPasswordChangeDate;
    @XmlElementRef(name = "LastReferencedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastReferencedDate;
    @XmlElementRef(name = "LastViewedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastViewedDate;
    // Latitude and longitude are boxed Double values. A non-nil element must hold a number, so an
    // absent coordinate is a null field or a nil element, never zero.
    @XmlElementRef(name = "Latitude", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> latitude;
    @XmlElementRef(name = "LocaleSidKey", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> localeSidKey;
    @XmlElementRef(name = "Longitude", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> longitude;
    @XmlElementRef(name = "ManagedUsers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> managedUsers;
    @XmlElementRef(name = "Manager", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> manager;
    @XmlElementRef(name = "ManagerId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> managerId;
    @XmlElementRef(name = "MobilePhone", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mobilePhone;
    @XmlElementRef(name = "Name", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "OfflinePdaTrialExpirationDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> offlinePdaTrialExpirationDate;
    @XmlElementRef(name = "OfflineTrialExpirationDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> offlineTrialExpirationDate;
    @XmlElementRef(name = "OwnedContentDocuments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> ownedContentDocuments;
    @XmlElementRef(name = "PermissionSetAssignments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> permissionSetAssignments;
    @XmlElementRef(name = "PermissionSetLicenseAssignments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> permissionSetLicenseAssignments;
    @XmlElementRef(name = "Phone", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phone;
    @XmlElementRef(name = "PostalCode", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postalCode;
    @XmlElementRef(name = "Profile", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Profile> profile;
    @XmlElementRef(name = "ProfileId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> profileId;
    @XmlElementRef(name = "ReceivesAdminInfoEmails", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> receivesAdminInfoEmails;
    @XmlElementRef(name = "ReceivesInfoEmails", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> receivesInfoEmails;
    @XmlElementRef(name = "SenderEmail", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> senderEmail;
    @XmlElementRef(name = "SenderName", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> senderName;
    @XmlElementRef(name = "Shares", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> shares;
    @XmlElementRef(name = "Signature", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> signature;
    @XmlElementRef(name = "SmallPhotoUrl", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> smallPhotoUrl;
    @XmlElementRef(name = "State", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> state;
    @XmlElementRef(name = "StayInTouchNote", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stayInTouchNote;
    @XmlElementRef(name = "StayInTouchSignature", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stayInTouchSignature;
    @XmlElementRef(name = "StayInTouchSubject", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> stayInTouchSubject;
    @XmlElementRef(name = "Street", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> street;
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;
    @XmlElementRef(name = "TimeZoneSidKey", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> timeZoneSidKey;
    @XmlElementRef(name = "Title", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> title;
    // The XML name "UPI__c" became the field "upic", and its accessors are getUPIC/setUPIC. This
    // breaks the camel-case pattern the other accessors follow, so callers must use the exact
    // names.
    @XmlElementRef(name = "UPI__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> upic;
    @XmlElementRef(name = "UndecidedEventRelations", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> undecidedEventRelations;
    @XmlElementRef(name = "UserAccountTeams", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> userAccountTeams;
    @XmlElementRef(name = "UserLicense__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userLicenseC;
    @XmlElementRef(name = "UserPermissionsAvantgoUser", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPermissionsAvantgoUser;
    @XmlElementRef(name = "UserPermissionsCallCenterAutoLogin", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPermissionsCallCenterAutoLogin;
    @XmlElementRef(name = "UserPermissionsChatterAnswersUser", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPermissionsChatterAnswersUser;
    @XmlElementRef(name = "UserPermissionsInteractionUser", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPermissionsInteractionUser;
    @XmlElementRef(name = "UserPermissionsMarketingUser", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPermissionsMarketingUser;
    @XmlElementRef(name = "UserPermissionsMobileUser", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPermissionsMobileUser;
    @XmlElementRef(name = "UserPermissionsOfflineUser", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPermissionsOfflineUser;
    @XmlElementRef(name = "UserPermissionsSFContentUser", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPermissionsSFContentUser;
    // Unlike the Boolean UserPreferences* fields that follow, this one holds a QueryResult of
    // related records and not a single flag.
    @XmlElementRef(name = "UserPreferences", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> userPreferences;
    // The Boolean preference fields are tri-state: a null field means absent, a nil element means
    // explicitly nil, and otherwise the value is true or false. Unwrapping with getValue() on a
    // nil element can return null, so check for that before unboxing to a boolean.
    @XmlElementRef(name = "UserPreferencesActivityRemindersPopup", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesActivityRemindersPopup;
    @XmlElementRef(name = "UserPreferencesApexPagesDeveloperMode", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesApexPagesDeveloperMode;
    @XmlElementRef(name = "UserPreferencesDisCommentAfterLikeEmail", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesDisCommentAfterLikeEmail;
    @XmlElementRef(name = "UserPreferencesDisMentionsCommentEmail", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesDisMentionsCommentEmail;
    @XmlElementRef(name = "UserPreferencesDisProfPostCommentEmail", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesDisProfPostCommentEmail;
    @XmlElementRef(name = "UserPreferencesDisableAllFeedsEmail", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesDisableAllFeedsEmail;
    @XmlElementRef(name = "UserPreferencesDisableBookmarkEmail", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesDisableBookmarkEmail;
    @XmlElementRef(name = "UserPreferencesDisableChangeCommentEmail", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesDisableChangeCommentEmail;
    @XmlElementRef(name = "UserPreferencesDisableEndorsementEmail", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesDisableEndorsementEmail;
    @XmlElementRef(name = "UserPreferencesDisableFileShareNotificationsForApi", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesDisableFileShareNotificationsForApi;
    @XmlElementRef(name = "UserPreferencesDisableFollowersEmail", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesDisableFollowersEmail;
    @XmlElementRef(name = "UserPreferencesDisableLaterCommentEmail", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesDisableLaterCommentEmail;
    @XmlElementRef(name = "UserPreferencesDisableLikeEmail", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesDisableLikeEmail;
    @XmlElementRef(name = "UserPreferencesDisableMentionsPostEmail", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesDisableMentionsPostEmail;
    @XmlElementRef(name = "UserPreferencesDisableMessageEmail", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesDisableMessageEmail;
    @XmlElementRef(name = "UserPreferencesDisableProfilePostEmail", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesDisableProfilePostEmail;
    @XmlElementRef(name = "UserPreferencesDisableSharePostEmail", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesDisableSharePostEmail;
    @XmlElementRef(name = "UserPreferencesEnableAutoSubForFeeds", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesEnableAutoSubForFeeds;
    @XmlElementRef(name = "UserPreferencesEventRemindersCheckboxDefault", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesEventRemindersCheckboxDefault;
    @XmlElementRef(name = "UserPreferencesHideCSNDesktopTask", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesHideCSNDesktopTask;
    @XmlElementRef(name = "UserPreferencesHideCSNGetChatterMobileTask", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesHideCSNGetChatterMobileTask;
    @XmlElementRef(name = "UserPreferencesHideChatterOnboardingSplash", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesHideChatterOnboardingSplash;
    @XmlElementRef(name = "UserPreferencesHideSecondChatterOnboardingSplash", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesHideSecondChatterOnboardingSplash;
    @XmlElementRef(name = "UserPreferencesLightningExperiencePreferred", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesLightningExperiencePreferred;
    @XmlElementRef(name = "UserPreferencesReminderSoundOff", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesReminderSoundOff;
    @XmlElementRef(name = "UserPreferencesShowCityToExternalUsers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesShowCityToExternalUsers;
    @XmlElementRef(name = "UserPreferencesShowCityToGuestUsers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesShowCityToGuestUsers;
    @XmlElementRef(name = "UserPreferencesShowCountryToExternalUsers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesShowCountryToExternalUsers;
    @XmlElementRef(name = "UserPreferencesShowCountryToGuestUsers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesShowCountryToGuestUsers;
    @XmlElementRef(name = "UserPreferencesShowEmailToExternalUsers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesShowEmailToExternalUsers;
    @XmlElementRef(name = "UserPreferencesShowFaxToExternalUsers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesShowFaxToExternalUsers;
    @XmlElementRef(name = "UserPreferencesShowManagerToExternalUsers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesShowManagerToExternalUsers;
    @XmlElementRef(name = "UserPreferencesShowMobilePhoneToExternalUsers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesShowMobilePhoneToExternalUsers;
    @XmlElementRef(name = "UserPreferencesShowPostalCodeToExternalUsers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesShowPostalCodeToExternalUsers;
    @XmlElementRef(name = "UserPreferencesShowPostalCodeToGuestUsers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesShowPostalCodeToGuestUsers;
    @XmlElementRef(name = "UserPreferencesShowProfilePicToGuestUsers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesShowProfilePicToGuestUsers;
    @XmlElementRef(name = "UserPreferencesShowStateToExternalUsers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesShowStateToExternalUsers;
    @XmlElementRef(name = "UserPreferencesShowStateToGuestUsers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesShowStateToGuestUsers;
    @XmlElementRef(name = "UserPreferencesShowStreetAddressToExternalUsers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesShowStreetAddressToExternalUsers;
    @XmlElementRef(name = "UserPreferencesShowTitleToExternalUsers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesShowTitleToExternalUsers;
    @XmlElementRef(name = "UserPreferencesShowTitleToGuestUsers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesShowTitleToGuestUsers;
    @XmlElementRef(name = "UserPreferencesShowWorkPhoneToExternalUsers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesShowWorkPhoneToExternalUsers;
    @XmlElementRef(name = "UserPreferencesTaskRemindersCheckboxDefault", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesTaskRemindersCheckboxDefault;
    @XmlElementRef(name = "UserRole", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<UserRole> userRole;
    @XmlElementRef(name = "UserRoleId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userRoleId;
    @XmlElementRef(name = "UserSites", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> userSites;
    @XmlElementRef(name = "UserType", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userType;
    @XmlElementRef(name = "Username", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> username;
    // This is the last entry in propOrder and is written last. A new field must be added both here
    // and in propOrder at the position where its element should appear.
    @XmlElementRef(name = "com_smartsheet__ShowSmartsheetIntroduction__c", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> comSmartsheetShowSmartsheetIntroductionC;

    /**
     * Gets the value of the abbott511C property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAbbott511C() {
        // Returns the stored wrapper unchanged and may return null when the element was absent.
        // Callers must check for null before calling getValue().
        return abbott511C;
    }

    /**
     * Sets the value of the abbott511C property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAbbott511C(JAXBElement<String> value) {
        // Stores the wrapper by reference with no checks. Pass null to drop the element from the
        // output. Build a nil-flagged JAXBElement to send it as an explicit nil element instead.
        this.abbott511C = value;
    }

    /**
     * Gets the value of the aboutMe property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAboutMe() {
        return aboutMe;
    }

    /**
     * Sets the value of the aboutMe property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAboutMe(JAXBElement<String> value) {
        this.aboutMe = value;
    }

    /**
     * Gets the value of the acceptedEventRelations property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getAcceptedEventRelations() {
        // The QueryResult inside holds related records. This getter, like the others, returns null
        // when the element was not sent.
        return acceptedEventRelations;
    }

    /**
     * Sets the value of the acceptedEventRelations property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setAcceptedEventRelations(JAXBElement<QueryResult> value) {
        this.acceptedEventRelations = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountId(JAXBElement<String> value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the accountTeams property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getAccountTeams() {
        return accountTeams;
    }

    /**
     * Sets the value of the accountTeams property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setAccountTeams(JAXBElement<QueryResult> value) {
        this.accountTeams = value;
    }

    /**
     * Gets the value of the accountsR property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getAccountsR() {
        return accountsR;
    }

    /**
     * Sets the value of the accountsR property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setAccountsR(JAXBElement<QueryResult> value) {
        this.accountsR = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Address }{@code >}
     *     
     */
    public JAXBElement<Address> getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Address }{@code >}
     *     
     */
    public void setAddress(JAXBElement<Address> value) {
        this.address = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAlias(JAXBElement<String> value) {
        this.alias = value;
    }

    /**
     * Gets the value of the attachedContentDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getAttachedContentDocuments() {
        return attachedContentDocuments;
    }

    /**
     * Sets the value of the attachedContentDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setAttachedContentDocuments(JAXBElement<QueryResult> value) {
        this.attachedContentDocuments = value;
    }

    /**
     * Gets the value of the callCenterId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCallCenterId() {
        return callCenterId;
    }

    /**
     * Sets the value of the callCenterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCallCenterId(JAXBElement<String> value) {
        this.callCenterId = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCity(JAXBElement<String> value) {
        this.city = value;
    }

    /**
     * Gets the value of the combinedAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getCombinedAttachments() {
        return combinedAttachments;
    }

    /**
     * Sets the value of the combinedAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setCombinedAttachments(JAXBElement<QueryResult> value) {
        this.combinedAttachments = value;
    }

    /**
     * Gets the value of the communityNickname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommunityNickname() {
        return communityNickname;
    }

    /**
     * Sets the value of the communityNickname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommunityNickname(JAXBElement<String> value) {
        this.communityNickname = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompanyName(JAXBElement<String> value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Contact }{@code >}
     *     
     */
    public JAXBElement<Contact> getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Contact }{@code >}
     *     
     */
    public void setContact(JAXBElement<Contact> value) {
        this.contact = value;
    }

    /**
     * Gets the value of the contactId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContactId(JAXBElement<String> value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the contractsSigned property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getContractsSigned() {
        return contractsSigned;
    }

    /**
     * Sets the value of the contractsSigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setContractsSigned(JAXBElement<QueryResult> value) {
        this.contractsSigned = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCountry(JAXBElement<String> value) {
        this.country = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public JAXBElement<User> getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public void setCreatedBy(JAXBElement<User> value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdById property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreatedById() {
        return createdById;
    }

    /**
     * Sets the value of the createdById property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatedById(JAXBElement<String> value) {
        this.createdById = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the currencyIsoCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrencyIsoCode() {
        return currencyIsoCode;
    }

    /**
     * Sets the value of the currencyIsoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrencyIsoCode(JAXBElement<String> value) {
        this.currencyIsoCode = value;
    }

    /**
     * Gets the value of the declinedEventRelations property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getDeclinedEventRelations() {
        return declinedEventRelations;
    }

    /**
     * Sets the value of the declinedEventRelations property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setDeclinedEventRelations(JAXBElement<QueryResult> value) {
        this.declinedEventRelations = value;
    }

    /**
     * Gets the value of the defaultCurrencyIsoCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDefaultCurrencyIsoCode() {
        return defaultCurrencyIsoCode;
    }

    /**
     * Sets the value of the defaultCurrencyIsoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDefaultCurrencyIsoCode(JAXBElement<String> value) {
        this.defaultCurrencyIsoCode = value;
    }

    /**
     * Gets the value of the defaultGroupNotificationFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDefaultGroupNotificationFrequency() {
        return defaultGroupNotificationFrequency;
    }

    /**
     * Sets the value of the defaultGroupNotificationFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDefaultGroupNotificationFrequency(JAXBElement<String> value) {
        this.defaultGroupNotificationFrequency = value;
    }

    /**
     * Gets the value of the delegatedApproverId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDelegatedApproverId() {
        return delegatedApproverId;
    }

    /**
     * Sets the value of the delegatedApproverId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDelegatedApproverId(JAXBElement<String> value) {
        this.delegatedApproverId = value;
    }

    /**
     * Gets the value of the delegatedUsers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getDelegatedUsers() {
        return delegatedUsers;
    }

    /**
     * Sets the value of the delegatedUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setDelegatedUsers(JAXBElement<QueryResult> value) {
        this.delegatedUsers = value;
    }

    /**
     * Gets the value of the department property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepartment() {
        return department;
    }

    /**
     * Sets the value of the department property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepartment(JAXBElement<String> value) {
        this.department = value;
    }

    /**
     * Gets the value of the digestFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDigestFrequency() {
        return digestFrequency;
    }

    /**
     * Sets the value of the digestFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDigestFrequency(JAXBElement<String> value) {
        this.digestFrequency = value;
    }

    /**
     * Gets the value of the division property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDivision() {
        return division;
    }

    /**
     * Sets the value of the division property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDivision(JAXBElement<String> value) {
        this.division = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
    }

    /**
     * Gets the value of the emailEncodingKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmailEncodingKey() {
        return emailEncodingKey;
    }

    /**
     * Sets the value of the emailEncodingKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmailEncodingKey(JAXBElement<String> value) {
        this.emailEncodingKey = value;
    }

    /**
     * Gets the value of the emailPreferencesAutoBcc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getEmailPreferencesAutoBcc() {
        return emailPreferencesAutoBcc;
    }

    /**
     * Sets the value of the emailPreferencesAutoBcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setEmailPreferencesAutoBcc(JAXBElement<Boolean> value) {
        this.emailPreferencesAutoBcc = value;
    }

    /**
     * Gets the value of the emailPreferencesAutoBccStayInTouch property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getEmailPreferencesAutoBccStayInTouch() {
        return emailPreferencesAutoBccStayInTouch;
    }

    /**
     * Sets the value of the emailPreferencesAutoBccStayInTouch property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setEmailPreferencesAutoBccStayInTouch(JAXBElement<Boolean> value) {
        this.emailPreferencesAutoBccStayInTouch = value;
    }

    /**
     * Gets the value of the emailPreferencesStayInTouchReminder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getEmailPreferencesStayInTouchReminder() {
        return emailPreferencesStayInTouchReminder;
    }

    /**
     * Sets the value of the emailPreferencesStayInTouchReminder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setEmailPreferencesStayInTouchReminder(JAXBElement<Boolean> value) {
        this.emailPreferencesStayInTouchReminder = value;
    }

    /**
     * Gets the value of the employeeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmployeeNumber() {
        return employeeNumber;
    }

    /**
     * Sets the value of the employeeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmployeeNumber(JAXBElement<String> value) {
        this.employeeNumber = value;
    }

    /**
     * Gets the value of the eventRelations property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getEventRelations() {
        return eventRelations;
    }

    /**
     * Sets the value of the eventRelations property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setEventRelations(JAXBElement<QueryResult> value) {
        this.eventRelations = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setExtension(JAXBElement<String> value) {
        this.extension = value;
    }

    /**
     * Gets the value of the externalDataUserAuths property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getExternalDataUserAuths() {
        return externalDataUserAuths;
    }

    /**
     * Sets the value of the externalDataUserAuths property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setExternalDataUserAuths(JAXBElement<QueryResult> value) {
        this.externalDataUserAuths = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFax(JAXBElement<String> value) {
        this.fax = value;
    }

    /**
     * Gets the value of the federationIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFederationIdentifier() {
        return federationIdentifier;
    }

    /**
     * Sets the value of the federationIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFederationIdentifier(JAXBElement<String> value) {
        this.federationIdentifier = value;
    }

    /**
     * Gets the value of the feedSubscriptions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getFeedSubscriptions() {
        return feedSubscriptions;
    }

    /**
     * Sets the value of the feedSubscriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setFeedSubscriptions(JAXBElement<QueryResult> value) {
        this.feedSubscriptions = value;
    }

    /**
     * Gets the value of the feedSubscriptionsForEntity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getFeedSubscriptionsForEntity() {
        return feedSubscriptionsForEntity;
    }

    /**
     * Sets the value of the feedSubscriptionsForEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setFeedSubscriptionsForEntity(JAXBElement<QueryResult> value) {
        this.feedSubscriptionsForEntity = value;
    }

    /**
     * Gets the value of the feeds property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getFeeds() {
        return feeds;
    }

    /**
     * Sets the value of the feeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setFeeds(JAXBElement<QueryResult> value) {
        this.feeds = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFirstName(JAXBElement<String> value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the forecastEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getForecastEnabled() {
        return forecastEnabled;
    }

    /**
     * Sets the value of the forecastEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setForecastEnabled(JAXBElement<Boolean> value) {
        this.forecastEnabled = value;
    }

    /**
     * Gets the value of the fullPhotoUrl property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFullPhotoUrl() {
        return fullPhotoUrl;
    }

    /**
     * Sets the value of the fullPhotoUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFullPhotoUrl(JAXBElement<String> value) {
        this.fullPhotoUrl = value;
    }

    /**
     * Gets the value of the geocodeAccuracy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeocodeAccuracy() {
        return geocodeAccuracy;
    }

    /**
     * Sets the value of the geocodeAccuracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeocodeAccuracy(JAXBElement<String> value) {
        this.geocodeAccuracy = value;
    }

    /**
     * Gets the value of the groupMembershipRequests property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getGroupMembershipRequests() {
        return groupMembershipRequests;
    }

    /**
     * Sets the value of the groupMembershipRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setGroupMembershipRequests(JAXBElement<QueryResult> value) {
        this.groupMembershipRequests = value;
    }

    /**
     * Gets the value of the groupMemberships property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getGroupMemberships() {
        return groupMemberships;
    }

    /**
     * Sets the value of the groupMemberships property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setGroupMemberships(JAXBElement<QueryResult> value) {
        this.groupMemberships = value;
    }

    /**
     * Gets the value of the hireDateC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getHireDateC() {
        return hireDateC;
    }

    /**
     * Sets the value of the hireDateC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setHireDateC(JAXBElement<XMLGregorianCalendar> value) {
        this.hireDateC = value;
    }

    /**
     * Gets the value of the installedMobileApps property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getInstalledMobileApps() {
        return installedMobileApps;
    }

    /**
     * Sets the value of the installedMobileApps property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setInstalledMobileApps(JAXBElement<QueryResult> value) {
        this.installedMobileApps = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsActive(JAXBElement<Boolean> value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the isBadged property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsBadged() {
        return isBadged;
    }

    /**
     * Sets the value of the isBadged property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsBadged(JAXBElement<Boolean> value) {
        this.isBadged = value;
    }

    /**
     * Gets the value of the languageLocaleKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLanguageLocaleKey() {
        return languageLocaleKey;
    }

    /**
     * Sets the value of the languageLocaleKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLanguageLocaleKey(JAXBElement<String> value) {
        this.languageLocaleKey = value;
    }

    /**
     * Gets the value of the lastLoginDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastLoginDate() {
        return lastLoginDate;
    }

    /**
     * Sets the value of the lastLoginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastLoginDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastLoginDate = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public JAXBElement<User> getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public void setLastModifiedBy(JAXBElement<User> value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the lastModifiedById property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastModifiedById() {
        return lastModifiedById;
    }

    /**
     * Sets the value of the lastModifiedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastModifiedById(JAXBElement<String> value) {
        this.lastModifiedById = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastName(JAXBElement<String> value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the lastPasswordChangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastPasswordChangeDate() {
        return lastPasswordChangeDate;
    }

    /**
     * Sets the value of the lastPasswordChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastPasswordChangeDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastPasswordChangeDate = value;
    }

    /**
     * Gets the value of the lastReferencedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastReferencedDate() {
        return lastReferencedDate;
    }

    /**
     * Sets the value of the lastReferencedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastReferencedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastReferencedDate = value;
    }

    /**
     * Gets the value of the lastViewedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastViewedDate() {
        return lastViewedDate;
    }

    /**
     * Sets the value of the lastViewedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastViewedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastViewedDate = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLatitude(JAXBElement<Double> value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the localeSidKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLocaleSidKey() {
        return localeSidKey;
    }

    /**
     * Sets the value of the localeSidKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLocaleSidKey(JAXBElement<String> value) {
        this.localeSidKey = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLongitude(JAXBElement<Double> value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the managedUsers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getManagedUsers() {
        return managedUsers;
    }

    /**
     * Sets the value of the managedUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setManagedUsers(JAXBElement<QueryResult> value) {
        this.managedUsers = value;
    }

    /**
     * Gets the value of the manager property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public JAXBElement<User> getManager() {
        return manager;
    }

    /**
     * Sets the value of the manager property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public void setManager(JAXBElement<User> value) {
        this.manager = value;
    }

    /**
     * Gets the value of the managerId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getManagerId() {
        return managerId;
    }

    /**
     * Sets the value of the managerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setManagerId(JAXBElement<String> value) {
        this.managerId = value;
    }

    /**
     * Gets the value of the mobilePhone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMobilePhone() {
        return mobilePhone;
    }

    /**
     * Sets the value of the mobilePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMobilePhone(JAXBElement<String> value) {
        this.mobilePhone = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the offlinePdaTrialExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getOfflinePdaTrialExpirationDate() {
        return offlinePdaTrialExpirationDate;
    }

    /**
     * Sets the value of the offlinePdaTrialExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setOfflinePdaTrialExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.offlinePdaTrialExpirationDate = value;
    }

    /**
     * Gets the value of the offlineTrialExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getOfflineTrialExpirationDate() {
        return offlineTrialExpirationDate;
    }

    /**
     * Sets the value of the offlineTrialExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setOfflineTrialExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.offlineTrialExpirationDate = value;
    }

    /**
     * Gets the value of the ownedContentDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getOwnedContentDocuments() {
        return ownedContentDocuments;
    }

    /**
     * Sets the value of the ownedContentDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setOwnedContentDocuments(JAXBElement<QueryResult> value) {
        this.ownedContentDocuments = value;
    }

    /**
     * Gets the value of the permissionSetAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getPermissionSetAssignments() {
        return permissionSetAssignments;
    }

    /**
     * Sets the value of the permissionSetAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setPermissionSetAssignments(JAXBElement<QueryResult> value) {
        this.permissionSetAssignments = value;
    }

    /**
     * Gets the value of the permissionSetLicenseAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getPermissionSetLicenseAssignments() {
        return permissionSetLicenseAssignments;
    }

    /**
     * Sets the value of the permissionSetLicenseAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setPermissionSetLicenseAssignments(JAXBElement<QueryResult> value) {
        this.permissionSetLicenseAssignments = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPhone(JAXBElement<String> value) {
        this.phone = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPostalCode(JAXBElement<String> value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Profile }{@code >}
     *     
     */
    public JAXBElement<Profile> getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Profile }{@code >}
     *     
     */
    public void setProfile(JAXBElement<Profile> value) {
        this.profile = value;
    }

    /**
     * Gets the value of the profileId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProfileId(JAXBElement<String> value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the receivesAdminInfoEmails property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getReceivesAdminInfoEmails() {
        return receivesAdminInfoEmails;
    }

    /**
     * Sets the value of the receivesAdminInfoEmails property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setReceivesAdminInfoEmails(JAXBElement<Boolean> value) {
        this.receivesAdminInfoEmails = value;
    }

    /**
     * Gets the value of the receivesInfoEmails property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getReceivesInfoEmails() {
        return receivesInfoEmails;
    }

    /**
     * Sets the value of the receivesInfoEmails property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setReceivesInfoEmails(JAXBElement<Boolean> value) {
        this.receivesInfoEmails = value;
    }

    /**
     * Gets the value of the senderEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSenderEmail() {
        return senderEmail;
    }

    /**
     * Sets the value of the senderEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSenderEmail(JAXBElement<String> value) {
        this.senderEmail = value;
    }

    /**
     * Gets the value of the senderName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSenderName() {
        return senderName;
    }

    /**
     * Sets the value of the senderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSenderName(JAXBElement<String> value) {
        this.senderName = value;
    }

    /**
     * Gets the value of the shares property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getShares() {
        return shares;
    }

    /**
     * Sets the value of the shares property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setShares(JAXBElement<QueryResult> value) {
        this.shares = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSignature(JAXBElement<String> value) {
        this.signature = value;
    }

    /**
     * Gets the value of the smallPhotoUrl property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSmallPhotoUrl() {
        return smallPhotoUrl;
    }

    /**
     * Sets the value of the smallPhotoUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSmallPhotoUrl(JAXBElement<String> value) {
        this.smallPhotoUrl = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setState(JAXBElement<String> value) {
        this.state = value;
    }

    /**
     * Gets the value of the stayInTouchNote property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStayInTouchNote() {
        return stayInTouchNote;
    }

    /**
     * Sets the value of the stayInTouchNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStayInTouchNote(JAXBElement<String> value) {
        this.stayInTouchNote = value;
    }

    /**
     * Gets the value of the stayInTouchSignature property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStayInTouchSignature() {
        return stayInTouchSignature;
    }

    /**
     * Sets the value of the stayInTouchSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStayInTouchSignature(JAXBElement<String> value) {
        this.stayInTouchSignature = value;
    }

    /**
     * Gets the value of the stayInTouchSubject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStayInTouchSubject() {
        return stayInTouchSubject;
    }

    /**
     * Sets the value of the stayInTouchSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStayInTouchSubject(JAXBElement<String> value) {
        this.stayInTouchSubject = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStreet(JAXBElement<String> value) {
        this.street = value;
    }

    /**
     * Gets the value of the systemModstamp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        return systemModstamp;
    }

    /**
     * Sets the value of the systemModstamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        this.systemModstamp = value;
    }

    /**
     * Gets the value of the timeZoneSidKey property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTimeZoneSidKey() {
        return timeZoneSidKey;
    }

    /**
     * Sets the value of the timeZoneSidKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTimeZoneSidKey(JAXBElement<String> value) {
        this.timeZoneSidKey = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTitle(JAXBElement<String> value) {
        this.title = value;
    }

    /**
     * Gets the value of the upic property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUPIC() {
        // The accessor name is getUPIC, not getUpic. Tools that derive property names from getters
        // will see "UPIC" rather than the field name "upic".
        return upic;
    }

    /**
     * Sets the value of the upic property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUPIC(JAXBElement<String> value) {
        // Plain assignment, like every setter in this class. Changes made later to the passed
        // JAXBElement show through this object.
        this.upic = value;
    }

    /**
     * Gets the value of the undecidedEventRelations property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getUndecidedEventRelations() {
        return undecidedEventRelations;
    }

    /**
     * Sets the value of the undecidedEventRelations property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setUndecidedEventRelations(JAXBElement<QueryResult> value) {
        this.undecidedEventRelations = value;
    }

    /**
     * Gets the value of the userAccountTeams property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getUserAccountTeams() {
        return userAccountTeams;
    }

    /**
     * Sets the value of the userAccountTeams property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setUserAccountTeams(JAXBElement<QueryResult> value) {
        this.userAccountTeams = value;
    }

    /**
     * Gets the value of the userLicenseC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserLicenseC() {
        return userLicenseC;
    }

    /**
     * Sets the value of the userLicenseC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserLicenseC(JAXBElement<String> value) {
        this.userLicenseC = value;
    }

    /**
     * Gets the value of the userPermissionsAvantgoUser property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPermissionsAvantgoUser() {
        return userPermissionsAvantgoUser;
    }

    /**
     * Sets the value of the userPermissionsAvantgoUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPermissionsAvantgoUser(JAXBElement<Boolean> value) {
        this.userPermissionsAvantgoUser = value;
    }

    /**
     * Gets the value of the userPermissionsCallCenterAutoLogin property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPermissionsCallCenterAutoLogin() {
        return userPermissionsCallCenterAutoLogin;
    }

    /**
     * Sets the value of the userPermissionsCallCenterAutoLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPermissionsCallCenterAutoLogin(JAXBElement<Boolean> value) {
        this.userPermissionsCallCenterAutoLogin = value;
    }

    /**
     * Gets the value of the userPermissionsChatterAnswersUser property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPermissionsChatterAnswersUser() {
        return userPermissionsChatterAnswersUser;
    }

    /**
     * Sets the value of the userPermissionsChatterAnswersUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPermissionsChatterAnswersUser(JAXBElement<Boolean> value) {
        this.userPermissionsChatterAnswersUser = value;
    }

    /**
     * Gets the value of the userPermissionsInteractionUser property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPermissionsInteractionUser() {
        return userPermissionsInteractionUser;
    }

    /**
     * Sets the value of the userPermissionsInteractionUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPermissionsInteractionUser(JAXBElement<Boolean> value) {
        this.userPermissionsInteractionUser = value;
    }

    /**
     * Gets the value of the userPermissionsMarketingUser property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPermissionsMarketingUser() {
        return userPermissionsMarketingUser;
    }

    /**
     * Sets the value of the userPermissionsMarketingUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPermissionsMarketingUser(JAXBElement<Boolean> value) {
        this.userPermissionsMarketingUser = value;
    }

    /**
     * Gets the value of the userPermissionsMobileUser property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPermissionsMobileUser() {
        return userPermissionsMobileUser;
    }

    /**
     * Sets the value of the userPermissionsMobileUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPermissionsMobileUser(JAXBElement<Boolean> value) {
        this.userPermissionsMobileUser = value;
    }

    /**
     * Gets the value of the userPermissionsOfflineUser property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPermissionsOfflineUser() {
        return userPermissionsOfflineUser;
    }

    /**
     * Sets the value of the userPermissionsOfflineUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPermissionsOfflineUser(JAXBElement<Boolean> value) {
        this.userPermissionsOfflineUser = value;
    }

    /**
     * Gets the value of the userPermissionsSFContentUser property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPermissionsSFContentUser() {
        return userPermissionsSFContentUser;
    }

    /**
     * Sets the value of the userPermissionsSFContentUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPermissionsSFContentUser(JAXBElement<Boolean> value) {
        this.userPermissionsSFContentUser = value;
    }

    /**
     * Gets the value of the userPreferences property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getUserPreferences() {
        return userPreferences;
    }

    /**
     * Sets the value of the userPreferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setUserPreferences(JAXBElement<QueryResult> value) {
        this.userPreferences = value;
    }

    /**
     * Gets the value of the userPreferencesActivityRemindersPopup property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesActivityRemindersPopup() {
        return userPreferencesActivityRemindersPopup;
    }

    /**
     * Sets the value of the userPreferencesActivityRemindersPopup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesActivityRemindersPopup(JAXBElement<Boolean> value) {
        this.userPreferencesActivityRemindersPopup = value;
    }

    /**
     * Gets the value of the userPreferencesApexPagesDeveloperMode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesApexPagesDeveloperMode() {
        return userPreferencesApexPagesDeveloperMode;
    }

    /**
     * Sets the value of the userPreferencesApexPagesDeveloperMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesApexPagesDeveloperMode(JAXBElement<Boolean> value) {
        this.userPreferencesApexPagesDeveloperMode = value;
    }

    /**
     * Gets the value of the userPreferencesDisCommentAfterLikeEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesDisCommentAfterLikeEmail() {
        return userPreferencesDisCommentAfterLikeEmail;
    }

    /**
     * Sets the value of the userPreferencesDisCommentAfterLikeEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesDisCommentAfterLikeEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisCommentAfterLikeEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisMentionsCommentEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesDisMentionsCommentEmail() {
        return userPreferencesDisMentionsCommentEmail;
    }

    /**
     * Sets the value of the userPreferencesDisMentionsCommentEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesDisMentionsCommentEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisMentionsCommentEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisProfPostCommentEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesDisProfPostCommentEmail() {
        return userPreferencesDisProfPostCommentEmail;
    }

    /**
     * Sets the value of the userPreferencesDisProfPostCommentEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesDisProfPostCommentEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisProfPostCommentEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisableAllFeedsEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesDisableAllFeedsEmail() {
        return userPreferencesDisableAllFeedsEmail;
    }

    /**
     * Sets the value of the userPreferencesDisableAllFeedsEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesDisableAllFeedsEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisableAllFeedsEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisableBookmarkEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesDisableBookmarkEmail() {
        return userPreferencesDisableBookmarkEmail;
    }

    /**
     * Sets the value of the userPreferencesDisableBookmarkEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesDisableBookmarkEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisableBookmarkEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisableChangeCommentEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesDisableChangeCommentEmail() {
        return userPreferencesDisableChangeCommentEmail;
    }

    /**
     * Sets the value of the userPreferencesDisableChangeCommentEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesDisableChangeCommentEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisableChangeCommentEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisableEndorsementEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesDisableEndorsementEmail() {
        return userPreferencesDisableEndorsementEmail;
    }

    /**
     * Sets the value of the userPreferencesDisableEndorsementEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesDisableEndorsementEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisableEndorsementEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisableFileShareNotificationsForApi property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesDisableFileShareNotificationsForApi() {
        return userPreferencesDisableFileShareNotificationsForApi;
    }

    /**
     * Sets the value of the userPreferencesDisableFileShareNotificationsForApi property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesDisableFileShareNotificationsForApi(JAXBElement<Boolean> value) {
        this.userPreferencesDisableFileShareNotificationsForApi = value;
    }

    /**
     * Gets the value of the userPreferencesDisableFollowersEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesDisableFollowersEmail() {
        return userPreferencesDisableFollowersEmail;
    }

    /**
     * Sets the value of the userPreferencesDisableFollowersEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesDisableFollowersEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisableFollowersEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisableLaterCommentEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesDisableLaterCommentEmail() {
        return userPreferencesDisableLaterCommentEmail;
    }

    /**
     * Sets the value of the userPreferencesDisableLaterCommentEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesDisableLaterCommentEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisableLaterCommentEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisableLikeEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesDisableLikeEmail() {
        return userPreferencesDisableLikeEmail;
    }

    /**
     * Sets the value of the userPreferencesDisableLikeEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesDisableLikeEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisableLikeEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisableMentionsPostEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesDisableMentionsPostEmail() {
        return userPreferencesDisableMentionsPostEmail;
    }

    /**
     * Sets the value of the userPreferencesDisableMentionsPostEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesDisableMentionsPostEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisableMentionsPostEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisableMessageEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesDisableMessageEmail() {
        return userPreferencesDisableMessageEmail;
    }

    /**
     * Sets the value of the userPreferencesDisableMessageEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesDisableMessageEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisableMessageEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisableProfilePostEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesDisableProfilePostEmail() {
        return userPreferencesDisableProfilePostEmail;
    }

    /**
     * Sets the value of the userPreferencesDisableProfilePostEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesDisableProfilePostEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisableProfilePostEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisableSharePostEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesDisableSharePostEmail() {
        return userPreferencesDisableSharePostEmail;
    }

    /**
     * Sets the value of the userPreferencesDisableSharePostEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesDisableSharePostEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisableSharePostEmail = value;
    }

    /**
     * Gets the value of the userPreferencesEnableAutoSubForFeeds property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesEnableAutoSubForFeeds() {
        return userPreferencesEnableAutoSubForFeeds;
    }

    /**
     * Sets the value of the userPreferencesEnableAutoSubForFeeds property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesEnableAutoSubForFeeds(JAXBElement<Boolean> value) {
        this.userPreferencesEnableAutoSubForFeeds = value;
    }

    /**
     * Gets the value of the userPreferencesEventRemindersCheckboxDefault property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesEventRemindersCheckboxDefault() {
        return userPreferencesEventRemindersCheckboxDefault;
    }

    /**
     * Sets the value of the userPreferencesEventRemindersCheckboxDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesEventRemindersCheckboxDefault(JAXBElement<Boolean> value) {
        this.userPreferencesEventRemindersCheckboxDefault = value;
    }

    /**
     * Gets the value of the userPreferencesHideCSNDesktopTask property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesHideCSNDesktopTask() {
        return userPreferencesHideCSNDesktopTask;
    }

    /**
     * Sets the value of the userPreferencesHideCSNDesktopTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesHideCSNDesktopTask(JAXBElement<Boolean> value) {
        this.userPreferencesHideCSNDesktopTask = value;
    }

    /**
     * Gets the value of the userPreferencesHideCSNGetChatterMobileTask property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesHideCSNGetChatterMobileTask() {
        return userPreferencesHideCSNGetChatterMobileTask;
    }

    /**
     * Sets the value of the userPreferencesHideCSNGetChatterMobileTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesHideCSNGetChatterMobileTask(JAXBElement<Boolean> value) {
        this.userPreferencesHideCSNGetChatterMobileTask = value;
    }

    /**
     * Gets the value of the userPreferencesHideChatterOnboardingSplash property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesHideChatterOnboardingSplash() {
        return userPreferencesHideChatterOnboardingSplash;
    }

    /**
     * Sets the value of the userPreferencesHideChatterOnboardingSplash property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesHideChatterOnboardingSplash(JAXBElement<Boolean> value) {
        this.userPreferencesHideChatterOnboardingSplash = value;
    }

    /**
     * Gets the value of the userPreferencesHideSecondChatterOnboardingSplash property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesHideSecondChatterOnboardingSplash() {
        return userPreferencesHideSecondChatterOnboardingSplash;
    }

    /**
     * Sets the value of the userPreferencesHideSecondChatterOnboardingSplash property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesHideSecondChatterOnboardingSplash(JAXBElement<Boolean> value) {
        this.userPreferencesHideSecondChatterOnboardingSplash = value;
    }

    /**
     * Gets the value of the userPreferencesLightningExperiencePreferred property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesLightningExperiencePreferred() {
        return userPreferencesLightningExperiencePreferred;
    }

    /**
     * Sets the value of the userPreferencesLightningExperiencePreferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesLightningExperiencePreferred(JAXBElement<Boolean> value) {
        this.userPreferencesLightningExperiencePreferred = value;
    }

    /**
     * Gets the value of the userPreferencesReminderSoundOff property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesReminderSoundOff() {
        return userPreferencesReminderSoundOff;
    }

    /**
     * Sets the value of the userPreferencesReminderSoundOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesReminderSoundOff(JAXBElement<Boolean> value) {
        this.userPreferencesReminderSoundOff = value;
    }

    /**
     * Gets the value of the userPreferencesShowCityToExternalUsers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesShowCityToExternalUsers() {
        return userPreferencesShowCityToExternalUsers;
    }

    /**
     * Sets the value of the userPreferencesShowCityToExternalUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesShowCityToExternalUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowCityToExternalUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowCityToGuestUsers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesShowCityToGuestUsers() {
        return userPreferencesShowCityToGuestUsers;
    }

    /**
     * Sets the value of the userPreferencesShowCityToGuestUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesShowCityToGuestUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowCityToGuestUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowCountryToExternalUsers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesShowCountryToExternalUsers() {
        return userPreferencesShowCountryToExternalUsers;
    }

    /**
     * Sets the value of the userPreferencesShowCountryToExternalUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesShowCountryToExternalUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowCountryToExternalUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowCountryToGuestUsers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesShowCountryToGuestUsers() {
        return userPreferencesShowCountryToGuestUsers;
    }

    /**
     * Sets the value of the userPreferencesShowCountryToGuestUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesShowCountryToGuestUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowCountryToGuestUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowEmailToExternalUsers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesShowEmailToExternalUsers() {
        return userPreferencesShowEmailToExternalUsers;
    }

    /**
     * Sets the value of the userPreferencesShowEmailToExternalUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesShowEmailToExternalUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowEmailToExternalUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowFaxToExternalUsers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesShowFaxToExternalUsers() {
        return userPreferencesShowFaxToExternalUsers;
    }

    /**
     * Sets the value of the userPreferencesShowFaxToExternalUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesShowFaxToExternalUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowFaxToExternalUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowManagerToExternalUsers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesShowManagerToExternalUsers() {
        return userPreferencesShowManagerToExternalUsers;
    }

    /**
     * Sets the value of the userPreferencesShowManagerToExternalUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesShowManagerToExternalUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowManagerToExternalUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowMobilePhoneToExternalUsers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesShowMobilePhoneToExternalUsers() {
        return userPreferencesShowMobilePhoneToExternalUsers;
    }

    /**
     * Sets the value of the userPreferencesShowMobilePhoneToExternalUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesShowMobilePhoneToExternalUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowMobilePhoneToExternalUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowPostalCodeToExternalUsers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesShowPostalCodeToExternalUsers() {
        return userPreferencesShowPostalCodeToExternalUsers;
    }

    /**
     * Sets the value of the userPreferencesShowPostalCodeToExternalUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesShowPostalCodeToExternalUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowPostalCodeToExternalUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowPostalCodeToGuestUsers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesShowPostalCodeToGuestUsers() {
        return userPreferencesShowPostalCodeToGuestUsers;
    }

    /**
     * Sets the value of the userPreferencesShowPostalCodeToGuestUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesShowPostalCodeToGuestUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowPostalCodeToGuestUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowProfilePicToGuestUsers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesShowProfilePicToGuestUsers() {
        return userPreferencesShowProfilePicToGuestUsers;
    }

    /**
     * Sets the value of the userPreferencesShowProfilePicToGuestUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesShowProfilePicToGuestUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowProfilePicToGuestUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowStateToExternalUsers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesShowStateToExternalUsers() {
        return userPreferencesShowStateToExternalUsers;
    }

    /**
     * Sets the value of the userPreferencesShowStateToExternalUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesShowStateToExternalUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowStateToExternalUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowStateToGuestUsers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesShowStateToGuestUsers() {
        return userPreferencesShowStateToGuestUsers;
    }

    /**
     * Sets the value of the userPreferencesShowStateToGuestUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesShowStateToGuestUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowStateToGuestUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowStreetAddressToExternalUsers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesShowStreetAddressToExternalUsers() {
        return userPreferencesShowStreetAddressToExternalUsers;
    }

    /**
     * Sets the value of the userPreferencesShowStreetAddressToExternalUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesShowStreetAddressToExternalUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowStreetAddressToExternalUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowTitleToExternalUsers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesShowTitleToExternalUsers() {
        return userPreferencesShowTitleToExternalUsers;
    }

    /**
     * Sets the value of the userPreferencesShowTitleToExternalUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesShowTitleToExternalUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowTitleToExternalUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowTitleToGuestUsers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesShowTitleToGuestUsers() {
        return userPreferencesShowTitleToGuestUsers;
    }

    /**
     * Sets the value of the userPreferencesShowTitleToGuestUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesShowTitleToGuestUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowTitleToGuestUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowWorkPhoneToExternalUsers property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesShowWorkPhoneToExternalUsers() {
        return userPreferencesShowWorkPhoneToExternalUsers;
    }

    /**
     * Sets the value of the userPreferencesShowWorkPhoneToExternalUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesShowWorkPhoneToExternalUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowWorkPhoneToExternalUsers = value;
    }

    /**
     * Gets the value of the userPreferencesTaskRemindersCheckboxDefault property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUserPreferencesTaskRemindersCheckboxDefault() {
        return userPreferencesTaskRemindersCheckboxDefault;
    }

    /**
     * Sets the value of the userPreferencesTaskRemindersCheckboxDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUserPreferencesTaskRemindersCheckboxDefault(JAXBElement<Boolean> value) {
        this.userPreferencesTaskRemindersCheckboxDefault = value;
    }

    /**
     * Gets the value of the userRole property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserRole }{@code >}
     *     
     */
    public JAXBElement<UserRole> getUserRole() {
        return userRole;
    }

    /**
     * Sets the value of the userRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserRole }{@code >}
     *     
     */
    public void setUserRole(JAXBElement<UserRole> value) {
        this.userRole = value;
    }

    /**
     * Gets the value of the userRoleId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserRoleId() {
        return userRoleId;
    }

    /**
     * Sets the value of the userRoleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserRoleId(JAXBElement<String> value) {
        this.userRoleId = value;
    }

    /**
     * Gets the value of the userSites property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getUserSites() {
        return userSites;
    }

    /**
     * Sets the value of the userSites property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setUserSites(JAXBElement<QueryResult> value) {
        this.userSites = value;
    }

    /**
     * Gets the value of the userType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserType(JAXBElement<String> value) {
        this.userType = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUsername(JAXBElement<String> value) {
        this.username = value;
    }

    /**
     * Gets the value of the comSmartsheetShowSmartsheetIntroductionC property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getComSmartsheetShowSmartsheetIntroductionC() {
        // Returns the raw wrapper. A null return means the element was not in the message, which
        // is different from an element holding false.
        return comSmartsheetShowSmartsheetIntroductionC;
    }

    /**
     * Sets the value of the comSmartsheetShowSmartsheetIntroductionC property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setComSmartsheetShowSmartsheetIntroductionC(JAXBElement<Boolean> value) {
        this.comSmartsheetShowSmartsheetIntroductionC = value;
    }

}
