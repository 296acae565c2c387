package com.sforce.soap.tooling.sobject;

import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

/**
 * An XML Bean interface that represents the PromptVersion type.
 */
public interface PromptVersion extends SObject {
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * PromptVersion. Every Factory method passes this handle, so a wrong name or system id breaks
     * all of them.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(PromptVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("promptversionab30type");

    /**
     * Gets the "ActionButtonLabel" element
     */
    String getActionButtonLabel();

    /**
     * Gets (as xml) the "ActionButtonLabel" element
     */
    org.apache.xmlbeans.XmlString xgetActionButtonLabel();

    /**
     * True if has "ActionButtonLabel" element with null value
     */
    boolean isNilActionButtonLabel();

    /**
     * True if has "ActionButtonLabel" element
     */
    boolean isSetActionButtonLabel();

    /**
     * Sets the "ActionButtonLabel" element
     */
    void setActionButtonLabel(String actionButtonLabel);

    /**
     * Sets (as xml) the "ActionButtonLabel" element
     */
    void xsetActionButtonLabel(org.apache.xmlbeans.XmlString actionButtonLabel);

    /**
     * Nils the "ActionButtonLabel" element
     */
    void setNilActionButtonLabel();

    /**
     * Unsets the "ActionButtonLabel" element
     */
    void unsetActionButtonLabel();

    /**
     * Gets the "ActionButtonLink" element
     */
    String getActionButtonLink();

    /**
     * Gets (as xml) the "ActionButtonLink" element
     */
    org.apache.xmlbeans.XmlString xgetActionButtonLink();

    /**
     * True if has "ActionButtonLink" element with null value
     */
    boolean isNilActionButtonLink();

    /**
     * True if has "ActionButtonLink" element
     */
    boolean isSetActionButtonLink();

    /**
     * Sets the "ActionButtonLink" element
     */
    void setActionButtonLink(String actionButtonLink);

    /**
     * Sets (as xml) the "ActionButtonLink" element
     */
    void xsetActionButtonLink(org.apache.xmlbeans.XmlString actionButtonLink);

    /**
     * Nils the "ActionButtonLink" element
     */
    void setNilActionButtonLink();

    /**
     * Unsets the "ActionButtonLink" element
     */
    void unsetActionButtonLink();

    /**
     * Gets the "Body" element
     */
    String getBody();

    /**
     * Gets (as xml) the "Body" element
     */
    org.apache.xmlbeans.XmlString xgetBody();

    /**
     * True if has "Body" element with null value
     */
    boolean isNilBody();

    /**
     * True if has "Body" element
     */
    boolean isSetBody();

    /**
     * Sets the "Body" element
     */
    void setBody(String body);

    /**
     * Sets (as xml) the "Body" element
     */
    void xsetBody(org.apache.xmlbeans.XmlString body);

    /**
     * Nils the "Body" element
     */
    void setNilBody();

    /**
     * Unsets the "Body" element
     */
    void unsetBody();

    /**
     * Gets the "CreatedBy" element
     */
    User getCreatedBy();

    /**
     * True if has "CreatedBy" element with null value
     */
    boolean isNilCreatedBy();

    /**
     * True if has "CreatedBy" element
     */
    boolean isSetCreatedBy();

    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy(User createdBy);

    /**
     * Appends and returns a new empty value (as xml) as the "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    /**
     * Nils the "CreatedBy" element
     */
    void setNilCreatedBy();

    /**
     * Unsets the "CreatedBy" element
     */
    void unsetCreatedBy();

    /**
     * Gets the "CreatedById" element
     */
    String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.tooling.ID xgetCreatedById();

    /**
     * True if has "CreatedById" element with null value
     */
    boolean isNilCreatedById();

    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();

    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(String createdById);

    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

    /**
     * Nils the "CreatedById" element
     */
    void setNilCreatedById();

    /**
     * Unsets the "CreatedById" element
     */
    void unsetCreatedById();

    /**
     * Gets the "CreatedDate" element
     */
    Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    /**
     * True if has "CreatedDate" element with null value
     */
    boolean isNilCreatedDate();

    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();

    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();

    /**
     * Gets the "CustomApplication" element
     */
    CustomApplication getCustomApplication();

    /**
     * True if has "CustomApplication" element with null value
     */
    boolean isNilCustomApplication();

    /**
     * True if has "CustomApplication" element
     */
    boolean isSetCustomApplication();

    /**
     * Sets the "CustomApplication" element
     */
    void setCustomApplication(CustomApplication customApplication);

    /**
     * Appends and returns a new empty value (as xml) as the "CustomApplication" element
     */
    CustomApplication addNewCustomApplication();

    /**
     * Nils the "CustomApplication" element
     */
    void setNilCustomApplication();

    /**
     * Unsets the "CustomApplication" element
     */
    void unsetCustomApplication();

    /**
     * Gets the "CustomApplicationId" element
     */
    String getCustomApplicationId();

    /**
     * Gets (as xml) the "CustomApplicationId" element
     */
    com.sforce.soap.tooling.ID xgetCustomApplicationId();

    /**
     * True if has "CustomApplicationId" element with null value
     */
    boolean isNilCustomApplicationId();

    /**
     * True if has "CustomApplicationId" element
     */
    boolean isSetCustomApplicationId();

    /**
     * Sets the "CustomApplicationId" element
     */
    void setCustomApplicationId(String customApplicationId);

    /**
     * Sets (as xml) the "CustomApplicationId" element
     */
    void xsetCustomApplicationId(com.sforce.soap.tooling.ID customApplicationId);

    /**
     * Nils the "CustomApplicationId" element
     */
    void setNilCustomApplicationId();

    /**
     * Unsets the "CustomApplicationId" element
     */
    void unsetCustomApplicationId();

    /**
     * Gets the "DelayDays" element
     */
    int getDelayDays();

    /**
     * Gets (as xml) the "DelayDays" element
     */
    org.apache.xmlbeans.XmlInt xgetDelayDays();

    /**
     * True if has "DelayDays" element with null value
     */
    boolean isNilDelayDays();

    /**
     * True if has "DelayDays" element
     */
    boolean isSetDelayDays();

    /**
     * Sets the "DelayDays" element
     */
    void setDelayDays(int delayDays);

    /**
     * Sets (as xml) the "DelayDays" element
     */
    void xsetDelayDays(org.apache.xmlbeans.XmlInt delayDays);

    /**
     * Nils the "DelayDays" element
     */
    void setNilDelayDays();

    /**
     * Unsets the "DelayDays" element
     */
    void unsetDelayDays();

    /**
     * Gets the "Description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" element with null value
     */
    boolean isNilDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Nils the "Description" element
     */
    void setNilDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "DismissButtonLabel" element
     */
    String getDismissButtonLabel();

    /**
     * Gets (as xml) the "DismissButtonLabel" element
     */
    org.apache.xmlbeans.XmlString xgetDismissButtonLabel();

    /**
     * True if has "DismissButtonLabel" element with null value
     */
    boolean isNilDismissButtonLabel();

    /**
     * True if has "DismissButtonLabel" element
     */
    boolean isSetDismissButtonLabel();

    /**
     * Sets the "DismissButtonLabel" element
     */
    void setDismissButtonLabel(String dismissButtonLabel);

    /**
     * Sets (as xml) the "DismissButtonLabel" element
     */
    void xsetDismissButtonLabel(org.apache.xmlbeans.XmlString dismissButtonLabel);

    /**
     * Nils the "DismissButtonLabel" element
     */
    void setNilDismissButtonLabel();

    /**
     * Unsets the "DismissButtonLabel" element
     */
    void unsetDismissButtonLabel();

    /**
     * Gets the "DisplayPosition" element
     */
    String getDisplayPosition();

    /**
     * Gets (as xml) the "DisplayPosition" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayPosition();

    /**
     * True if has "DisplayPosition" element with null value
     */
    boolean isNilDisplayPosition();

    /**
     * True if has "DisplayPosition" element
     */
    boolean isSetDisplayPosition();

    /**
     * Sets the "DisplayPosition" element
     */
    void setDisplayPosition(String displayPosition);

    /**
     * Sets (as xml) the "DisplayPosition" element
     */
    void xsetDisplayPosition(org.apache.xmlbeans.XmlString displayPosition);

    /**
     * Nils the "DisplayPosition" element
     */
    void setNilDisplayPosition();

    /**
     * Unsets the "DisplayPosition" element
     */
    void unsetDisplayPosition();

    /**
     * Gets the "DisplayType" element
     */
    String getDisplayType();

    /**
     * Gets (as xml) the "DisplayType" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayType();

    /**
     * True if has "DisplayType" element with null value
     */
    boolean isNilDisplayType();

    /**
     * True if has "DisplayType" element
     */
    boolean isSetDisplayType();

    /**
     * Sets the "DisplayType" element
     */
    void setDisplayType(String displayType);

    /**
     * Sets (as xml) the "DisplayType" element
     */
    void xsetDisplayType(org.apache.xmlbeans.XmlString displayType);

    /**
     * Nils the "DisplayType" element
     */
    void setNilDisplayType();

    /**
     * Unsets the "DisplayType" element
     */
    void unsetDisplayType();

    /**
     * Gets the "EndDate" element
     */
    Calendar getEndDate();

    /**
     * Gets (as xml) the "EndDate" element
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();

    /**
     * True if has "EndDate" element with null value
     */
    boolean isNilEndDate();

    /**
     * True if has "EndDate" element
     */
    boolean isSetEndDate();

    /**
     * Sets the "EndDate" element
     */
    void setEndDate(Calendar endDate);

    /**
     * Sets (as xml) the "EndDate" element
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

    /**
     * Nils the "EndDate" element
     */
    void setNilEndDate();

    /**
     * Unsets the "EndDate" element
     */
    void unsetEndDate();

    /**
     * Gets the "Header" element
     */
    String getHeader();

    /**
     * Gets (as xml) the "Header" element
     */
    org.apache.xmlbeans.XmlString xgetHeader();

    /**
     * True if has "Header" element with null value
     */
    boolean isNilHeader();

    /**
     * True if has "Header" element
     */
    boolean isSetHeader();

    /**
     * Sets the "Header" element
     */
    void setHeader(String header);

    /**
     * Sets (as xml) the "Header" element
     */
    void xsetHeader(org.apache.xmlbeans.XmlString header);

    /**
     * Nils the "Header" element
     */
    void setNilHeader();

    /**
     * Unsets the "Header" element
     */
    void unsetHeader();

    /**
     * Gets the "IndexWithIsPublished" element
     */
    String getIndexWithIsPublished();

    /**
     * Gets (as xml) the "IndexWithIsPublished" element
     */
    org.apache.xmlbeans.XmlString xgetIndexWithIsPublished();

    /**
     * True if has "IndexWithIsPublished" element with null value
     */
    boolean isNilIndexWithIsPublished();

    /**
     * True if has "IndexWithIsPublished" element
     */
    boolean isSetIndexWithIsPublished();

    /**
     * Sets the "IndexWithIsPublished" element
     */
    void setIndexWithIsPublished(String indexWithIsPublished);

    /**
     * Sets (as xml) the "IndexWithIsPublished" element
     */
    void xsetIndexWithIsPublished(org.apache.xmlbeans.XmlString indexWithIsPublished);

    /**
     * Nils the "IndexWithIsPublished" element
     */
    void setNilIndexWithIsPublished();

    /**
     * Unsets the "IndexWithIsPublished" element
     */
    void unsetIndexWithIsPublished();

    /**
     * Gets the "IndexWithoutIsPublished" element
     */
    String getIndexWithoutIsPublished();

    /**
     * Gets (as xml) the "IndexWithoutIsPublished" element
     */
    org.apache.xmlbeans.XmlString xgetIndexWithoutIsPublished();

    /**
     * True if has "IndexWithoutIsPublished" element with null value
     */
    boolean isNilIndexWithoutIsPublished();

    /**
     * True if has "IndexWithoutIsPublished" element
     */
    boolean isSetIndexWithoutIsPublished();

    /**
     * Sets the "IndexWithoutIsPublished" element
     */
    void setIndexWithoutIsPublished(String indexWithoutIsPublished);

    /**
     * Sets (as xml) the "IndexWithoutIsPublished" element
     */
    void xsetIndexWithoutIsPublished(org.apache.xmlbeans.XmlString indexWithoutIsPublished);

    /**
     * Nils the "IndexWithoutIsPublished" element
     */
    void setNilIndexWithoutIsPublished();

    /**
     * Unsets the "IndexWithoutIsPublished" element
     */
    void unsetIndexWithoutIsPublished();

    /**
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();

    /**
     * Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    /**
     * True if has "IsDeleted" element with null value
     */
    boolean isNilIsDeleted();

    /**
     * True if has "IsDeleted" element
     */
    boolean isSetIsDeleted();

    /**
     * Sets the "IsDeleted" element
     */
    void setIsDeleted(boolean isDeleted);

    /**
     * Sets (as xml) the "IsDeleted" element
     */
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

    /**
     * Nils the "IsDeleted" element
     */
    void setNilIsDeleted();

    /**
     * Unsets the "IsDeleted" element
     */
    void unsetIsDeleted();

    /**
     * Gets the "IsPublished" element
     */
    boolean getIsPublished();

    /**
     * Gets (as xml) the "IsPublished" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPublished();

    /**
     * True if has "IsPublished" element with null value
     */
    boolean isNilIsPublished();

    /**
     * True if has "IsPublished" element
     */
    boolean isSetIsPublished();

    /**
     * Sets the "IsPublished" element
     */
    void setIsPublished(boolean isPublished);

    /**
     * Sets (as xml) the "IsPublished" element
     */
    void xsetIsPublished(org.apache.xmlbeans.XmlBoolean isPublished);

    /**
     * Nils the "IsPublished" element
     */
    void setNilIsPublished();

    /**
     * Unsets the "IsPublished" element
     */
    void unsetIsPublished();

    /**
     * Gets the "LastModifiedBy" element
     */
    User getLastModifiedBy();

    /**
     * True if has "LastModifiedBy" element with null value
     */
    boolean isNilLastModifiedBy();

    /**
     * True if has "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy(User lastModifiedBy);

    /**
     * Appends and returns a new empty value (as xml) as the "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

    /**
     * Nils the "LastModifiedBy" element
     */
    void setNilLastModifiedBy();

    /**
     * Unsets the "LastModifiedBy" element
     */
    void unsetLastModifiedBy();

    /**
     * Gets the "LastModifiedById" element
     */
    String getLastModifiedById();

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();

    /**
     * True if has "LastModifiedById" element with null value
     */
    boolean isNilLastModifiedById();

    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();

    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(String lastModifiedById);

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

    /**
     * Nils the "LastModifiedById" element
     */
    void setNilLastModifiedById();

    /**
     * Unsets the "LastModifiedById" element
     */
    void unsetLastModifiedById();

    /**
     * Gets the "LastModifiedDate" element
     */
    Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element with null value
     */
    boolean isNilLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();

    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();

    /**
     * Gets the "ManageableState" element
     */
    String getManageableState();

    /**
     * Gets (as xml) the "ManageableState" element
     */
    org.apache.xmlbeans.XmlString xgetManageableState();

    /**
     * True if has "ManageableState" element with null value
     */
    boolean isNilManageableState();

    /**
     * True if has "ManageableState" element
     */
    boolean isSetManageableState();

    /**
     * Sets the "ManageableState" element
     */
    void setManageableState(String manageableState);

    /**
     * Sets (as xml) the "ManageableState" element
     */
    void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);

