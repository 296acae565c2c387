package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and never calls the getters or
 * setters, so logic added to an accessor does not run during marshalling or unmarshalling. The
 * propOrder list must name every field declared here exactly once, by its Java field name. Its
 * order is the element order written on output, and reordering or leaving out an entry changes or
 * breaks the XML sequence expected by the schema. Inherited SObject fields are not listed here;
 * JAXB handles them through the superclass mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserProfile", propOrder = { "aboutMe", "address", "badgeText", "city", "companyName", "country", "currencyIsoCode", "email", "fax",
        "feedSubscriptionsForEntity", "firstName", "fullPhotoUrl", "geocodeAccuracy", "groupMemberships", "isActive", "isBadged", "lastModifiedBy", "lastModifiedById", "lastModifiedDate", "lastName",
        "latitude", "longitude", "managedUsers", "manager", "managerId", "mobilePhone", "name", "ownedContentDocuments", "phone", "postalCode", "smallPhotoUrl", "state", "street", "systemModstamp", "title",
        "userPreferencesActivityRemindersPopup", "userPreferencesApexPagesDeveloperMode", "userPreferencesDisCommentAfterLikeEmail", "userPreferencesDisMentionsCommentEmail",
        "userPreferencesDisProfPostCommentEmail", "userPreferencesDisableAllFeedsEmail", "userPreferencesDisableBookmarkEmail", "userPreferencesDisableChangeCommentEmail", "userPreferencesDisableEndorsementEmail",
        "userPreferencesDisableFileShareNotificationsForApi", "userPreferencesDisableFollowersEmail", "userPreferencesDisableLaterCommentEmail", "userPreferencesDisableLikeEmail", "userPreferencesDisableMentionsPostEmail",
        "userPreferencesDisableMessageEmail", "userPreferencesDisableProfilePostEmail", "userPreferencesDisableSharePostEmail", "userPreferencesEnableAutoSubForFeeds", "userPreferencesEventRemindersCheckboxDefault",
        "userPreferencesHideCSNDesktopTask", "userPreferencesHideCSNGetChatterMobileTask", "userPreferencesHideChatterOnboardingSplash", "userPreferencesHideSecondChatterOnboardingSplash",
        "userPreferencesLightningExperiencePreferred", "userPreferencesReminderSoundOff", "userPreferencesShowCityToExternalUsers", "userPreferencesShowCityToGuestUsers", "userPreferencesShowCountryToExternalUsers",
        "userPreferencesShowCountryToGuestUsers", "userPreferencesShowEmailToExternalUsers", "userPreferencesShowFaxToExternalUsers", "userPreferencesShowManagerToExternalUsers",
        "userPreferencesShowMobilePhoneToExternalUsers", "userPreferencesShowPostalCodeToExternalUsers", "userPreferencesShowPostalCodeToGuestUsers", "userPreferencesShowProfilePicToGuestUsers",
        "userPreferencesShowStateToExternalUsers", "userPreferencesShowStateToGuestUsers", "userPreferencesShowStreetAddressToExternalUsers", "userPreferencesShowTitleToExternalUsers",
        "userPreferencesShowTitleToGuestUsers", "userPreferencesShowWorkPhoneToExternalUsers", "userPreferencesTaskRemindersCheckboxDefault" })
public class UserProfile extends SObject {

