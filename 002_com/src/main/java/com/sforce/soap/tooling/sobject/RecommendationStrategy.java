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
 * An XML Bean that retains that data from the recommendationstrategy935atype SOAP schema type.
 */
public interface RecommendationStrategy extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolved once when the interface is initialised, from the handle
     * "recommendationstrategy935atype" in the same compiled type system that RecentlyViewed uses.
     * Every Factory method below depends on this value, so a missing type-system resource makes
     * the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RecommendationStrategy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
            "recommendationstrategy935atype");

    /**
     * Obtains the value of the ContextRecordType element
     * 
     * @return the value of the field
     */
    String getContextRecordType();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlString xgetContextRecordType();

    /**
     * Checks if ContextRecordType element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilContextRecordType();

    /**
     * Checks if ContextRecordType element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetContextRecordType();

    /**
     * Sets the value of ContextRecordType element to following string.
     * 
     * @param contextRecordType the value to set the field 
     */
    void setContextRecordType(String contextRecordType);

    /**
     * Sets the reference of ContextRecordType element to following XmlString.
     * 
     * @param contextRecordType the value to set the reference 
     */
    void xsetContextRecordType(XmlString contextRecordType);

    /**
     * Nills the ContextRecordType element.
     */
    void setNilContextRecordType();

    /**
     * Unsets the ContextRecordType element.
     */
    void unsetContextRecordType();

    /**
     * Obtains the value of the CreatedBy element
     * 
     * @return the value of the field
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    /**
     * Checks if CreatedBy element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilCreatedBy();

    /**
     * Checks if CreatedBy element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetCreatedBy();

    /**
     * Sets the value of CreatedBy element to following User.
     * 
     * @param createdBy the value to set the field
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    /**
     * Creates and returns a new User element to be set with
     * {@link #setCreatedBy(User)}
     * 
     * @return a new inserted element
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    /**
     * Nills the CreatedBy element.
     */
    void setNilCreatedBy();

    /**
     * Unsets the CreatedBy element.
     */
    void unsetCreatedBy();

    /**
     * Obtains the value of the CreatedById element
     * 
     * @return the value of the field
     */
    String getCreatedById();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    com.sforce.soap.tooling.ID xgetCreatedById();

    /**
     * Checks if CreatedById element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilCreatedById();

    /**
     * Checks if CreatedById element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetCreatedById();

    /**
     * Sets the value of CreatedById element to following string.
     * 
     * @param createdById the value to set the field
     */
    void setCreatedById(String createdById);

    /**
     * Sets the reference of CreatedById element to following com.sforce.soap.tooling.ID.
     * 
     * @param createdById the value to set the reference 
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

    /**
     * Nills the CreatedById element.
     */
    void setNilCreatedById();

    /**
     * Unsets the CreatedById element.
     */
    void unsetCreatedById();

    /**
     * Obtains the value of the CreatedDate element
     * 
     * @return the value of the field
     */
    Calendar getCreatedDate();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlDateTime xgetCreatedDate();

    /**
     * Checks if CreatedDate element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilCreatedDate();

    /**
     * Checks if CreatedDate element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetCreatedDate();

    /**
     * Sets the value of CreatedDate element to following Calendar.
     * 
     * @param createdDate the value to set the field
     */
    void setCreatedDate(Calendar createdDate);

    /**
     * Sets the reference of CreatedDate element to following XmlDateTime.
     * 
     * @param createdDate the value to set the reference
     */
    void xsetCreatedDate(XmlDateTime createdDate);

    /**
     * Nills the CreatedDate element.
     */
    void setNilCreatedDate();

    /**
     * Unsets the CreatedDate element.
     */
    void unsetCreatedDate();

    /**
     * Obtains the value of the Description element
     * 
     * @return the value of the field
     */
    String getDescription();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlString xgetDescription();

    /**
     * Checks if Description element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilDescription();

    /**
     * Checks if Description element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetDescription();

    /**
     * Sets the value of Description element to following string.
     * 
     * @param description the value to set the field
     */
    void setDescription(String description);

    /**
     * Sets the reference of Description element to following XmlString.
     * 
     * @param description the value to set the reference
     */
    void xsetDescription(XmlString description);

    /**
     * Nills the Description element.
     */
    void setNilDescription();

    /**
     * Unsets the Description element.
     */
    void unsetDescription();

    /**
     * Obtains the value of the DeveloperName element
     * 
     * @return the value of the field
     */
    String getDeveloperName();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlString xgetDeveloperName();

    /**
     * Checks if DeveloperName element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilDeveloperName();

    /**
     * Checks if DeveloperName element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetDeveloperName();

    /**
     * Sets the value of DeveloperName element to following string.
     * 
     * @param developerName the value to set the field
     */
    void setDeveloperName(String developerName);

    /**
     * Sets the reference of DeveloperName element to following XmlString.
     * 
     * @param developerName the value to set the reference
     */
    void xsetDeveloperName(XmlString developerName);

    /**
     * Nills the DeveloperName element.
     */
    void setNilDeveloperName();

    /**
     * Unsets the DeveloperName element.
     */
    void unsetDeveloperName();

    /**
     * Obtains the value of the Fullname element
     * 
     * @return the value of the field
     */
    String getFullname();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlString xgetFullname();

    /**
     * Checks if Fullname element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilFullname();

    /**
     * Checks if Fullname element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetFullname();

    /**
     * Sets the value of Fullname element to following string.
     * 
     * @param fullname the value to set the field
     */
    void setFullname(String fullname);

    /**
     * Sets the reference of Fullname element to following XmlString.
     * 
     * @param fullname the value to set the reference
     */
    void xsetFullname(XmlString fullname);

    /**
     * Nills the Fullname element.
     */
    void setNilFullname();

    /**
     * Unsets the Fullname element.
     */
    void unsetFullname();

    /**
     * Obtains the value of the IsDeleted element
     * 
     * @return the value of the field
     */
    boolean getIsDeleted();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlBoolean xgetIsDeleted();

    /**
     * Checks if IsDeleted element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilIsDeleted();

    /**
     * Checks if IsDeleted element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetIsDeleted();

    /**
     * Sets the value of IsDeleted element to following boolean.
     * 
     * @param isDeleted the value to set the field
     */
    void setIsDeleted(boolean isDeleted);

    /**
     * Sets the reference of IsDeleted element to following XmlBoolean.
     * 
     * @param isDeleted the value to set the reference
     */
    void xsetIsDeleted(XmlBoolean isDeleted);

    /**
     * Nills the IsDeleted element.
     */
    void setNilIsDeleted();

    /**
     * Unsets the IsDeleted element.
     */
    void unsetIsDeleted();

    /**
     * Obtains the value of the IsTemplate element
     * 
     * @return the value of the field
     */
    boolean getIsTemplate();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlBoolean xgetIsTemplate();

    /**
     * Checks if IsTemplate element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilIsTemplate();

    /**
     * Checks if IsTemplate element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetIsTemplate();

    /**
     * Sets the value of IsTemplate element to following boolean.
     * 
     * @param isTemplate the value to set the field
     */
    void setIsTemplate(boolean isTemplate);

    /**
     * Sets the reference of IsTemplate element to following XmlBoolean.
     * 
     * @param isTemplate the value to set the reference
     */
    void xsetIsTemplate(XmlBoolean isTemplate);

    /**
     * Nills the IsTemplate element.
     */
    void setNilIsTemplate();

    /**
     * Unsets the IsTemplate element.
     */
    void unsetIsTemplate();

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
     * @param language the value to set the field
     */
    void setLanguage(String language);

    /**
     * Sets the reference of Language element to following XmlString.
     * 
     * @param language the value to set the reference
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
     * Obtains the value of the LastModifiedBy element
     * 
     * @return the value of the field
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    /**
     * Checks if LastModifiedBy element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilLastModifiedBy();

    /**
     * Checks if LastModifiedBy element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetLastModifiedBy();

    /**
     * Sets the value of LastModifiedBy element to following User.
     * 
     * @param lastModifiedBy the value to set the field
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

    /**
     * Creates and returns a new User element to be set with
     * {@link #setLastModifiedBy(User)}
     * 
     * @return a new inserted element
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

    /**
     * Nills the LastModifiedBy element.
     */
    void setNilLastModifiedBy();

    /**
     * Unsets the LastModifiedBy element.
     */
    void unsetLastModifiedBy();

    /**
     * Obtains the value of the LastModifiedById element
     * 
     * @return the value of the field
     */
    String getLastModifiedById();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();

    /**
     * Checks if LastModifiedById element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilLastModifiedById();

    /**
     * Checks if LastModifiedById element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetLastModifiedById();

    /**
     * Sets the value of LastModifiedById element to following string.
     * 
     * @param lastModifiedById the value to set the field
     */
    void setLastModifiedById(String lastModifiedById);

    /**
     * Sets the reference of LastModifiedById element to following com.sforce.soap.tooling.ID.
     * 
     * @param lastModifiedById the value to set the reference
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

    /**
     * Nills the LastModifiedById element.
     */
    void setNilLastModifiedById();

    /**
     * Unsets the LastModifiedById element.
     */
    void unsetLastModifiedById();

    /**
     * Obtains the value of the LastModifiedDate element
     * 
     * @return the value of the field
     */
    Calendar getLastModifiedDate();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlDateTime xgetLastModifiedDate();

    /**
     * Checks if LastModifiedDate element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilLastModifiedDate();

    /**
     * Checks if LastModifiedDate element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the value of LastModifiedDate element to following Calendar.
     * 
     * @param lastModifiedDate the value to set the field
     */
    void setLastModifiedDate(Calendar lastModifiedDate);

    /**
     * Sets the reference of LastModifiedDate element to following XmlDateTime.
     * 
     * @param lastModifiedDate the value to set the reference
     */
    void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

    /**
     * Nills the LastModifiedDate element.
     */
    void setNilLastModifiedDate();

    /**
     * Unsets the LastModifiedDate element.
     */
    void unsetLastModifiedDate();

    /**
     * Obtains the value of the ManageableState element
     * 
     * @return the value of the field
     */
    String getManageableState();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlString xgetManageableState();

    /**
     * Checks if ManageableState element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilManageableState();

    /**
     * Checks if ManageableState element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetManageableState();

    /**
     * Sets the value of ManageableState element to following string.
     * 
     * @param manageableState the value to set the field
     */
    void setManageableState(String manageableState);

    /**
     * Sets the reference of ManageableState element to following XmlString.
     * 
     * @param manageableState the value to set the reference
     */
    void xsetManageableState(XmlString manageableState);

    /**
     * Nills the ManageableState element.
     */
    void setNilManageableState();

    /**
     * Unsets the ManageableState element.
     */
    void unsetManageableState();

    /**
     * Obtains the value of the MasterLabel element
     * 
     * @return the value of the field
     */
    String getMasterLabel();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlString xgetMasterLabel();

    /**
     * Checks if MasterLabel element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilMasterLabel();

    /**
     * Checks if MasterLabel element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetMasterLabel();

    /**
     * Sets the value of MasterLabel element to following string.
     * 
     * @param masterLabel the value to set the field
     */
    void setMasterLabel(String masterLabel);

    /**
     * Sets the reference of MasterLabel element to following XmlString.
     * 
     * @param masterLabel the value to set the reference
     */
    void xsetMasterLabel(XmlString masterLabel);

    /**
     * Nills the MasterLabel element.
     */
    void setNilMasterLabel();

    /**
     * Unsets the MasterLabel element.
     */
    void unsetMasterLabel();

    /**
     * Obtains the value of the Metadata element
     * 
     * @return the value of the field
     */
    com.sforce.soap.tooling.metadata.RecommendationStrategy getMetadata();

    /**
     * Checks if Metadata element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilMetadata();

    /**
     * Checks if Metadata element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetMetadata();

    /**
     * Sets the value of Metadata element to following RecommendationStrategy.
     * 
     * @param metadata the value to set the field
     */
    void setMetadata(com.sforce.soap.tooling.metadata.RecommendationStrategy metadata);

    /**
     * Creates and returns a new RecommendationStrategy element to be set with
     * {@link #setMetadata(com.sforce.soap.tooling.metadata.RecommendationStrategy)}
     * 
     * @return a new inserted element
     */
    com.sforce.soap.tooling.metadata.RecommendationStrategy addNewMetadata();

    /**
     * Nills the Metadata element.
     */
    void setNilMetadata();

    /**
     * Unsets the Metadata element.
     */
    void unsetMetadata();

    /**
     * Obtains the value of the NamespacePrefix element
     * 
     * @return the value of the field
     */
    String getNamespacePrefix();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlString xgetNamespacePrefix();

    /**
     * Checks if NamespacePrefix element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilNamespacePrefix();

    /**
     * Checks if NamespacePrefix element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetNamespacePrefix();

    /**
     * Sets the value of NamespacePrefix element to following string.
     * 
     * @param namespacePrefix the value to set the field
     */
    void setNamespacePrefix(String namespacePrefix);

    /**
     * Sets the reference of NamespacePrefix element to following XmlString.
     * 
     * @param namespacePrefix the value to set the reference
     */
    void xsetNamespacePrefix(XmlString namespacePrefix);

    /**
     * Nills the NamespacePrefix element.
     */
    void setNilNamespacePrefix();

    /**
     * Unsets the NamespacePrefix element.
     */
    void unsetNamespacePrefix();

    /**
     * Obtains the value of the OnBehalfOfExpression element
     * 
     * @return the value of the field
     */
    String getOnBehalfOfExpression();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlString xgetOnBehalfOfExpression();

    /**
     * Checks if OnBehalfOfExpression element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilOnBehalfOfExpression();

    /**
     * Checks if OnBehalfOfExpression element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetOnBehalfOfExpression();

    /**
     * Sets the value of OnBehalfOfExpression element to following string.
     * 
     * @param onBehalfOfExpression the value to set the field
     */
    void setOnBehalfOfExpression(String onBehalfOfExpression);

    /**
     * Sets the reference of OnBehalfOfExpression element to following XmlString.
     * 
     * @param onBehalfOfExpression the value to set the reference
     */
    void xsetOnBehalfOfExpression(XmlString onBehalfOfExpression);

    /**
     * Nills the OnBehalfOfExpression element.
     */
    void setNilOnBehalfOfExpression();

    /**
     * Unsets the OnBehalfOfExpression element.
     */
    void unsetOnBehalfOfExpression();

    /**
     * Obtains the value of the SystemModstamp element
     * 
     * @return the value of the field
     */
    Calendar getSystemModstamp();

    /**
     * Obtains a reference to the corresponding XmlObject in the order.
     * 
     * @return the element reference
     */
    XmlDateTime xgetSystemModstamp();

    /**
     * Checks if SystemModstamp element is nilled.
     * 
     * @return <code>true</code> if it is nilled, otherwise <code>false</code>
     */
    boolean isNilSystemModstamp();

    /**
     * Checks if SystemModstamp element already exists.
     * 
     * @return <code>true</code> if it exists, otherwise <code>false</code>
     */
    boolean isSetSystemModstamp();

    /**
     * Sets the value of SystemModstamp element to following Calendar.
     * 
     * @param systemModstamp the value to set the field
     */
    void setSystemModstamp(Calendar systemModstamp);

    /**
     * Sets the reference of SystemModstamp element to following XmlDateTime.
     * 
     * @param systemModstamp the value to set the reference
     */
    void xsetSystemModstamp(XmlDateTime systemModstamp);

    /**
     * Nills the SystemModstamp element.
     */
    void setNilSystemModstamp();

    /**
     * Unsets the SystemModstamp element.
     */
    void unsetSystemModstamp();

    /**
     * A factory class with only static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty RecommendationStrategy with default options. No elements are present
         * until they are set or added. The context type loader ties the result to the current
         * thread's context class loader.
         */
        public static com.sforce.soap.tooling.sobject.RecommendationStrategy newInstance()
        {
            // The cast holds because the loader is asked for exactly this schema type. The loader
            // itself returns a generic XmlObject.
            return (com.sforce.soap.tooling.sobject.RecommendationStrategy) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.sforce.soap.tooling.sobject.RecommendationStrategy.type, null);
        }

        /**
         * Creates an instance with caller-supplied options. A null value acts like the no-argument
         * overload.
         */
        public static com.sforce.soap.tooling.sobject.RecommendationStrategy newInstance(
                XmlOptions options)
        {
            // The options apply only to the creation of this instance.
            return (com.sforce.soap.tooling.sobject.RecommendationStrategy) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.sforce.soap.tooling.sobject.RecommendationStrategy.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.RecommendationStrategy parse(
                String xmlAsString) throws XmlException
        {
            // Parses the entire string as a RecommendationStrategy document. Bad or mismatched XML
            // raises XmlException instead of returning null.
            return (com.sforce.soap.tooling.sobject.RecommendationStrategy) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.tooling.sobject.RecommendationStrategy.type, null);
        }

        /**
         * The string parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.RecommendationStrategy parse(
                String xmlAsString, XmlOptions options) throws XmlException
        {
            // Passes the options unchanged to the type loader.
            return (com.sforce.soap.tooling.sobject.RecommendationStrategy) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.tooling.sobject.RecommendationStrategy.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.RecommendationStrategy parse(File file)
                throws XmlException, IOException
        {
            // Reads and parses the file. IOException covers reading the file, and XmlException
            // covers the content.
            return (com.sforce.soap.tooling.sobject.RecommendationStrategy) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.sforce.soap.tooling.sobject.RecommendationStrategy.type, null);
        }

        /**
         * The file parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.RecommendationStrategy parse(File file,
                XmlOptions options) throws XmlException, IOException
        {
            // Passes the options and the expected type to the loader, so a document of the wrong
            // type is rejected.
            return (com.sforce.soap.tooling.sobject.RecommendationStrategy) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.sforce.soap.tooling.sobject.RecommendationStrategy.type, options);
        }

        /**
         * Fetches and parses the URL content. Connection failures appear as IOException.
         */
        public static com.sforce.soap.tooling.sobject.RecommendationStrategy parse(URL u)
                throws XmlException, IOException
        {
            // Uses default options for the URL parse.
            return (com.sforce.soap.tooling.sobject.RecommendationStrategy) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.sforce.soap.tooling.sobject.RecommendationStrategy.type, null);
        }

        /**
         * The URL parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.RecommendationStrategy parse(URL u,
                XmlOptions options) throws XmlException, IOException
        {
            // Passes the options through to the URL parse.
            return (com.sforce.soap.tooling.sobject.RecommendationStrategy) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.sforce.soap.tooling.sobject.RecommendationStrategy.type, options);
        }

        /**
         * Parses from a byte stream. This method does not close the stream, so the caller must.
         */
        public static com.sforce.soap.tooling.sobject.RecommendationStrategy parse(InputStream is)
                throws XmlException, IOException
        {
            // Uses default options. Character decoding is left to the XML parser.
            return (com.sforce.soap.tooling.sobject.RecommendationStrategy) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.sforce.soap.tooling.sobject.RecommendationStrategy.type, null);
        }

        /**
         * The stream overload with caller options.
         */
        public static com.sforce.soap.tooling.sobject.RecommendationStrategy parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            // Passes the options through to the stream parse.
            return (com.sforce.soap.tooling.sobject.RecommendationStrategy) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.sforce.soap.tooling.sobject.RecommendationStrategy.type, options);
        }

        /**
         * Parses already-decoded characters, so the encoding declared in the XML prolog does not
         * affect decoding. The caller still owns the Reader.
         */
        public static com.sforce.soap.tooling.sobject.RecommendationStrategy parse(Reader r)
                throws XmlException, IOException
        {
            // Uses default options for the Reader parse.
            return (com.sforce.soap.tooling.sobject.RecommendationStrategy) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.sforce.soap.tooling.sobject.RecommendationStrategy.type, null);
        }

        /**
         * The Reader overload with caller options.
         */
        public static com.sforce.soap.tooling.sobject.RecommendationStrategy parse(Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            // Passes the options through to the Reader parse.
            return (com.sforce.soap.tooling.sobject.RecommendationStrategy) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.sforce.soap.tooling.sobject.RecommendationStrategy.type, options);
        }

        /**
         * Consumes events from the StAX reader starting at its current position. The reader is
         * left advanced afterwards.
         */
        public static com.sforce.soap.tooling.sobject.RecommendationStrategy parse(
                XMLStreamReader sr) throws XmlException
        {
            // Uses default options for the StAX parse.
            return (com.sforce.soap.tooling.sobject.RecommendationStrategy) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.sforce.soap.tooling.sobject.RecommendationStrategy.type, null);
        }

        /**
         * The StAX overload with caller options.
         */
        public static com.sforce.soap.tooling.sobject.RecommendationStrategy parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            // Passes the options through to the StAX parse.
            return (com.sforce.soap.tooling.sobject.RecommendationStrategy) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.sforce.soap.tooling.sobject.RecommendationStrategy.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from text.
         */
        public static com.sforce.soap.tooling.sobject.RecommendationStrategy parse(Node node)
                throws XmlException
        {
            // Uses default options for the DOM parse.
            return (com.sforce.soap.tooling.sobject.RecommendationStrategy) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.sforce.soap.tooling.sobject.RecommendationStrategy.type, null);
        }

        /**
         * The DOM overload with caller options.
         */
        public static com.sforce.soap.tooling.sobject.RecommendationStrategy parse(Node node,
                XmlOptions options) throws XmlException
        {
            // Passes the options through to the DOM parse.
            return (com.sforce.soap.tooling.sobject.RecommendationStrategy) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.sforce.soap.tooling.sobject.RecommendationStrategy.type, options);
        }

        /**
         * Parses from the legacy XMLBeans XMLInputStream. Stream failures surface as
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.RecommendationStrategy parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses default options for the XMLInputStream parse.
            return (com.sforce.soap.tooling.sobject.RecommendationStrategy) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.sforce.soap.tooling.sobject.RecommendationStrategy.type, null);
        }

        /**
         * The XMLInputStream overload with caller options.
         */
        public static com.sforce.soap.tooling.sobject.RecommendationStrategy parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Passes the options through to the XMLInputStream parse.
            return (com.sforce.soap.tooling.sobject.RecommendationStrategy) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.sforce.soap.tooling.sobject.RecommendationStrategy.type, options);
        }

        /**
         * Returns a stream that validates events against the RecommendationStrategy type as they
         * are read. No bean is built, which is why there is no cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Validates against this interface's schema type with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.RecommendationStrategy.type, null);
        }

        /**
         * The validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            // Passes the options to the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.RecommendationStrategy.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory is only a set of static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