    /**
     * Nils the "ManageableState" element
     */
    void setNilManageableState();

    /**
     * Unsets the "ManageableState" element
     */
    void unsetManageableState();

    /**
     * Gets the "MasterLabel" element
     */
    String getMasterLabel();

    /**
     * Gets (as xml) the "MasterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();

    /**
     * True if has "MasterLabel" element with null value
     */
    boolean isNilMasterLabel();

    /**
     * True if has "MasterLabel" element
     */
    boolean isSetMasterLabel();

    /**
     * Sets the "MasterLabel" element
     */
    void setMasterLabel(String masterLabel);

    /**
     * Sets (as xml) the "MasterLabel" element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

    /**
     * Nils the "MasterLabel" element
     */
    void setNilMasterLabel();

    /**
     * Unsets the "MasterLabel" element
     */
    void unsetMasterLabel();

    /**
     * Gets the "Parent" element
     */
    Prompt getParent();

    /**
     * True if has "Parent" element with null value
     */
    boolean isNilParent();

    /**
     * True if has "Parent" element
     */
    boolean isSetParent();

    /**
     * Sets the "Parent" element
     */
    void setParent(Prompt parent);

    /**
     * Appends and returns a new empty value (as xml) as the "Parent" element
     */
    com.sforce.soap.tooling.sobject.Prompt addNewParent();