    // Every property is wrapped in a JAXBElement with required = false. A wrapper is used so three
    // states stay distinct: a null field means the element is left out of the XML entirely. A
    // JAXBElement marked nil is written as an explicit xsi:nil element. A JAXBElement holding a
    // value is written with that value. Replacing a wrapper with a plain String would merge the
    // first two states, so a receiver could no longer tell "not sent" from "sent as empty/nil".
    @XmlElementRef(name = "AboutMe", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aboutMe;
    // The element name Address is the same as the property name here, but the type is the compound
    // Address class, not a String. Building this wrapper needs that class, not a text value.
    @XmlElementRef(name = "Address", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Address> address;
    @XmlElementRef(name = "BadgeText", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> badgeText;
    @XmlElementRef(name = "City", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> city;
    @XmlElementRef(name = "CompanyName", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> companyName;
    @XmlElementRef(name = "Country", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> country;
    @XmlElementRef(name = "CurrencyIsoCode", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyIsoCode;
    @XmlElementRef(name = "Email", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> email;
    @XmlElementRef(name = "Fax", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fax;
    // QueryResult-typed properties hold a related record set for this profile, not a single value.
    // When the element is absent, the field stays null rather than holding an empty result, so
    // callers must check for null before reading records.
    @XmlElementRef(name = "FeedSubscriptionsForEntity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> feedSubscriptionsForEntity;
    @XmlElementRef(name = "FirstName", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstName;
    @XmlElementRef(name = "FullPhotoUrl", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> fullPhotoUrl;
    @XmlElementRef(name = "GeocodeAccuracy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> geocodeAccuracy;
    @XmlElementRef(name = "GroupMemberships", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> groupMemberships;
    // Boolean wrappers can carry a null value inside a nil element. Unboxing
    // getIsActive().getValue() straight into a boolean throws NullPointerException in that case,
    // as well as when the field itself is null.
    @XmlElementRef(name = "IsActive", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isActive;
    @XmlElementRef(name = "IsBadged", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isBadged;
    // LastModifiedBy carries a nested User record, while LastModifiedById just below carries only
    // its id as text. The two are independent fields, and setting one does not fill in or check
    // the other.
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastModifiedById;
    // Date-time values use XMLGregorianCalendar, which keeps the timezone offset and fractional
    // seconds from the XML as received. Converting to another type may drop or shift these.
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    @XmlElementRef(name = "LastName", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastName;
    // Latitude and longitude are separate optional elements. Either may be present without the
    // other, so code that builds a coordinate must handle one being null.
    @XmlElementRef(name = "Latitude", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> latitude;
    @XmlElementRef(name = "Longitude", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> longitude;
    @XmlElementRef(name = "ManagedUsers", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> managedUsers;
    // Manager is typed as UserProfile itself, so a profile can nest another profile. Code that
    // walks manager links recursively must stop when the field is null or the chain repeats,
    // because the type places no limit on depth.
    @XmlElementRef(name = "Manager", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<UserProfile> manager;
    // ManagerId is kept apart from Manager in the same way as LastModifiedById is kept apart from
    // LastModifiedBy; nothing here keeps the two consistent.
    @XmlElementRef(name = "ManagerId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> managerId;
    @XmlElementRef(name = "MobilePhone", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mobilePhone;
    @XmlElementRef(name = "Name", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "OwnedContentDocuments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> ownedContentDocuments;
    @XmlElementRef(name = "Phone", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> phone;
    @XmlElementRef(name = "PostalCode", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> postalCode;
    @XmlElementRef(name = "SmallPhotoUrl", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> smallPhotoUrl;
    @XmlElementRef(name = "State", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> state;
    @XmlElementRef(name = "Street", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> street;
    // SystemModstamp and LastModifiedDate are separate timestamps and are bound independently;
    // neither is derived from the other in this class.
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;
    @XmlElementRef(name = "Title", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> title;
    // Every UserPreferences field from here on is an optional Boolean flag that follows the same
    // null/nil/value rules as IsActive. Their element names must match the schema exactly,
    // including the shortened "Dis" prefixes in some names, or they will not bind.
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
    // This is the last entry in propOrder; a new property added after it must also be appended to
    // the propOrder list above.
    @XmlElementRef(name = "UserPreferencesTaskRemindersCheckboxDefault", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> userPreferencesTaskRemindersCheckboxDefault;

    /**
     * Gets the value of the aboutMe property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getAboutMe() {
        // Returns the stored wrapper itself, not a copy. Changing its value through setValue
        // changes what this object will marshal.
        return aboutMe;
    }

    /**
     * Sets the value of the aboutMe property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setAboutMe(JAXBElement<String> value) {
        // Stores the given reference as is, with no copy or check. Passing null removes the
        // element from output, and later changes to the passed wrapper show up in this object.
        this.aboutMe = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Address }{@code >}
     * 
     */
    public JAXBElement<Address> getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param address allowed object is {@link JAXBElement }{@code <}{@link Address }{@code >}
     * 
     */
    public void setAddress(JAXBElement<Address> address) {
        // The parameter has the same name as the field, so the "this." qualifier is what makes the
        // assignment reach the field. Without it the parameter would only be assigned to itself,
        // and the field would never change.
        this.address = address;
    }

    /**
     * Gets the value of the badgeText property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getBadgeText() {
        return badgeText;
    }

    /**
     * Sets the value of the badgeText property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setBadgeText(JAXBElement<String> value) {
        this.badgeText = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCity(JAXBElement<String> value) {
        this.city = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCompanyName(JAXBElement<String> value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCountry(JAXBElement<String> value) {
        this.country = value;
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
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setCurrencyIsoCode(JAXBElement<String> value) {
        this.currencyIsoCode = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setEmail(JAXBElement<String> value) {
        this.email = value;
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
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
        // A null return here means the related set was not present in the XML, which is not the
        // same as a present but empty result.
        return feedSubscriptionsForEntity;
    }

    /**
     * Sets the value of the feedSubscriptionsForEntity property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     * 
     */
    public void setFeedSubscriptionsForEntity(JAXBElement<QueryResult> value) {
        this.feedSubscriptionsForEntity = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setFirstName(JAXBElement<String> value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the fullPhotoUrl property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getFullPhotoUrl() {
        return fullPhotoUrl;
    }

    /**
     * Sets the value of the fullPhotoUrl property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setFullPhotoUrl(JAXBElement<String> value) {
        this.fullPhotoUrl = value;
    }

    /**
     * Gets the value of the geocodeAccuracy property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getGeocodeAccuracy() {
        return geocodeAccuracy;
    }

    /**
     * Sets the value of the geocodeAccuracy property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setGeocodeAccuracy(JAXBElement<String> value) {
        this.geocodeAccuracy = value;
    }

    /**
     * Gets the value of the groupMemberships property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     * 
     */
    public JAXBElement<QueryResult> getGroupMemberships() {
        return groupMemberships;
    }

    /**
     * Sets the value of the groupMemberships property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     * 
     */
    public void setGroupMemberships(JAXBElement<QueryResult> value) {
        this.groupMemberships = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getIsActive() {
        // Callers reading the flag need to check both the wrapper for null and isNil() or the
        // value for null before treating it as true or false.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setIsActive(JAXBElement<Boolean> value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the isBadged property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getIsBadged() {
        return isBadged;
    }

    /**
     * Sets the value of the isBadged property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setIsBadged(JAXBElement<Boolean> value) {
        this.isBadged = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link User }{@code >}
     * 
     */
    public JAXBElement<User> getLastModifiedBy() {
        // The returned User object is shared with this profile; edits to it change what is
        // marshalled here.
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link User }{@code >}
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
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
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
        // The calendar inside is mutable and is not copied, so changing its fields changes this
        // object's timestamp too.
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setLastModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setLastName(JAXBElement<String> value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public JAXBElement<Double> getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public void setLatitude(JAXBElement<Double> value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public JAXBElement<Double> getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public void setLongitude(JAXBElement<Double> value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the managedUsers property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     * 
     */
    public JAXBElement<QueryResult> getManagedUsers() {
        return managedUsers;
    }

    /**
     * Sets the value of the managedUsers property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     * 
     */
    public void setManagedUsers(JAXBElement<QueryResult> value) {
        this.managedUsers = value;
    }

    /**
     * Gets the value of the manager property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link UserProfile }{@code >}
     * 
     */
    public JAXBElement<UserProfile> getManager() {
        // Returns the nested profile without copying it, so changes made through it reach this
        // profile's output.
        return manager;
    }

    /**
     * Sets the value of the manager property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link UserProfile }{@code >}
     * 
     */
    public void setManager(JAXBElement<UserProfile> value) {
        // No check prevents setting a profile as its own manager; marshalling such a cycle would
        // not terminate normally.
        this.manager = value;
    }

    /**
     * Gets the value of the managerId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getManagerId() {
        return managerId;
    }

    /**
     * Sets the value of the managerId property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setManagerId(JAXBElement<String> value) {
        this.managerId = value;
    }

    /**
     * Gets the value of the mobilePhone property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getMobilePhone() {
        return mobilePhone;
    }

    /**
     * Sets the value of the mobilePhone property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setMobilePhone(JAXBElement<String> value) {
        this.mobilePhone = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the ownedContentDocuments property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     * 
     */
    public JAXBElement<QueryResult> getOwnedContentDocuments() {
        return ownedContentDocuments;
    }

    /**
     * Sets the value of the ownedContentDocuments property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     * 
     */
    public void setOwnedContentDocuments(JAXBElement<QueryResult> value) {
        this.ownedContentDocuments = value;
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
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPhone(JAXBElement<String> value) {
        this.phone = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setPostalCode(JAXBElement<String> value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the smallPhotoUrl property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getSmallPhotoUrl() {
        return smallPhotoUrl;
    }

    /**
     * Sets the value of the smallPhotoUrl property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setSmallPhotoUrl(JAXBElement<String> value) {
        this.smallPhotoUrl = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setState(JAXBElement<String> value) {
        this.state = value;
    }

    /**
     * Gets the value of the street property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getStreet() {
        return street;
    }

    /**
     * Sets the value of the street property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setStreet(JAXBElement<String> value) {
        this.street = value;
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
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        this.systemModstamp = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public JAXBElement<String> getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    public void setTitle(JAXBElement<String> value) {
        this.title = value;
    }

    /**
     * Gets the value of the userPreferencesActivityRemindersPopup property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesActivityRemindersPopup() {
        // Like the other preference getters below, this hands back the stored wrapper; a null
        // result means the flag was not sent, not that it is false.
        return userPreferencesActivityRemindersPopup;
    }

    /**
     * Sets the value of the userPreferencesActivityRemindersPopup property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesActivityRemindersPopup(JAXBElement<Boolean> value) {
        // Like the other preference setters below, this stores the reference unchanged. Set null
        // to omit the flag, or a nil wrapper to send it explicitly empty.
        this.userPreferencesActivityRemindersPopup = value;
    }

    /**
     * Gets the value of the userPreferencesApexPagesDeveloperMode property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesApexPagesDeveloperMode() {
        return userPreferencesApexPagesDeveloperMode;
    }

    /**
     * Sets the value of the userPreferencesApexPagesDeveloperMode property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesApexPagesDeveloperMode(JAXBElement<Boolean> value) {
        this.userPreferencesApexPagesDeveloperMode = value;
    }

    /**
     * Gets the value of the userPreferencesDisCommentAfterLikeEmail property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesDisCommentAfterLikeEmail() {
        return userPreferencesDisCommentAfterLikeEmail;
    }

    /**
     * Sets the value of the userPreferencesDisCommentAfterLikeEmail property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesDisCommentAfterLikeEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisCommentAfterLikeEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisMentionsCommentEmail property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesDisMentionsCommentEmail() {
        return userPreferencesDisMentionsCommentEmail;
    }

    /**
     * Sets the value of the userPreferencesDisMentionsCommentEmail property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesDisMentionsCommentEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisMentionsCommentEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisProfPostCommentEmail property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesDisProfPostCommentEmail() {
        return userPreferencesDisProfPostCommentEmail;
    }

    /**
     * Sets the value of the userPreferencesDisProfPostCommentEmail property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesDisProfPostCommentEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisProfPostCommentEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisableAllFeedsEmail property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesDisableAllFeedsEmail() {
        return userPreferencesDisableAllFeedsEmail;
    }

    /**
     * Sets the value of the userPreferencesDisableAllFeedsEmail property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesDisableAllFeedsEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisableAllFeedsEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisableBookmarkEmail property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesDisableBookmarkEmail() {
        return userPreferencesDisableBookmarkEmail;
    }

    /**
     * Sets the value of the userPreferencesDisableBookmarkEmail property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesDisableBookmarkEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisableBookmarkEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisableChangeCommentEmail property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesDisableChangeCommentEmail() {
        return userPreferencesDisableChangeCommentEmail;
    }

    /**
     * Sets the value of the userPreferencesDisableChangeCommentEmail property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesDisableChangeCommentEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisableChangeCommentEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisableEndorsementEmail property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesDisableEndorsementEmail() {
        return userPreferencesDisableEndorsementEmail;
    }

    /**
     * Sets the value of the userPreferencesDisableEndorsementEmail property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesDisableEndorsementEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisableEndorsementEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisableFileShareNotificationsForApi property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesDisableFileShareNotificationsForApi() {
        return userPreferencesDisableFileShareNotificationsForApi;
    }

    /**
     * Sets the value of the userPreferencesDisableFileShareNotificationsForApi property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesDisableFileShareNotificationsForApi(JAXBElement<Boolean> value) {
        this.userPreferencesDisableFileShareNotificationsForApi = value;
    }

    /**
     * Gets the value of the userPreferencesDisableFollowersEmail property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesDisableFollowersEmail() {
        return userPreferencesDisableFollowersEmail;
    }

    /**
     * Sets the value of the userPreferencesDisableFollowersEmail property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesDisableFollowersEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisableFollowersEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisableLaterCommentEmail property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesDisableLaterCommentEmail() {
        return userPreferencesDisableLaterCommentEmail;
    }

    /**
     * Sets the value of the userPreferencesDisableLaterCommentEmail property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesDisableLaterCommentEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisableLaterCommentEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisableLikeEmail property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesDisableLikeEmail() {
        return userPreferencesDisableLikeEmail;
    }

    /**
     * Sets the value of the userPreferencesDisableLikeEmail property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesDisableLikeEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisableLikeEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisableMentionsPostEmail property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesDisableMentionsPostEmail() {
        return userPreferencesDisableMentionsPostEmail;
    }

    /**
     * Sets the value of the userPreferencesDisableMentionsPostEmail property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesDisableMentionsPostEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisableMentionsPostEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisableMessageEmail property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesDisableMessageEmail() {
        return userPreferencesDisableMessageEmail;
    }

    /**
     * Sets the value of the userPreferencesDisableMessageEmail property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesDisableMessageEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisableMessageEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisableProfilePostEmail property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesDisableProfilePostEmail() {
        return userPreferencesDisableProfilePostEmail;
    }

    /**
     * Sets the value of the userPreferencesDisableProfilePostEmail property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesDisableProfilePostEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisableProfilePostEmail = value;
    }

    /**
     * Gets the value of the userPreferencesDisableSharePostEmail property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesDisableSharePostEmail() {
        return userPreferencesDisableSharePostEmail;
    }

    /**
     * Sets the value of the userPreferencesDisableSharePostEmail property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesDisableSharePostEmail(JAXBElement<Boolean> value) {
        this.userPreferencesDisableSharePostEmail = value;
    }

    /**
     * Gets the value of the userPreferencesEnableAutoSubForFeeds property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesEnableAutoSubForFeeds() {
        return userPreferencesEnableAutoSubForFeeds;
    }

    /**
     * Sets the value of the userPreferencesEnableAutoSubForFeeds property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesEnableAutoSubForFeeds(JAXBElement<Boolean> value) {
        this.userPreferencesEnableAutoSubForFeeds = value;
    }

    /**
     * Gets the value of the userPreferencesEventRemindersCheckboxDefault property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesEventRemindersCheckboxDefault() {
        return userPreferencesEventRemindersCheckboxDefault;
    }

    /**
     * Sets the value of the userPreferencesEventRemindersCheckboxDefault property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesEventRemindersCheckboxDefault(JAXBElement<Boolean> value) {
        this.userPreferencesEventRemindersCheckboxDefault = value;
    }

    /**
     * Gets the value of the userPreferencesHideCSNDesktopTask property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesHideCSNDesktopTask() {
        return userPreferencesHideCSNDesktopTask;
    }

    /**
     * Sets the value of the userPreferencesHideCSNDesktopTask property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesHideCSNDesktopTask(JAXBElement<Boolean> value) {
        this.userPreferencesHideCSNDesktopTask = value;
    }

    /**
     * Gets the value of the userPreferencesHideCSNGetChatterMobileTask property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesHideCSNGetChatterMobileTask() {
        return userPreferencesHideCSNGetChatterMobileTask;
    }

    /**
     * Sets the value of the userPreferencesHideCSNGetChatterMobileTask property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesHideCSNGetChatterMobileTask(JAXBElement<Boolean> value) {
        this.userPreferencesHideCSNGetChatterMobileTask = value;
    }

    /**
     * Gets the value of the userPreferencesHideChatterOnboardingSplash property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesHideChatterOnboardingSplash() {
        return userPreferencesHideChatterOnboardingSplash;
    }

    /**
     * Sets the value of the userPreferencesHideChatterOnboardingSplash property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesHideChatterOnboardingSplash(JAXBElement<Boolean> value) {
        this.userPreferencesHideChatterOnboardingSplash = value;
    }

    /**
     * Gets the value of the userPreferencesHideSecondChatterOnboardingSplash property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesHideSecondChatterOnboardingSplash() {
        return userPreferencesHideSecondChatterOnboardingSplash;
    }

    /**
     * Sets the value of the userPreferencesHideSecondChatterOnboardingSplash property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesHideSecondChatterOnboardingSplash(JAXBElement<Boolean> value) {
        this.userPreferencesHideSecondChatterOnboardingSplash = value;
    }

    /**
     * Gets the value of the userPreferencesLightningExperiencePreferred property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesLightningExperiencePreferred() {
        return userPreferencesLightningExperiencePreferred;
    }

    /**
     * Sets the value of the userPreferencesLightningExperiencePreferred property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesLightningExperiencePreferred(JAXBElement<Boolean> value) {
        this.userPreferencesLightningExperiencePreferred = value;
    }

    /**
     * Gets the value of the userPreferencesReminderSoundOff property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesReminderSoundOff() {
        return userPreferencesReminderSoundOff;
    }

    /**
     * Sets the value of the userPreferencesReminderSoundOff property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesReminderSoundOff(JAXBElement<Boolean> value) {
        this.userPreferencesReminderSoundOff = value;
    }

    /**
     * Gets the value of the userPreferencesShowCityToExternalUsers property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesShowCityToExternalUsers() {
        return userPreferencesShowCityToExternalUsers;
    }

    /**
     * Sets the value of the userPreferencesShowCityToExternalUsers property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesShowCityToExternalUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowCityToExternalUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowCityToGuestUsers property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesShowCityToGuestUsers() {
        return userPreferencesShowCityToGuestUsers;
    }

    /**
     * Sets the value of the userPreferencesShowCityToGuestUsers property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesShowCityToGuestUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowCityToGuestUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowCountryToExternalUsers property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesShowCountryToExternalUsers() {
        return userPreferencesShowCountryToExternalUsers;
    }

    /**
     * Sets the value of the userPreferencesShowCountryToExternalUsers property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesShowCountryToExternalUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowCountryToExternalUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowCountryToGuestUsers property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesShowCountryToGuestUsers() {
        return userPreferencesShowCountryToGuestUsers;
    }

    /**
     * Sets the value of the userPreferencesShowCountryToGuestUsers property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesShowCountryToGuestUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowCountryToGuestUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowEmailToExternalUsers property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesShowEmailToExternalUsers() {
        return userPreferencesShowEmailToExternalUsers;
    }

    /**
     * Sets the value of the userPreferencesShowEmailToExternalUsers property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesShowEmailToExternalUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowEmailToExternalUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowFaxToExternalUsers property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesShowFaxToExternalUsers() {
        return userPreferencesShowFaxToExternalUsers;
    }

    /**
     * Sets the value of the userPreferencesShowFaxToExternalUsers property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesShowFaxToExternalUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowFaxToExternalUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowManagerToExternalUsers property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesShowManagerToExternalUsers() {
        return userPreferencesShowManagerToExternalUsers;
    }

    /**
     * Sets the value of the userPreferencesShowManagerToExternalUsers property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesShowManagerToExternalUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowManagerToExternalUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowMobilePhoneToExternalUsers property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesShowMobilePhoneToExternalUsers() {
        return userPreferencesShowMobilePhoneToExternalUsers;
    }

    /**
     * Sets the value of the userPreferencesShowMobilePhoneToExternalUsers property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesShowMobilePhoneToExternalUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowMobilePhoneToExternalUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowPostalCodeToExternalUsers property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesShowPostalCodeToExternalUsers() {
        return userPreferencesShowPostalCodeToExternalUsers;
    }

    /**
     * Sets the value of the userPreferencesShowPostalCodeToExternalUsers property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesShowPostalCodeToExternalUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowPostalCodeToExternalUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowPostalCodeToGuestUsers property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesShowPostalCodeToGuestUsers() {
        return userPreferencesShowPostalCodeToGuestUsers;
    }

    /**
     * Sets the value of the userPreferencesShowPostalCodeToGuestUsers property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesShowPostalCodeToGuestUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowPostalCodeToGuestUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowProfilePicToGuestUsers property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesShowProfilePicToGuestUsers() {
        return userPreferencesShowProfilePicToGuestUsers;
    }

    /**
     * Sets the value of the userPreferencesShowProfilePicToGuestUsers property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesShowProfilePicToGuestUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowProfilePicToGuestUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowStateToExternalUsers property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesShowStateToExternalUsers() {
        return userPreferencesShowStateToExternalUsers;
    }

    /**
     * Sets the value of the userPreferencesShowStateToExternalUsers property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesShowStateToExternalUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowStateToExternalUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowStateToGuestUsers property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesShowStateToGuestUsers() {
        return userPreferencesShowStateToGuestUsers;
    }

    /**
     * Sets the value of the userPreferencesShowStateToGuestUsers property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesShowStateToGuestUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowStateToGuestUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowStreetAddressToExternalUsers property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesShowStreetAddressToExternalUsers() {
        return userPreferencesShowStreetAddressToExternalUsers;
    }

    /**
     * Sets the value of the userPreferencesShowStreetAddressToExternalUsers property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesShowStreetAddressToExternalUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowStreetAddressToExternalUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowTitleToExternalUsers property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesShowTitleToExternalUsers() {
        return userPreferencesShowTitleToExternalUsers;
    }

    /**
     * Sets the value of the userPreferencesShowTitleToExternalUsers property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesShowTitleToExternalUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowTitleToExternalUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowTitleToGuestUsers property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesShowTitleToGuestUsers() {
        return userPreferencesShowTitleToGuestUsers;
    }

    /**
     * Sets the value of the userPreferencesShowTitleToGuestUsers property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesShowTitleToGuestUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowTitleToGuestUsers = value;
    }

    /**
     * Gets the value of the userPreferencesShowWorkPhoneToExternalUsers property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesShowWorkPhoneToExternalUsers() {
        return userPreferencesShowWorkPhoneToExternalUsers;
    }

    /**
     * Sets the value of the userPreferencesShowWorkPhoneToExternalUsers property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesShowWorkPhoneToExternalUsers(JAXBElement<Boolean> value) {
        this.userPreferencesShowWorkPhoneToExternalUsers = value;
    }

    /**
     * Gets the value of the userPreferencesTaskRemindersCheckboxDefault property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getUserPreferencesTaskRemindersCheckboxDefault() {
        return userPreferencesTaskRemindersCheckboxDefault;
    }

    /**
     * Sets the value of the userPreferencesTaskRemindersCheckboxDefault property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setUserPreferencesTaskRemindersCheckboxDefault(JAXBElement<Boolean> value) {
        this.userPreferencesTaskRemindersCheckboxDefault = value;
    }

}
