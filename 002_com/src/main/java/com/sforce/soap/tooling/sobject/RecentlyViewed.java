package com.sforce.soap.tooling.sobject;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean that retains that data from the recentlyviewedb75atype SOAP schema type.
 */
public interface RecentlyViewed extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * The schema type is resolved once when the interface is first initialised, by looking up the
     * handle "recentlyviewedb75atype" in the compiled XMLBeans type system that the interface's
     * own class loader can see. Every Factory method below passes this value to the loader, so
     * parsed and created objects are checked against this schema type. If the type-system
     * resources are missing from that class loader, initialisation fails. Any code that touches
     * RecentlyViewed then fails with it, not only the Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    RecentlyViewed.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("recentlyviewedb75atype");

    /**
     * Obtains the value of the Alias element
     * 
     * @return the value of the field
     */
    String getAlias();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlString xgetAlias();

    /**
     * Checks if Alias element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilAlias();

    /**
     * Checks if Alias element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetAlias();

    /**
     * Sets the value of Alias element to following string.
     * 
     * @param alias
     */
    void setAlias(String alias);

    /**
     * Sets the reference of Alias element to following XmlString.
     * 
     * @param alias
     */
    void xsetAlias(XmlString alias);

    /**
     * Nills the Alias element.
     */
    void setNilAlias();

    /**
     * Unsets the Alias element.
     */
    void unsetAlias();

    /**
     * Obtains the value of the Email element
     * 
     * @return the value of the field
     */
    String getEmail();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlString xgetEmail();

    /**
     * Checks if Email element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilEmail();

    /**
     * Checks if Email element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetEmail();

    /**
     * Sets the value of Email element to following string.
     * 
     * @param email
     */
    void setEmail(String email);

    /**
     * Sets the reference of Email element to following XmlString.
     * 
     * @param email
     */
    void xsetEmail(XmlString email);

    /**
     * Nills the Email element.
     */
    void setNilEmail();

    /**
     * Unsets the Email element.
     */
    void unsetEmail();

    /**
     * Obtains the value of the FirstName element
     * 
     * @return the value of the field
     */
    String getFirstName();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlString xgetFirstName();

    /**
     * Checks if FirstName element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilFirstName();

    /**
     * Checks if FirstName element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetFirstName();

    /**
     * Sets the value of FirstName element to following string.
     * 
     * @param firstName
     */
    void setFirstName(String firstName);

    /**
     * Sets the reference of FirstName element to following XmlString.
     * 
     * @param firstName
     */
    void xsetFirstName(XmlString firstName);

    /**
     * Nills the FirstName element.
     */
    void setNilFirstName();

    /**
     * Unsets the FirstName element.
     */
    void unsetFirstName();

    /**
     * Obtains the value of the IsActive element
     * 
     * @return the value of the field
     */
    boolean getIsActive();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlBoolean xgetIsActive();

    /**
     * Checks if IsActive element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilIsActive();

    /**
     * Checks if IsActive element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetIsActive();

    /**
     * Sets the value of IsActive element to following boolean.
     * 
     * @param isActive
     */
    void setIsActive(boolean isActive);

    /**
     * Sets the reference of IsActive element to following XmlBoolean.
     * 
     * @param isActive
     */
    void xsetIsActive(XmlBoolean isActive);

    /**
     * Nills the IsActive element.
     */
    void setNilIsActive();

    /**
     * Unsets the IsActive element.
     */
    void unsetIsActive();

    /**
     * Obtains the value of the Language element
     * 
     * @return the value of the field
     */
    String getLanguage();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlString xgetLanguage();

    /**
     * Checks if Language element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilLanguage();

    /**
     * Checks if Language element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetLanguage();

    /**
     * Sets the value of Language element to following string.
     * 
     * @param language
     */
    void setLanguage(String language);

    /**
     * Sets the reference of Language element to following XmlString.
     * 
     * @param language
     */
    void xsetLanguage(XmlString language);

    /**
     * Nills the Language element.
     */
    void setNilLanguage();

    /**
     * Unsets the Language element.
     */
    void unsetLanguage();

    /**
     * Obtains the value of the LastName element
     * 
     * @return the value of the field
     */
    String getLastName();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlString xgetLastName();

    /**
     * Checks if LastName element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilLastName();

    /**
     * Checks if LastName element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetLastName();

    /**
     * Sets the value of LastName element to following string.
     * 
     * @param lastName
     */
    void setLastName(String lastName);

    /**
     * Sets the reference of LastName element to following XmlString.
     * 
     * @param lastName
     */
    void xsetLastName(XmlString lastName);

    /**
     * Nills the LastName element.
     */
    void setNilLastName();

    /**
     * Unsets the LastName element.
     */
    void unsetLastName();

    /**
     * Obtains the value of the LastReferencedDate element
     * 
     * @return the value of the field
     */
    Calendar getLastReferencedDate();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlDateTime xgetLastReferencedDate();

    /**
     * Checks if LastReferencedDate element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilLastReferencedDate();

    /**
     * Checks if LastReferencedDate element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetLastReferencedDate();

    /**
     * Sets the value of LastReferencedDate element to following Calendar.
     * 
     * @param lastReferencedDate
     */
    void setLastReferencedDate(Calendar lastReferencedDate);

    /**
     * Sets the reference of LastReferencedDate element to following XmlDateTime.
     * 
     * @param lastReferencedDate
     */
    void xsetLastReferencedDate(XmlDateTime lastReferencedDate);

    /**
     * Nills the LastReferencedDate element.
     */
    void setNilLastReferencedDate();

    /**
     * Unsets the LastReferencedDate element.
     */
    void unsetLastReferencedDate();

    /**
     * Obtains the value of the LastViewedDate element
     * 
     * @return the value of the field
     */
    Calendar getLastViewedDate();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlDateTime xgetLastViewedDate();

    /**
     * Checks if LastViewedDate element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilLastViewedDate();

    /**
     * Checks if LastViewedDate element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetLastViewedDate();

    /**
     * Sets the value of LastViewedDate element to following Calendar.
     * 
     * @param lastViewedDate
     */
    void setLastViewedDate(Calendar lastViewedDate);

    /**
     * Sets the reference of LastViewedDate element to following XmlDateTime.
     * 
     * @param lastViewedDate
     */
    void xsetLastViewedDate(XmlDateTime lastViewedDate);

    /**
     * Nills the LastViewedDate element.
     */
    void setNilLastViewedDate();

    /**
     * Unsets the LastViewedDate element.
     */
    void unsetLastViewedDate();

    /**
     * Obtains the value of the Name element
     * 
     * @return the value of the field
     */
    String getName();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlString xgetName();

    /**
     * Checks if Name element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilName();

    /**
     * Checks if Name element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetName();

    /**
     * Sets the value of Name element to following string.
     * 
     * @param name
     */
    void setName(String name);

    /**
     * Sets the reference of Name element to following XmlString.
     * 
     * @param name
     */
    void xsetName(XmlString name);

    /**
     * Nills the Name element.
     */
    void setNilName();

    /**
     * Unsets the Name element.
     */
    void unsetName();

    /**
     * Obtains the value of the NameOrAlias element
     * 
     * @return the value of the field
     */
    String getNameOrAlias();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlString xgetNameOrAlias();

    /**
     * Checks if NameOrAlias element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilNameOrAlias();

    /**
     * Checks if NameOrAlias element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetNameOrAlias();

    /**
     * Sets the value of NameOrAlias element to following string.
     * 
     * @param nameOrAlias
     */
    void setNameOrAlias(String nameOrAlias);

    /**
     * Sets the reference of NameOrAlias element to following XmlString.
     * 
     * @param nameOrAlias
     */
    void xsetNameOrAlias(XmlString nameOrAlias);

    /**
     * Nills the NameOrAlias element.
     */
    void setNilNameOrAlias();

    /**
     * Unsets the NameOrAlias element.
     */
    void unsetNameOrAlias();

    /**
     * Obtains the value of the Phone element
     * 
     * @return the value of the field
     */
    String getPhone();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlString xgetPhone();

    /**
     * Checks if Phone element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilPhone();

    /**
     * Checks if Phone element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetPhone();

    /**
     * Sets the value of Phone element to following string.
     * 
     * @param phone
     */
    void setPhone(String phone);

    /**
     * Sets the reference of Phone element to following XmlString.
     * 
     * @param phone
     */
    void xsetPhone(XmlString phone);

    /**
     * Nills the Phone element.
     */
    void setNilPhone();

    /**
     * Unsets the Phone element.
     */
    void unsetPhone();

    /**
     * Obtains the value of the Profile element
     * 
     * @return the value of the field
     */
    com.sforce.soap.tooling.sobject.Profile getProfile();

    /**
     * Checks if Profile element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilProfile();

    /**
     * Checks if Profile element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetProfile();

    /**
     * Sets the value of Profile element to following Profile.
     * 
     * @param profile
     */
    void setProfile(com.sforce.soap.tooling.sobject.Profile profile);

    /**
     * Creates and returns a new Profile element to be set with
     * {@link #setProfile(Profile)}
     * 
     * @return a new inserted element
     */
    com.sforce.soap.tooling.sobject.Profile addNewProfile();

    /**
     * Nills the Profile element.
     */
    void setNilProfile();

    /**
     * Unsets the Profile element.
     */
    void unsetProfile();

    /**
     * Obtains the value of the ProfileId element
     * 
     * @return the value of the field
     */
    String getProfileId();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    com.sforce.soap.tooling.ID xgetProfileId();

    /**
     * Checks if ProfileId element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilProfileId();

    /**
     * Checks if ProfileId element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetProfileId();

    /**
     * Sets the value of ProfileId element to following string.
     * 
     * @param profileId
     */
    void setProfileId(String profileId);

    /**
     * Sets the reference of ProfileId element to following com.sforce.soap.tooling.ID.
     * 
     * @param profileId
     */
    void xsetProfileId(com.sforce.soap.tooling.ID profileId);

    /**
     * Nills the ProfileId element.
     */
    void setNilProfileId();

    /**
     * Unsets the ProfileId element.
     */
    void unsetProfileId();

    /**
     * Obtains the value of the RecordType element
     * 
     * @return the value of the field
     */
    com.sforce.soap.tooling.sobject.RecordType getRecordType();

    /**
     * Checks if RecordType element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilRecordType();

    /**
     * Checks if RecordType element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetRecordType();

    /**
     * Sets the value of RecordType element to following RecordType.
     * 
     * @param recordType
     */
    void setRecordType(com.sforce.soap.tooling.sobject.RecordType recordType);

    /**
     * Creates and returns a new RecordType element to be set with
     * {@link #setRecordType(RecordType)}
     * 
     * @return a new inserted element
     */
    com.sforce.soap.tooling.sobject.RecordType addNewRecordType();

    /**
     * Nills the RecordType element.
     */
    void setNilRecordType();

    /**
     * Unsets the RecordType element.
     */
    void unsetRecordType();

    /**
     * Obtains the value of the RecordTypeId element
     * 
     * @return the value of the field
     */
    String getRecordTypeId();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    com.sforce.soap.tooling.ID xgetRecordTypeId();

    /**
     * Checks if RecordTypeId element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilRecordTypeId();

    /**
     * Checks if RecordTypeId element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetRecordTypeId();

    /**
     * Sets the value of RecordTypeId element to following string.
     * 
     * @param recordTypeId
     */
    void setRecordTypeId(String recordTypeId);

    /**
     * Sets the reference of RecordTypeId element to following com.sforce.soap.tooling.ID.
     * 
     * @param recordTypeId
     */
    void xsetRecordTypeId(com.sforce.soap.tooling.ID recordTypeId);

    /**
     * Nills the RecordTypeId element.
     */
    void setNilRecordTypeId();

    /**
     * Unsets the RecordTypeId element.
     */
    void unsetRecordTypeId();

    /**
     * Obtains the value of the RelatedObject element
     * 
     * @return the value of the field
     */
    String getRelatedObject();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlString xgetRelatedObject();

    /**
     * Checks if RelatedObject element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilRelatedObject();

    /**
     * Checks if RelatedObject element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetRelatedObject();

    /**
     * Sets the value of RelatedObject element to following string.
     * 
     * @param relatedObject
     */
    void setRelatedObject(String relatedObject);

    /**
     * Sets the reference of RelatedObject element to following XmlString.
     * 
     * @param relatedObject
     */
    void xsetRelatedObject(XmlString relatedObject);

    /**
     * Nills the RelatedObject element.
     */
    void setNilRelatedObject();

    /**
     * Unsets the RelatedObject element.
     */
    void unsetRelatedObject();

    /**
     * Obtains the value of the Title element
     * 
     * @return the value of the field
     */
    String getTitle();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlString xgetTitle();

    /**
     * Checks if Title element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilTitle();

    /**
     * Checks if Title element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetTitle();

    /**
     * Sets the value of Title element to following string.
     * 
     * @param title
     */
    void setTitle(String title);

    /**
     * Sets the reference of Title element to following XmlString.
     * 
     * @param title
     */
    void xsetTitle(XmlString title);

    /**
     * Nills the Title element.
     */
    void setNilTitle();

    /**
     * Unsets the Title element.
     */
    void unsetTitle();

    /**
     * Obtains the value of the Type element
     * 
     * @return the value of the field
     */
    String getType();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlString xgetType();

    /**
     * Checks if Type element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilType();

    /**
     * Checks if Type element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetType();

    /**
     * Sets the value of Type element to following string.
     * 
     * @param type
     */
    void setType(String type);

    /**
     * Sets the reference of Type element to following XmlString.
     * 
     * @param type
     */
    void xsetType(XmlString type);

    /**
     * Nills the Type element.
     */
    void setNilType();

    /**
     * Unsets the Type element.
     */
    void unsetType();

    /**
     * Obtains the value of the UserRole element
     * 
     * @return the value of the field
     */
    com.sforce.soap.tooling.sobject.UserRole getUserRole();

    /**
     * Checks if UserRole element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilUserRole();

    /**
     * Checks if UserRole element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetUserRole();

    /**
     * Sets the value of UserRole element to following UserRole.
     * 
     * @param userRole
     */
    void setUserRole(com.sforce.soap.tooling.sobject.UserRole userRole);

    /**
     * Creates and returns a new UserRole element to be set with
     * {@link #setUserRole(UserRole)}
     * 
     * @return a new inserted element
     */
    com.sforce.soap.tooling.sobject.UserRole addNewUserRole();

    /**
     * Nills the UserRole element.
     */
    void setNilUserRole();

    /**
     * Unsets the UserRole element.
     */
    void unsetUserRole();

    /**
     * Obtains the value of the UserRoleId element
     * 
     * @return the value of the field
     */
    String getUserRoleId();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    com.sforce.soap.tooling.ID xgetUserRoleId();

    /**
     * Checks if UserRoleId element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilUserRoleId();

    /**
     * Checks if UserRoleId element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetUserRoleId();

    /**
     * Sets the value of UserRoleId element to following string.
     * 
     * @param userRoleId
     */
    void setUserRoleId(String userRoleId);

    /**
     * Sets the reference of UserRoleId element to following com.sforce.soap.tooling.ID.
     * 
     * @param userRoleId
     */
    void xsetUserRoleId(com.sforce.soap.tooling.ID userRoleId);

    /**
     * Nills the UserRoleId element.
     */
    void setNilUserRoleId();

    /**
     * Unsets the UserRoleId element.
     */
    void unsetUserRoleId();

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty RecentlyViewed with no elements set, using default options. Each isSet
         * method returns false until the matching setter or addNew method is called. Because the
         * context type loader is used, the result depends on the thread's context class loader at
         * call time.
         */
        public static com.sforce.soap.tooling.sobject.RecentlyViewed newInstance()
        {
            // The cast is needed because the loader returns a plain XmlObject. It holds because
            // the loader is asked for exactly this schema type.
            return (com.sforce.soap.tooling.sobject.RecentlyViewed) XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.sobject.RecentlyViewed.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are applied while the instance
         * is created. A null options value behaves the same as the no-argument overload, which
         * passes null itself.
         */
        public static com.sforce.soap.tooling.sobject.RecentlyViewed newInstance(XmlOptions options)
        {
            // The options object is handed to XMLBeans without change. Its settings apply only to
            // this one instance.
            return (com.sforce.soap.tooling.sobject.RecentlyViewed) XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.sobject.RecentlyViewed.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.RecentlyViewed parse(String xmlAsString)
                throws XmlException
        {
            // The whole string is parsed as one document of this type. Malformed XML, or content
            // that cannot be read as this type, raises XmlException rather than returning null.
            return (com.sforce.soap.tooling.sobject.RecentlyViewed) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.sobject.RecentlyViewed.type, null);
        }

        /**
         * The caller's options govern this parse, for example for validation or namespace
         * handling. Failures still surface as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.RecentlyViewed parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            // The options go straight to the type loader, so each parse can be set up
            // independently of the others.
            return (com.sforce.soap.tooling.sobject.RecentlyViewed) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.sobject.RecentlyViewed.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.RecentlyViewed parse(File file) throws XmlException,
                IOException
        {
            // The file is read and parsed in one call. I/O problems raise IOException, and XML
            // problems raise XmlException, so callers must handle both.
            return (com.sforce.soap.tooling.sobject.RecentlyViewed) XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.sobject.RecentlyViewed.type, null);
        }

        /**
         * The same file-based parse, but with caller-supplied options.
         */
        public static com.sforce.soap.tooling.sobject.RecentlyViewed parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // The expected type is passed so the loader can reject a document whose root does not
            // fit RecentlyViewed.
            return (com.sforce.soap.tooling.sobject.RecentlyViewed) XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.sobject.RecentlyViewed.type, options);
        }

        /**
         * The content at the URL is fetched and parsed. Network and stream errors come back as
         * IOException.
         */
        public static com.sforce.soap.tooling.sobject.RecentlyViewed parse(URL u) throws XmlException,
                IOException
        {
            // Parses the URL content with default options and casts the result to this interface.
            return (com.sforce.soap.tooling.sobject.RecentlyViewed) XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.sobject.RecentlyViewed.type, null);
        }

        /**
         * The URL overload with options, for when loading needs non-default settings.
         */
        public static com.sforce.soap.tooling.sobject.RecentlyViewed parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            // Passes the caller's options through to the URL parse unchanged.
            return (com.sforce.soap.tooling.sobject.RecentlyViewed) XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.sobject.RecentlyViewed.type, options);
        }

        /**
         * The stream is read as the XML document, and the caller keeps ownership of it. This
         * method does not close the stream.
         */
        public static com.sforce.soap.tooling.sobject.RecentlyViewed parse(InputStream is)
                throws XmlException, IOException
        {
            // Parses with default options. Byte-stream input leaves character decoding to the XML
            // parser.
            return (com.sforce.soap.tooling.sobject.RecentlyViewed) XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.sobject.RecentlyViewed.type, null);
        }

        /**
         * The stream overload with options, for example to override how the encoding is handled.
         */
        public static com.sforce.soap.tooling.sobject.RecentlyViewed parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            // Passes the options through to the stream parse.
            return (com.sforce.soap.tooling.sobject.RecentlyViewed) XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.sobject.RecentlyViewed.type, options);
        }

        /**
         * A character-based overload. The Reader has already decoded the text, so any encoding
         * declared in the XML prolog does not change how the characters are read.
         */
        public static com.sforce.soap.tooling.sobject.RecentlyViewed parse(Reader r) throws XmlException,
                IOException
        {
            // Parses from the Reader with default options. Closing the Reader stays with the
            // caller.
            return (com.sforce.soap.tooling.sobject.RecentlyViewed) XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.sobject.RecentlyViewed.type, null);
        }

        /**
         * The Reader overload with caller options.
         */
        public static com.sforce.soap.tooling.sobject.RecentlyViewed parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            // Passes the options through to the Reader parse.
            return (com.sforce.soap.tooling.sobject.RecentlyViewed) XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.sobject.RecentlyViewed.type, options);
        }

        /**
         * Parses from a StAX reader, starting from its current position. The reader is left
         * advanced past whatever was consumed.
         */
        public static com.sforce.soap.tooling.sobject.RecentlyViewed parse(XMLStreamReader sr)
                throws XmlException
        {
            // Uses default options for the StAX parse.
            return (com.sforce.soap.tooling.sobject.RecentlyViewed) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.sobject.RecentlyViewed.type, null);
        }

        /**
         * The StAX overload with caller options.
         */
        public static com.sforce.soap.tooling.sobject.RecentlyViewed parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            // Passes the options through to the StAX parse.
            return (com.sforce.soap.tooling.sobject.RecentlyViewed) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.sobject.RecentlyViewed.type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of raw text. The source node is read
         * and is not expected to change.
         */
        public static com.sforce.soap.tooling.sobject.RecentlyViewed parse(Node node)
                throws XmlException
        {
            // Uses default options for the DOM parse.
            return (com.sforce.soap.tooling.sobject.RecentlyViewed) XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.sobject.RecentlyViewed.type, null);
        }

        /**
         * The DOM overload with caller options.
         */
        public static com.sforce.soap.tooling.sobject.RecentlyViewed parse(Node node, XmlOptions options)
                throws XmlException
        {
            // Passes the options through to the DOM parse.
            return (com.sforce.soap.tooling.sobject.RecentlyViewed) XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.sobject.RecentlyViewed.type, options);
        }

        /**
         * Parses from the older XMLBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException as well as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.RecentlyViewed parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses default options for the XMLInputStream parse.
            return (com.sforce.soap.tooling.sobject.RecentlyViewed) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.sobject.RecentlyViewed.type, null);
        }

        /**
         * The XMLInputStream overload with caller options.
         */
        public static com.sforce.soap.tooling.sobject.RecentlyViewed parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            // Passes the options through to the XMLInputStream parse.
            return (com.sforce.soap.tooling.sobject.RecentlyViewed) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.sobject.RecentlyViewed.type, options);
        }

        /**
         * Wraps the given stream so that events are validated against the RecentlyViewed schema
         * type as they are read. It returns a stream, not a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Only this method and its overload skip the cast, because the result is a stream
            // rather than a RecentlyViewed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.RecentlyViewed.type, null);
        }

        /**
         * The validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            // Passes the options to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.RecentlyViewed.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