    /**
     * Nils the "Parent" element
     */
    void setNilParent();

    /**
     * Unsets the "Parent" element
     */
    void unsetParent();

    /**
     * Gets the "ParentId" element
     */
    String getParentId();

    /**
     * Gets (as xml) the "ParentId" element
     */
    com.sforce.soap.tooling.ID xgetParentId();

    /**
     * True if has "ParentId" element with null value
     */
    boolean isNilParentId();

    /**
     * True if has "ParentId" element
     */
    boolean isSetParentId();

    /**
     * Sets the "ParentId" element
     */
    void setParentId(String parentId);

    /**
     * Sets (as xml) the "ParentId" element
     */
    void xsetParentId(com.sforce.soap.tooling.ID parentId);

    /**
     * Nils the "ParentId" element
     */
    void setNilParentId();

    /**
     * Unsets the "ParentId" element
     */
    void unsetParentId();

    /**
     * Gets the "PublishedByUser" element
     */
    User getPublishedByUser();

    /**
     * True if has "PublishedByUser" element with null value
     */
    boolean isNilPublishedByUser();

    /**
     * True if has "PublishedByUser" element
     */
    boolean isSetPublishedByUser();

    /**
     * Sets the "PublishedByUser" element
     */
    void setPublishedByUser(User publishedByUser);

    /**
     * Appends and returns a new empty value (as xml) as the "PublishedByUser" element
     */
    com.sforce.soap.tooling.sobject.User addNewPublishedByUser();

    /**
     * Nils the "PublishedByUser" element
     */
    void setNilPublishedByUser();

    /**
     * Unsets the "PublishedByUser" element
     */
    void unsetPublishedByUser();

    /**
     * Gets the "PublishedByUserId" element
     */
    String getPublishedByUserId();

    /**
     * Gets (as xml) the "PublishedByUserId" element
     */
    com.sforce.soap.tooling.ID xgetPublishedByUserId();

    /**
     * True if has "PublishedByUserId" element with null value
     */
    boolean isNilPublishedByUserId();

    /**
     * True if has "PublishedByUserId" element
     */
    boolean isSetPublishedByUserId();

    /**
     * Sets the "PublishedByUserId" element
     */
    void setPublishedByUserId(String publishedByUserId);

    /**
     * Sets (as xml) the "PublishedByUserId" element
     */
    void xsetPublishedByUserId(com.sforce.soap.tooling.ID publishedByUserId);

    /**
     * Nils the "PublishedByUserId" element
     */
    void setNilPublishedByUserId();

    /**
     * Unsets the "PublishedByUserId" element
     */
    void unsetPublishedByUserId();

    /**
     * Gets the "PublishedDate" element
     */
    Calendar getPublishedDate();

    /**
     * Gets (as xml) the "PublishedDate" element
     */
    org.apache.xmlbeans.XmlDate xgetPublishedDate();

    /**
     * True if has "PublishedDate" element with null value
     */
    boolean isNilPublishedDate();

    /**
     * True if has "PublishedDate" element
     */
    boolean isSetPublishedDate();

    /**
     * Sets the "PublishedDate" element
     */
    void setPublishedDate(Calendar publishedDate);

    /**
     * Sets (as xml) the "PublishedDate" element
     */
    void xsetPublishedDate(org.apache.xmlbeans.XmlDate publishedDate);

    /**
     * Nils the "PublishedDate" element
     */
    void setNilPublishedDate();

    /**
     * Unsets the "PublishedDate" element
     */
    void unsetPublishedDate();

    /**
     * Gets the "ShouldDisplayActionButton" element
     */
    boolean getShouldDisplayActionButton();

    /**
     * Gets (as xml) the "ShouldDisplayActionButton" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShouldDisplayActionButton();

    /**
     * True if has "ShouldDisplayActionButton" element with null value
     */
    boolean isNilShouldDisplayActionButton();

    /**
     * True if has "ShouldDisplayActionButton" element
     */
    boolean isSetShouldDisplayActionButton();

    /**
     * Sets the "ShouldDisplayActionButton" element
     */
    void setShouldDisplayActionButton(boolean shouldDisplayActionButton);

    /**
     * Sets (as xml) the "ShouldDisplayActionButton" element
     */
    void xsetShouldDisplayActionButton(org.apache.xmlbeans.XmlBoolean shouldDisplayActionButton);

    /**
     * Nils the "ShouldDisplayActionButton" element
     */
    void setNilShouldDisplayActionButton();

    /**
     * Unsets the "ShouldDisplayActionButton" element
     */
    void unsetShouldDisplayActionButton();

    /**
     * Gets the "ShouldIgnoreGlobalDelay" element
     */
    boolean getShouldIgnoreGlobalDelay();

    /**
     * Gets (as xml) the "ShouldIgnoreGlobalDelay" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShouldIgnoreGlobalDelay();

    /**
     * True if has "ShouldIgnoreGlobalDelay" element with null value
     */
    boolean isNilShouldIgnoreGlobalDelay();

    /**
     * True if has "ShouldIgnoreGlobalDelay" element
     */
    boolean isSetShouldIgnoreGlobalDelay();

    /**
     * Sets the "ShouldIgnoreGlobalDelay" element
     */
    void setShouldIgnoreGlobalDelay(boolean shouldIgnoreGlobalDelay);

    /**
     * Sets (as xml) the "ShouldIgnoreGlobalDelay" element
     */
    void xsetShouldIgnoreGlobalDelay(org.apache.xmlbeans.XmlBoolean shouldIgnoreGlobalDelay);

    /**
     * Nils the "ShouldIgnoreGlobalDelay" element
     */
    void setNilShouldIgnoreGlobalDelay();

    /**
     * Unsets the "ShouldIgnoreGlobalDelay" element
     */
    void unsetShouldIgnoreGlobalDelay();

    /**
     * Gets the "StartDate" element
     */
    Calendar getStartDate();

    /**
     * Gets (as xml) the "StartDate" element
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();

    /**
     * True if has "StartDate" element with null value
     */
    boolean isNilStartDate();

    /**
     * True if has "StartDate" element
     */
    boolean isSetStartDate();

    /**
     * Sets the "StartDate" element
     */
    void setStartDate(Calendar startDate);

    /**
     * Sets (as xml) the "StartDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

    /**
     * Nils the "StartDate" element
     */
    void setNilStartDate();

    /**
     * Unsets the "StartDate" element
     */
    void unsetStartDate();

    /**
     * Gets the "SystemModstamp" element
     */
    Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    /**
     * True if has "SystemModstamp" element with null value
     */
    boolean isNilSystemModstamp();

    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();

    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp(Calendar systemModstamp);

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();

    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();

    /**
     * Gets the "TargetAppDeveloperName" element
     */
    String getTargetAppDeveloperName();

    /**
     * Gets (as xml) the "TargetAppDeveloperName" element
     */
    org.apache.xmlbeans.XmlString xgetTargetAppDeveloperName();

    /**
     * True if has "TargetAppDeveloperName" element with null value
     */
    boolean isNilTargetAppDeveloperName();

    /**
     * True if has "TargetAppDeveloperName" element
     */
    boolean isSetTargetAppDeveloperName();

    /**
     * Sets the "TargetAppDeveloperName" element
     */
    void setTargetAppDeveloperName(String targetAppDeveloperName);

    /**
     * Sets (as xml) the "TargetAppDeveloperName" element
     */
    void xsetTargetAppDeveloperName(org.apache.xmlbeans.XmlString targetAppDeveloperName);

    /**
     * Nils the "TargetAppDeveloperName" element
     */
    void setNilTargetAppDeveloperName();

    /**
     * Unsets the "TargetAppDeveloperName" element
     */
    void unsetTargetAppDeveloperName();

    /**
     * Gets the "TargetAppNamespacePrefix" element
     */
    String getTargetAppNamespacePrefix();

    /**
     * Gets (as xml) the "TargetAppNamespacePrefix" element
     */
    org.apache.xmlbeans.XmlString xgetTargetAppNamespacePrefix();

    /**
     * True if has "TargetAppNamespacePrefix" element with null value
     */
    boolean isNilTargetAppNamespacePrefix();

    /**
     * True if has "TargetAppNamespacePrefix" element
     */
    boolean isSetTargetAppNamespacePrefix();

    /**
     * Sets the "TargetAppNamespacePrefix" element
     */
    void setTargetAppNamespacePrefix(String targetAppNamespacePrefix);

    /**
     * Sets (as xml) the "TargetAppNamespacePrefix" element
     */
    void xsetTargetAppNamespacePrefix(org.apache.xmlbeans.XmlString targetAppNamespacePrefix);

    /**
     * Nils the "TargetAppNamespacePrefix" element
     */
    void setNilTargetAppNamespacePrefix();

    /**
     * Unsets the "TargetAppNamespacePrefix" element
     */
    void unsetTargetAppNamespacePrefix();

    /**
     * Gets the "TargetPageKey1" element
     */
    String getTargetPageKey1();

    /**
     * Gets (as xml) the "TargetPageKey1" element
     */
    org.apache.xmlbeans.XmlString xgetTargetPageKey1();

    /**
     * True if has "TargetPageKey1" element with null value
     */
    boolean isNilTargetPageKey1();

    /**
     * True if has "TargetPageKey1" element
     */
    boolean isSetTargetPageKey1();

    /**
     * Sets the "TargetPageKey1" element
     */
    void setTargetPageKey1(String targetPageKey1);

    /**
     * Sets (as xml) the "TargetPageKey1" element
     */
    void xsetTargetPageKey1(org.apache.xmlbeans.XmlString targetPageKey1);

    /**
     * Nils the "TargetPageKey1" element
     */
    void setNilTargetPageKey1();

    /**
     * Unsets the "TargetPageKey1" element
     */
    void unsetTargetPageKey1();

    /**
     * Gets the "TargetPageKey2" element
     */
    String getTargetPageKey2();

    /**
     * Gets (as xml) the "TargetPageKey2" element
     */
    org.apache.xmlbeans.XmlString xgetTargetPageKey2();

    /**
     * True if has "TargetPageKey2" element with null value
     */
    boolean isNilTargetPageKey2();

    /**
     * True if has "TargetPageKey2" element
     */
    boolean isSetTargetPageKey2();

    /**
     * Sets the "TargetPageKey2" element
     */
    void setTargetPageKey2(String targetPageKey2);

    /**
     * Sets (as xml) the "TargetPageKey2" element
     */
    void xsetTargetPageKey2(org.apache.xmlbeans.XmlString targetPageKey2);

    /**
     * Nils the "TargetPageKey2" element
     */
    void setNilTargetPageKey2();

    /**
     * Unsets the "TargetPageKey2" element
     */
    void unsetTargetPageKey2();

    /**
     * Gets the "TargetPageType" element
     */
    String getTargetPageType();

    /**
     * Gets (as xml) the "TargetPageType" element
     */
    org.apache.xmlbeans.XmlString xgetTargetPageType();

    /**
     * True if has "TargetPageType" element with null value
     */
    boolean isNilTargetPageType();

    /**
     * True if has "TargetPageType" element
     */
    boolean isSetTargetPageType();

    /**
     * Sets the "TargetPageType" element
     */
    void setTargetPageType(String targetPageType);

    /**
     * Sets (as xml) the "TargetPageType" element
     */
    void xsetTargetPageType(org.apache.xmlbeans.XmlString targetPageType);

    /**
     * Nils the "TargetPageType" element
     */
    void setNilTargetPageType();

    /**
     * Unsets the "TargetPageType" element
     */
    void unsetTargetPageType();

    /**
     * Gets the "TimesToDisplay" element
     */
    int getTimesToDisplay();

    /**
     * Gets (as xml) the "TimesToDisplay" element
     */
    org.apache.xmlbeans.XmlInt xgetTimesToDisplay();

    /**
     * True if has "TimesToDisplay" element with null value
     */
    boolean isNilTimesToDisplay();

    /**
     * True if has "TimesToDisplay" element
     */
    boolean isSetTimesToDisplay();

    /**
     * Sets the "TimesToDisplay" element
     */
    void setTimesToDisplay(int timesToDisplay);

    /**
     * Sets (as xml) the "TimesToDisplay" element
     */
    void xsetTimesToDisplay(org.apache.xmlbeans.XmlInt timesToDisplay);

    /**
     * Nils the "TimesToDisplay" element
     */
    void setNilTimesToDisplay();

    /**
     * Unsets the "TimesToDisplay" element
     */
    void unsetTimesToDisplay();

    /**
     * Gets the "Title" element
     */
    String getTitle();

    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "Title" element with null value
     */
    boolean isNilTitle();

    /**
     * True if has "Title" element
     */
    boolean isSetTitle();

    /**
     * Sets the "Title" element
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Nils the "Title" element
     */
    void setNilTitle();

    /**
     * Unsets the "Title" element
     */
    void unsetTitle();

    /**
     * Gets the "UserAccess" element
     */
    String getUserAccess();

    /**
     * Gets (as xml) the "UserAccess" element
     */
    org.apache.xmlbeans.XmlString xgetUserAccess();

    /**
     * True if has "UserAccess" element with null value
     */
    boolean isNilUserAccess();

    /**
     * True if has "UserAccess" element
     */
    boolean isSetUserAccess();

    /**
     * Sets the "UserAccess" element
     */
    void setUserAccess(String userAccess);

    /**
     * Sets (as xml) the "UserAccess" element
     */
    void xsetUserAccess(org.apache.xmlbeans.XmlString userAccess);

    /**
     * Nils the "UserAccess" element
     */
    void setNilUserAccess();

    /**
     * Unsets the "UserAccess" element
     */
    void unsetUserAccess();

    /**
     * Gets the "UserProfileAccess" element
     */
    String getUserProfileAccess();

    /**
     * Gets (as xml) the "UserProfileAccess" element
     */
    org.apache.xmlbeans.XmlString xgetUserProfileAccess();

    /**
     * True if has "UserProfileAccess" element with null value
     */
    boolean isNilUserProfileAccess();

    /**
     * True if has "UserProfileAccess" element
     */
    boolean isSetUserProfileAccess();

    /**
     * Sets the "UserProfileAccess" element
     */
    void setUserProfileAccess(String userProfileAccess);

    /**
     * Sets (as xml) the "UserProfileAccess" element
     */
    void xsetUserProfileAccess(org.apache.xmlbeans.XmlString userProfileAccess);

    /**
     * Nils the "UserProfileAccess" element
     */
    void setNilUserProfileAccess();

    /**
     * Unsets the "UserProfileAccess" element
     */
    void unsetUserProfileAccess();

    /**
     * Gets the "VersionNumber" element
     */
    int getVersionNumber();

    /**
     * Gets (as xml) the "VersionNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetVersionNumber();

    /**
     * True if has "VersionNumber" element with null value
     */
    boolean isNilVersionNumber();

    /**
     * True if has "VersionNumber" element
     */
    boolean isSetVersionNumber();

    /**
     * Sets the "VersionNumber" element
     */
    void setVersionNumber(int versionNumber);

    /**
     * Sets (as xml) the "VersionNumber" element
     */
    void xsetVersionNumber(org.apache.xmlbeans.XmlInt versionNumber);

    /**
     * Nils the "VersionNumber" element
     */
    void setNilVersionNumber();

    /**
     * Unsets the "VersionNumber" element
     */
    void unsetVersionNumber();

    /**
     * Gets the "VideoLink" element
     */
    String getVideoLink();

    /**
     * Gets (as xml) the "VideoLink" element
     */
    org.apache.xmlbeans.XmlString xgetVideoLink();

    /**
     * True if has "VideoLink" element with null value
     */
    boolean isNilVideoLink();

    /**
     * True if has "VideoLink" element
     */
    boolean isSetVideoLink();

    /**
     * Sets the "VideoLink" element
     */
    void setVideoLink(String videoLink);

    /**
     * Sets (as xml) the "VideoLink" element
     */
    void xsetVideoLink(org.apache.xmlbeans.XmlString videoLink);

    /**
     * Nils the "VideoLink" element
     */
    void setNilVideoLink();

    /**
     * Unsets the "VideoLink" element
     */
    void unsetVideoLink();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty PromptVersion through the thread's context type loader. Null options
         * means XmlBeans defaults.
         */
        public static PromptVersion newInstance() {
            return (PromptVersion)XmlBeans.getContextTypeLoader().newInstance(PromptVersion.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static PromptVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PromptVersion)XmlBeans.getContextTypeLoader().newInstance(PromptVersion.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PromptVersion parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing PromptVersion.type tells the loader which schema type to build from the
            // string, so the cast matches what it returns. Malformed or non-matching XML raises
            // XmlException.
            return (PromptVersion)XmlBeans.getContextTypeLoader().parse(xmlAsString, PromptVersion.type, null);
        }

        /**
         * Same as the string parse, with caller-supplied options such as load or validation
         * settings.
         */
        public static PromptVersion parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PromptVersion)XmlBeans.getContextTypeLoader().parse(xmlAsString, PromptVersion.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PromptVersion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the whole file as a PromptVersion. Read failures surface as
            // IOException and bad content as XmlException.
            return (PromptVersion)XmlBeans.getContextTypeLoader().parse(file, PromptVersion.type, null);
        }

        /**
         * File parse with caller options. A null options value would behave like the
         * single-argument form.
         */
        public static PromptVersion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PromptVersion)XmlBeans.getContextTypeLoader().parse(file, PromptVersion.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static PromptVersion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (PromptVersion)XmlBeans.getContextTypeLoader().parse(u, PromptVersion.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static PromptVersion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PromptVersion)XmlBeans.getContextTypeLoader().parse(u, PromptVersion.type, options);
        }

        /**
         * Reads from the stream as given; this method leaves closing the stream to the caller.
         */
        public static PromptVersion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (PromptVersion)XmlBeans.getContextTypeLoader().parse(is, PromptVersion.type, null);
        }

        /**
         * Stream parse with caller options, for example to set the character encoding.
         */
        public static PromptVersion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PromptVersion)XmlBeans.getContextTypeLoader().parse(is, PromptVersion.type, options);
        }

        /**
         * Character-based input, so any byte decoding has already happened in the Reader.
         */
        public static PromptVersion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (PromptVersion)XmlBeans.getContextTypeLoader().parse(r, PromptVersion.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static PromptVersion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PromptVersion)XmlBeans.getContextTypeLoader().parse(r, PromptVersion.type, options);
        }

        /**
         * Consumes events from the StAX reader at its current position, and throws only
         * XmlException because no IOException is declared.
         */
        public static PromptVersion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PromptVersion)XmlBeans.getContextTypeLoader().parse(sr, PromptVersion.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static PromptVersion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PromptVersion)XmlBeans.getContextTypeLoader().parse(sr, PromptVersion.type, options);
        }

        /**
         * Builds a PromptVersion from an existing DOM node instead of re-reading text.
         */
        public static PromptVersion parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (PromptVersion)XmlBeans.getContextTypeLoader().parse(node, PromptVersion.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static PromptVersion parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PromptVersion)XmlBeans.getContextTypeLoader().parse(node, PromptVersion.type, options);
        }

        /**
         * Uses the XmlBeans stream API rather than StAX, so its own XMLStreamException can also be
         * thrown.
         */
        public static PromptVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PromptVersion)XmlBeans.getContextTypeLoader().parse(xis, PromptVersion.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static PromptVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PromptVersion)XmlBeans.getContextTypeLoader().parse(xis, PromptVersion.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes through against
         * PromptVersion.type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PromptVersion.type, null);
        }

        /**
         * Validating wrapper with caller options, which may alter how errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PromptVersion.type, options);
        }

        /**
         * All members are static, so a private constructor keeps Factory from being instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
