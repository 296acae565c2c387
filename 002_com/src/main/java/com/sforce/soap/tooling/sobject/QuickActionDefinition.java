package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface that represents the QuickActionDefinition SObject
 */
public interface QuickActionDefinition extends com.sforce.soap.tooling.sobject.SObject {
  /** an internal XMLBeans type code used to initialize the type system */
  public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(QuickActionDefinition.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
      .resolveHandle("quickactiondefinition8c92type");

  /**
   * Gets the "CreatedBy" element This is a complex type.
   */
  public com.sforce.soap.tooling.sobject.User getCreatedBy();

  /**
   * True if "CreatedBy" element is nil
   */
  public boolean isNilCreatedBy();

  /**
   * True if has "CreatedBy" element
   */
  public boolean isSetCreatedBy();

  /**
   * Sets the "CreatedBy" element
   */
  public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

  /**
   * Appends and returns a new empty "CreatedBy" element
   */
  public com.sforce.soap.tooling.sobject.User addNewCreatedBy();

  /**
   * Nils the "CreatedBy" element
   */
  public void setNilCreatedBy();

  /**
   * Unsets the "CreatedBy" element
   */
  public void unsetCreatedBy();

  /**
   * Gets the "CreatedById" element
   */
  public java.lang.String getCreatedById();

  /**
   * Gets (as xml) the "CreatedById" element
   */
  public com.sforce.soap.tooling.ID xgetCreatedById();

  /**
   * True if "CreatedById" element is nil
   */
  public boolean isNilCreatedById();

  /**
   * True if has "CreatedById" element
   */
  public boolean isSetCreatedById();

  /**
   * Sets the "CreatedById" element
   */
  public void setCreatedById(java.lang.String createdById);

  /**
   * Sets (as xml) the "CreatedById" element
   */
  public void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

  /**
   * Nils the "CreatedById" element
   */
  public void setNilCreatedById();

  /**
   * Unsets the "CreatedById" element
   */
  public void unsetCreatedById();

  /**
   * Gets the "CreatedDate" element
   */
  public java.util.Calendar getCreatedDate();

  /**
   * Gets (as xml) the "CreatedDate" element
   */
  public org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

  /**
   * True if "CreatedDate" element is nil
   */
  public boolean isNilCreatedDate();

  /**
   * True if has "CreatedDate" element
   */
  public boolean isSetCreatedDate();

  /**
   * Sets the "CreatedDate" element
   */
  public void setCreatedDate(java.util.Calendar createdDate);

  /**
   * Sets (as xml) the "CreatedDate" element
   */
  public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

  /**
   * Nils the "CreatedDate" element
   */
  public void setNilCreatedDate();

  /**
   * Unsets the "CreatedDate" element
   */
  public void unsetCreatedDate();

  /**
   * Gets the "Description" element
   */
  public java.lang.String getDescription();

  /**
   * Gets (as xml) the "Description" element
   */
  public org.apache.xmlbeans.XmlString xgetDescription();

  /**
   * True if "Description" element is nil
   */
  public boolean isNilDescription();

  /**
   * True if has "Description" element
   */
  public boolean isSetDescription();

  /**
   * Sets the "Description" element
   */
  public void setDescription(java.lang.String description);

  /**
   * Sets (as xml) the "Description" element
   */
  public void xsetDescription(org.apache.xmlbeans.XmlString description);

  /**
   * Nils the "Description" element
   */
  public void setNilDescription();

  /**
   * Unsets the "Description" element
   */
  public void unsetDescription();

  /**
   * Gets the "DeveloperName" element
   */
  public java.lang.String getDeveloperName();

  /**
   * Gets (as xml) the "DeveloperName" element
   */
  public org.apache.xmlbeans.XmlString xgetDeveloperName();

  /**
   * True if "DeveloperName" element is nil
   */
  public boolean isNilDeveloperName();

  /**
   * True if has "DeveloperName" element
   */
  public boolean isSetDeveloperName();

  /**
   * Sets the "DeveloperName" element
   */
  public void setDeveloperName(java.lang.String developerName);

  /**
   * Sets (as xml) the "DeveloperName" element
   */
  public void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);

  /**
   * Nils the "DeveloperName" element
   */
  public void setNilDeveloperName();

  /**
   * Unsets the "DeveloperName" element
   */
  public void unsetDeveloperName();

  /**
   * Gets the "EntityDefinition" element This is a complex type.
   */
  public com.sforce.soap.tooling.sobject.EntityDefinition getEntityDefinition();

  /**
   * True if "EntityDefinition" element is nil
   */
  public boolean isNilEntityDefinition();

  /**
   * True if has "EntityDefinition" element
   */
  public boolean isSetEntityDefinition();

  /**
   * Sets the "EntityDefinition" element
   */
  public void setEntityDefinition(com.sforce.soap.tooling.sobject.EntityDefinition entityDefinition);

  /**
   * Appends and returns a new empty "EntityDefinition" element
   */
  public com.sforce.soap.tooling.sobject.EntityDefinition addNewEntityDefinition();

  /**
   * Nils the "EntityDefinition" element
   */
  public void setNilEntityDefinition();

  /**
   * Unsets the "EntityDefinition" element
   */
  public void unsetEntityDefinition();

  /**
   * Gets the "EntityDefinitionId" element
   */
  public java.lang.String getEntityDefinitionId();

  /**
   * Gets (as xml) the "EntityDefinitionId" element
   */
  public org.apache.xmlbeans.XmlString xgetEntityDefinitionId();

  /**
   * True if "EntityDefinitionId" element is nil
   */
  public boolean isNilEntityDefinitionId();

  /**
   * True if has "EntityDefinitionId" element
   */
  public boolean isSetEntityDefinitionId();

  /**
   * Sets the "EntityDefinitionId" element
   */
  public void setEntityDefinitionId(java.lang.String entityDefinitionId);

  /**
   * Sets (as xml) the "EntityDefinitionId" element
   */
  public void xsetEntityDefinitionId(org.apache.xmlbeans.XmlString entityDefinitionId);

  /**
   * Nils the "EntityDefinitionId" element
   */
  public void setNilEntityDefinitionId();

  /**
   * Unsets the "EntityDefinitionId" element
   */
  public void unsetEntityDefinitionId();

  /**
   * Gets the "FullName" element
   */
  public java.lang.String getFullName();

  /**
   * Gets (as xml) the "FullName" element
   */
  public org.apache.xmlbeans.XmlString xgetFullName();

  /**
   * True if "FullName" element is nil
   */
  public boolean isNilFullName();

  /**
   * True if has "FullName" element
   */
  public boolean isSetFullName();

  /**
   * Sets the "FullName" element
   */
  public void setFullName(java.lang.String fullName);

  /**
   * Sets (as xml) the "FullName" element
   */
  public void xsetFullName(org.apache.xmlbeans.XmlString fullName);

  /**
   * Nils the "FullName" element
   */
  public void setNilFullName();

  /**
   * Unsets the "FullName" element
   */
  public void unsetFullName();

  /**
   * Gets the "Height" element
   */
  public int getHeight();

  /**
   * Gets (as xml) the "Height" element
   */
  public org.apache.xmlbeans.XmlInt xgetHeight();

  /**
   * True if "Height" element is nil
   */
  public boolean isNilHeight();

  /**
   * True if has "Height" element
   */
  public boolean isSetHeight();

  /**
   * Sets the "Height" element
   */
  public void setHeight(int height);

  /**
   * Sets (as xml) the "Height" element
   */
  public void xsetHeight(org.apache.xmlbeans.XmlInt height);

  /**
   * Nils the "Height" element
   */
  public void setNilHeight();

  /**
   * Unsets the "Height" element
   */
  public void unsetHeight();

  /**
   * Gets the "Icon" element This is a complex type.
   */
  public com.sforce.soap.tooling.sobject.StaticResource getIcon();

  /**
   * True if "Icon" element is nil
   */
  public boolean isNilIcon();

  /**
   * True if has "Icon" element
   */
  public boolean isSetIcon();

  /**
   * Sets the "Icon" element
   */
  public void setIcon(com.sforce.soap.tooling.sobject.StaticResource icon);

  /**
   * Appends and returns a new empty "Icon" element
   */
  public com.sforce.soap.tooling.sobject.StaticResource addNewIcon();

  /**
   * Nils the "Icon" element
   */
  public void setNilIcon();

  /**
   * Unsets the "Icon" element
   */
  public void unsetIcon();

  /**
   * Gets the "IconId" element
   */
  public java.lang.String getIconId();

  /**
   * Gets (as xml) the "IconId" element
   */
  public com.sforce.soap.tooling.ID xgetIconId();

  /**
   * True if "IconId" element is nil
   */
  public boolean isNilIconId();

  /**
   * True if has "IconId" element
   */
  public boolean isSetIconId();

  /**
   * Sets the "IconId" element
   */
  public void setIconId(java.lang.String iconId);

  /**
   * Sets (as xml) the "IconId" element
   */
  public void xsetIconId(com.sforce.soap.tooling.ID iconId);

  /**
   * Nils the "IconId" element
   */
  public void setNilIconId();

  /**
   * Unsets the "IconId" element
   */
  public void unsetIconId();

  /**
   * Gets the "IsDeleted" element
   */
  public boolean getIsDeleted();

  /**
   * Gets (as xml) the "IsDeleted" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

  /**
   * True if "IsDeleted" element is nil
   */
  public boolean isNilIsDeleted();

  /**
   * True if has "IsDeleted" element
   */
  public boolean isSetIsDeleted();

  /**
   * Sets the "IsDeleted" element
   */
  public void setIsDeleted(boolean isDeleted);

  /**
   * Sets (as xml) the "IsDeleted" element
   */
  public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

  /**
   * Nils the "IsDeleted" element
   */
  public void setNilIsDeleted();

  /**
   * Unsets the "IsDeleted" element
   */
  public void unsetIsDeleted();

  /**
   * Gets the "Label" element
   */
  public java.lang.String getLabel();

  /**
   * Gets (as xml) the "Label" element
   */
  public org.apache.xmlbeans.XmlString xgetLabel();

  /**
   * True if "Label" element is nil
   */
  public boolean isNilLabel();

  /**
   * True if has "Label" element
   */
  public boolean isSetLabel();

  /**
   * Sets the "Label" element
   */
  public void setLabel(java.lang.String label);

  /**
   * Sets (as xml) the "Label" element
   */
  public void xsetLabel(org.apache.xmlbeans.XmlString label);

  /**
   * Nils the "Label" element
   */
  public void setNilLabel();

  /**
   * Unsets the "Label" element
   */
  public void unsetLabel();

  /**
   * Gets the "Language" element
   */
  public java.lang.String getLanguage();

  /**
   * Gets (as xml) the "Language" element
   */
  public org.apache.xmlbeans.XmlString xgetLanguage();

  /**
   * True if "Language" element is nil
   */
  public boolean isNilLanguage();

  /**
   * True if has "Language" element
   */
  public boolean isSetLanguage();

  /**
   * Sets the "Language" element
   */
  public void setLanguage(java.lang.String language);

  /**
   * Sets (as xml) the "Language" element
   */
  public void xsetLanguage(org.apache.xmlbeans.XmlString language);

  /**
   * Nils the "Language" element
   */
  public void setNilLanguage();

  /**
   * Unsets the "Language" element
   */
  public void unsetLanguage();

  /**
   * Gets the "LastModifiedBy" element This is a complex type.
   */
  public com.sforce.soap.tooling.sobject.User getLastModifiedBy();

  /**
   * True if "LastModifiedBy" element is nil
   */
  public boolean isNilLastModifiedBy();

  /**
   * True if has "LastModifiedBy" element
   */
  public boolean isSetLastModifiedBy();

  /**
   * Sets the "LastModifiedBy" element
   */
  public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

  /**
   * Appends and returns a new empty "LastModifiedBy" element
   */
  public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

  /**
   * Nils the "LastModifiedBy" element
   */
  public void setNilLastModifiedBy();

  /**
   * Unsets the "LastModifiedBy" element
   */
  public void unsetLastModifiedBy();

  /**
   * Gets the "LastModifiedById" element
   */
  public java.lang.String getLastModifiedById();

  /**
   * Gets (as xml) the "LastModifiedById" element
   */
  public com.sforce.soap.tooling.ID xgetLastModifiedById();

  /**
   * True if "LastModifiedById" element is nil
   */
  public boolean isNilLastModifiedById();

  /**
   * True if has "LastModifiedById" element
   */
  public boolean isSetLastModifiedById();

  /**
   * Sets the "LastModifiedById" element
   */
  public void setLastModifiedById(java.lang.String lastModifiedById);

  /**
   * Sets (as xml) the "LastModifiedById" element
   */
  public void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

  /**
   * Nils the "LastModifiedById" element
   */
  public void setNilLastModifiedById();

  /**
   * Unsets the "LastModifiedById" element
   */
  public void unsetLastModifiedById();

  /**
   * Gets the "LastModifiedDate" element
   */
  public java.util.Calendar getLastModifiedDate();

  /**
   * Gets (as xml) the "LastModifiedDate" element
   */
  public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

  /**
   * True if "LastModifiedDate" element is nil
   */
  public boolean isNilLastModifiedDate();

  /**
   * True if has "LastModifiedDate" element
   */
  public boolean isSetLastModifiedDate();

  /**
   * Sets the "LastModifiedDate" element
   */
  public void setLastModifiedDate(java.util.Calendar lastModifiedDate);

  /**
   * Sets (as xml) the "LastModifiedDate" element
   */
  public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

  /**
   * Nils the "LastModifiedDate" element
   */
  public void setNilLastModifiedDate();

  /**
   * Unsets the "LastModifiedDate" element
   */
  public void unsetLastModifiedDate();

  /**
   * Gets the "ManageableState" element
   */
  public java.lang.String getManageableState();

  /**
   * Gets (as xml) the "ManageableState" element
   */
  public org.apache.xmlbeans.XmlString xgetManageableState();

  /**
   * True if "ManageableState" element is nil
   */
  public boolean isNilManageableState();

  /**
   * True if has "ManageableState" element
   */
  public boolean isSetManageableState();

  /**
   * Sets the "ManageableState" element
   */
  public void setManageableState(java.lang.String manageableState);

  /**
   * Sets (as xml) the "ManageableState" element
   */
  public void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);

  /**
   * Nils the "ManageableState" element
   */
  public void setNilManageableState();

  /**
   * Unsets the "ManageableState" element
   */
  public void unsetManageableState();

  /**
   * Gets the "MasterLabel" element
   */
  public java.lang.String getMasterLabel();

  /**
   * Gets (as xml) the "MasterLabel" element
   */
  public org.apache.xmlbeans.XmlString xgetMasterLabel();

  /**
   * True if "MasterLabel" element is nil
   */
  public boolean isNilMasterLabel();

  /**
   * True if has "MasterLabel" element
   */
  public boolean isSetMasterLabel();

  /**
   * Sets the "MasterLabel" element
   */
  public void setMasterLabel(java.lang.String masterLabel);

  /**
   * Sets (as xml) the "MasterLabel" element
   */
  public void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

  /**
   * Nils the "MasterLabel" element
   */
  public void setNilMasterLabel();

  /**
   * Unsets the "MasterLabel" element
   */
  public void unsetMasterLabel();

  /**
   * Gets the "Metadata" element This is a complex type.
   */
  public com.sforce.soap.tooling.metadata.QuickAction getMetadata();

  /**
   * True if "Metadata" element is nil
   */
  public boolean isNilMetadata();

  /**
   * True if has "Metadata" element
   */
  public boolean isSetMetadata();

  /**
   * Sets the "Metadata" element
   */
  public void setMetadata(com.sforce.soap.tooling.metadata.QuickAction metadata);

  /**
   * Appends and returns a new empty "Metadata" element
   */
  public com.sforce.soap.tooling.metadata.QuickAction addNewMetadata();

  /**
   * Nils the "Metadata" element
   */
  public void setNilMetadata();

  /**
   * Unsets the "Metadata" element
   */
  public void unsetMetadata();

  /**
   * Gets the "NamespacePrefix" element
   */
  public java.lang.String getNamespacePrefix();

  /**
   * Gets (as xml) the "NamespacePrefix" element
   */
  public org.apache.xmlbeans.XmlString xgetNamespacePrefix();

  /**
   * True if "NamespacePrefix" element is nil
   */
  public boolean isNilNamespacePrefix();

  /**
   * True if has "NamespacePrefix" element
   */
  public boolean isSetNamespacePrefix();

  /**
   * Sets the "NamespacePrefix" element
   */
  public void setNamespacePrefix(java.lang.String namespacePrefix);

  /**
   * Sets (as xml) the "NamespacePrefix" element
   */
  public void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);

  /**
   * Nils the "NamespacePrefix" element
   */
  public void setNilNamespacePrefix();

  /**
   * Unsets the "NamespacePrefix" element
   */
  public void unsetNamespacePrefix();

  /**
   * Gets the "OptionsCreateFeedItem" element
   */
  public boolean getOptionsCreateFeedItem();

  /**
   * Gets (as xml) the "OptionsCreateFeedItem" element
   */
  public org.apache.xmlbeans.XmlBoolean xgetOptionsCreateFeedItem();

  /**
   * True if "OptionsCreateFeedItem" element is nil
   */
  public boolean isNilOptionsCreateFeedItem();

  /**
   * True if has "OptionsCreateFeedItem" element
   */
  public boolean isSetOptionsCreateFeedItem();

  /**
   * Sets the "OptionsCreateFeedItem" element
   */
  public void setOptionsCreateFeedItem(boolean optionsCreateFeedItem);

  /**
   * Sets (as xml) the "OptionsCreateFeedItem" element
   */
  public void xsetOptionsCreateFeedItem(org.apache.xmlbeans.XmlBoolean optionsCreateFeedItem);

  /**
   * Nils the "OptionsCreateFeedItem" element
   */
  public void setNilOptionsCreateFeedItem();

  /**
   * Unsets the "OptionsCreateFeedItem" element
   */
  public void unsetOptionsCreateFeedItem();

  /**
   * Gets the "SobjectType" element
   */
  public java.lang.String getSobjectType();

  /**
   * Gets (as xml) the "SobjectType" element
   */
  public org.apache.xmlbeans.XmlString xgetSobjectType();

  /**
   * True if "SobjectType" element is nil
   */
  public boolean isNilSobjectType();

  /**
   * True if has "SobjectType" element
   */
  public boolean isSetSobjectType();

  /**
   * Sets the "SobjectType" element
   */
  public void setSobjectType(java.lang.String sobjectType);

  /**
   * Sets (as xml) the "SobjectType" element
   */
  public void xsetSobjectType(org.apache.xmlbeans.XmlString sobjectType);

  /**
   * Nils the "SobjectType" element
   */
  public void setNilSobjectType();

  /**
   * Unsets the "SobjectType" element
   */
  public void unsetSobjectType();

  /**
   * Gets the "StandardLabel" element
   */
  public java.lang.String getStandardLabel();

  /**
   * Gets (as xml) the "StandardLabel" element
   */
  public org.apache.xmlbeans.XmlString xgetStandardLabel();

  /**
   * True if "StandardLabel" element is nil
   */
  public boolean isNilStandardLabel();

  /**
   * True if has "StandardLabel" element
   */
  public boolean isSetStandardLabel();

  /**
   * Sets the "StandardLabel" element
   */
  public void setStandardLabel(java.lang.String standardLabel);

  /**
   * Sets (as xml) the "StandardLabel" element
   */
  public void xsetStandardLabel(org.apache.xmlbeans.XmlString standardLabel);

  /**
   * Nils the "StandardLabel" element
   */
  public void setNilStandardLabel();

  /**
   * Unsets the "StandardLabel" element
   */
  public void unsetStandardLabel();

  /**
   * Gets the "SuccessMessage" element
   */
  public java.lang.String getSuccessMessage();

  /**
   * Gets (as xml) the "SuccessMessage" element
   */
  public org.apache.xmlbeans.XmlString xgetSuccessMessage();

  /**
   * True if "SuccessMessage" element is nil
   */
  public boolean isNilSuccessMessage();

  /**
   * True if has "SuccessMessage" element
   */
  public boolean isSetSuccessMessage();

  /**
   * Sets the "SuccessMessage" element
   */
  public void setSuccessMessage(java.lang.String successMessage);

  /**
   * Sets (as xml) the "SuccessMessage" element
   */
  public void xsetSuccessMessage(org.apache.xmlbeans.XmlString successMessage);

  /**
   * Nils the "SuccessMessage" element
   */
  public void setNilSuccessMessage();

  /**
   * Unsets the "SuccessMessage" element
   */
  public void unsetSuccessMessage();

  /**
   * Gets the "SystemModstamp" element
   */
  public java.util.Calendar getSystemModstamp();

  /**
   * Gets (as xml) the "SystemModstamp" element
   */
  public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

  /**
   * True if "SystemModstamp" element is nil
   */
  public boolean isNilSystemModstamp();

  /**
   * True if has "SystemModstamp" element
   */
  public boolean isSetSystemModstamp();

  /**
   * Sets the "SystemModstamp" element
   */
  public void setSystemModstamp(java.util.Calendar systemModstamp);

  /**
   * Sets (as xml) the "SystemModstamp" element
   */
  public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

  /**
   * Nils the "SystemModstamp" element
   */
  public void setNilSystemModstamp();

  /**
   * Unsets the "SystemModstamp" element
   */
  public void unsetSystemModstamp();

  /**
   * Gets the "TargetField" element
   */
  public java.lang.String getTargetField();

  /**
   * Gets (as xml) the "TargetField" element
   */
  public org.apache.xmlbeans.XmlString xgetTargetField();

  /**
   * True if "TargetField" element is nil
   */
  public boolean isNilTargetField();

  /**
   * True if has "TargetField" element
   */
  public boolean isSetTargetField();

  /**
   * Sets the "TargetField" element
   */
  public void setTargetField(java.lang.String targetField);

  /**
   * Sets (as xml) the "TargetField" element
   */
  public void xsetTargetField(org.apache.xmlbeans.XmlString targetField);

  /**
   * Nils the "TargetField" element
   */
  public void setNilTargetField();

  /**
   * Unsets the "TargetField" element
   */
  public void unsetTargetField();

  /**
   * Gets the "TargetRecordType" element This is a complex type.
   */
  public com.sforce.soap.tooling.sobject.RecordType getTargetRecordType();

  /**
   * True if "TargetRecordType" element is nil
   */
  public boolean isNilTargetRecordType();

  /**
   * True if has "TargetRecordType" element
   */
  public boolean isSetTargetRecordType();

  /**
   * Sets the "TargetRecordType" element
   */
  public void setTargetRecordType(com.sforce.soap.tooling.sobject.RecordType targetRecordType);

  /**
   * Appends and returns a new empty "TargetRecordType" element
   */
  public com.sforce.soap.tooling.sobject.RecordType addNewTargetRecordType();

  /**
   * Nils the "TargetRecordType" element
   */
  public void setNilTargetRecordType();

  /**
   * Unsets the "TargetRecordType" element
   */
  public void unsetTargetRecordType();

  /**
   * Gets the "TargetRecordTypeId" element
   */
  public java.lang.String getTargetRecordTypeId();

  /**
   * Gets (as xml) the "TargetRecordTypeId" element
   */
  public com.sforce.soap.tooling.ID xgetTargetRecordTypeId();

  /**
   * True if "TargetRecordTypeId" element is nil
   */
  public boolean isNilTargetRecordTypeId();

  /**
   * True if has "TargetRecordTypeId" element
   */
  public boolean isSetTargetRecordTypeId();

  /**
   * Sets the "TargetRecordTypeId" element
   */
  public void setTargetRecordTypeId(java.lang.String targetRecordTypeId);

  /**
   * Sets (as xml) the "TargetRecordTypeId" element
   */
  public void xsetTargetRecordTypeId(com.sforce.soap.tooling.ID targetRecordTypeId);

  /**
   * Nils the "TargetRecordTypeId" element
   */
  public void setNilTargetRecordTypeId();

  /**
   * Unsets the "TargetRecordTypeId" element
   */
  public void unsetTargetRecordTypeId();

  /**
   * Gets the "TargetSobjectType" element
   */
  public java.lang.String getTargetSobjectType();

  /**
   * Gets (as xml) the "TargetSobjectType" element
   */
  public org.apache.xmlbeans.XmlString xgetTargetSobjectType();

  /**
   * True if "TargetSobjectType" element is nil
   */
  public boolean isNilTargetSobjectType();

  /**
   * True if has "TargetSobjectType" element
   */
  public boolean isSetTargetSobjectType();

  /**
   * Sets the "TargetSobjectType" element
   */
  public void setTargetSobjectType(java.lang.String targetSobjectType);

  /**
   * Sets (as xml) the "TargetSobjectType" element
   */
  public void xsetTargetSobjectType(org.apache.xmlbeans.XmlString targetSobjectType);

  /**
   * Nils the "TargetSobjectType" element
   */
  public void setNilTargetSobjectType();

  /**
   * Unsets the "TargetSobjectType" element
   */
  public void unsetTargetSobjectType();

  /**
   * Gets the "Type" element
   */
  public java.lang.String getType();

  /**
   * Gets (as xml) the "Type" element
   */
  public org.apache.xmlbeans.XmlString xgetType();

  /**
   * True if "Type" element is nil
   */
  public boolean isNilType();

  /**
   * True if has "Type" element
   */
  public boolean isSetType();

  /**
   * Sets the "Type" element
   */
  public void setType(java.lang.String type);

  /**
   * Sets (as xml) the "Type" element
   */
  public void xsetType(org.apache.xmlbeans.XmlString type);

  /**
   * Nils the "Type" element
   */
  public void setNilType();

  /**
   * Unsets the "Type" element
   */
  public void unsetType();

  /**
   * Gets the "Width" element
   */
  public int getWidth();

  /**
   * Gets (as xml) the "Width" element
   */
  public org.apache.xmlbeans.XmlInt xgetWidth();

  /**
   * True if "Width" element is nil
   */
  public boolean isNilWidth();

  /**
   * True if has "Width" element
   */
  public boolean isSetWidth();

  /**
   * Sets the "Width" element
   */
  public void setWidth(int width);

  /**
   * Sets (as xml) the "Width" element
   */
  public void xsetWidth(org.apache.xmlbeans.XmlInt width);

  /**
   * Nils the "Width" element
   */
  public void setNilWidth();

  /**
   * Unsets the "Width" element
   */
  public void unsetWidth();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty QuickActionDefinition through the thread's context type loader. The static
     * type field was resolved through this interface's own class loader, so where the two loaders
     * differ the schema must be reachable from both.
     */
    public static com.sforce.soap.tooling.sobject.QuickActionDefinition newInstance() {
      // The cast holds because the loader builds an instance of the QuickActionDefinition schema
      // type passed beside it.
      return (com.sforce.soap.tooling.sobject.QuickActionDefinition) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.sobject.QuickActionDefinition.type, null);
    }

    /**
     * Same as the no-argument form, with caller options forwarded. Null is exactly what the plain
     * overload passes.
     */
    public static com.sforce.soap.tooling.sobject.QuickActionDefinition newInstance(XmlOptions options) {
      // Options affect only this creation call and are not kept by the Factory.
      return (com.sforce.soap.tooling.sobject.QuickActionDefinition) XmlBeans.getContextTypeLoader()
          .newInstance(com.sforce.soap.tooling.sobject.QuickActionDefinition.type, options);
    }

    /** @param xmlAsString the string value to parse */

    public static com.sforce.soap.tooling.sobject.QuickActionDefinition parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the entire string as a QuickActionDefinition document using default options. Text
      // that is not well-formed XML raises XmlException.
      return (com.sforce.soap.tooling.sobject.QuickActionDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.sforce.soap.tooling.sobject.QuickActionDefinition.type, null);
    }

    /**
     * String parse with caller options, such as load or error settings supported by XmlOptions.
     */
    public static com.sforce.soap.tooling.sobject.QuickActionDefinition parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // Only the options argument differs from the one-argument overload; the target type must
      // stay QuickActionDefinition.type.
      return (com.sforce.soap.tooling.sobject.QuickActionDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.sforce.soap.tooling.sobject.QuickActionDefinition.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static com.sforce.soap.tooling.sobject.QuickActionDefinition parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reads from the file system. Open or read failures come out as IOException, while bad XML
      // content comes out as XmlException.
      return (com.sforce.soap.tooling.sobject.QuickActionDefinition) XmlBeans.getContextTypeLoader().parse(file,
          com.sforce.soap.tooling.sobject.QuickActionDefinition.type, null);
    }

    /**
     * File parse with caller options; a null value gives the same behaviour as the plain overload.
     */
    public static com.sforce.soap.tooling.sobject.QuickActionDefinition parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      // The type handle is the shared static field, keeping every factory path bound to one schema
      // type.
      return (com.sforce.soap.tooling.sobject.QuickActionDefinition) XmlBeans.getContextTypeLoader().parse(file,
          com.sforce.soap.tooling.sobject.QuickActionDefinition.type, options);
    }

    /** @param u a URL to load as an XML document */

    public static com.sforce.soap.tooling.sobject.QuickActionDefinition parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // Retrieves content from the URL first, so connection or access problems arrive as
      // IOException before any parsing error.
      return (com.sforce.soap.tooling.sobject.QuickActionDefinition) XmlBeans.getContextTypeLoader().parse(u,
          com.sforce.soap.tooling.sobject.QuickActionDefinition.type, null);
    }

    /**
     * URL parse with caller options forwarded unchanged.
     */
    public static com.sforce.soap.tooling.sobject.QuickActionDefinition parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      // Mirrors the one-argument URL form except for the options value.
      return (com.sforce.soap.tooling.sobject.QuickActionDefinition) XmlBeans.getContextTypeLoader().parse(u,
          com.sforce.soap.tooling.sobject.QuickActionDefinition.type, options);
    }

    /** @param is a InputStream from which to load an XML document */

    public static com.sforce.soap.tooling.sobject.QuickActionDefinition parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Parses from a byte stream supplied by the caller, who remains responsible for closing it;
      // this method does not close it.
      return (com.sforce.soap.tooling.sobject.QuickActionDefinition) XmlBeans.getContextTypeLoader().parse(is,
          com.sforce.soap.tooling.sobject.QuickActionDefinition.type, null);
    }

    /**
     * Byte-stream parse with caller options, for example to affect how the bytes are read, as far
     * as XmlOptions allow.
     */
    public static com.sforce.soap.tooling.sobject.QuickActionDefinition parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      // Options are forwarded as given; null selects defaults.
      return (com.sforce.soap.tooling.sobject.QuickActionDefinition) XmlBeans.getContextTypeLoader().parse(is,
          com.sforce.soap.tooling.sobject.QuickActionDefinition.type, options);
    }

    /** @param r a Reader from which to load an XML document */

    public static com.sforce.soap.tooling.sobject.QuickActionDefinition parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Parses from a character Reader, so byte decoding has already happened before XMLBeans sees
      // the input.
      return (com.sforce.soap.tooling.sobject.QuickActionDefinition) XmlBeans.getContextTypeLoader().parse(r,
          com.sforce.soap.tooling.sobject.QuickActionDefinition.type, null);
    }

    /**
     * Reader parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.QuickActionDefinition parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      // The only change from the one-argument Reader form is the options argument.
      return (com.sforce.soap.tooling.sobject.QuickActionDefinition) XmlBeans.getContextTypeLoader().parse(r,
          com.sforce.soap.tooling.sobject.QuickActionDefinition.type, options);
    }

    /** @param sr an XMLStreamReader from which to load an XML document */

    public static com.sforce.soap.tooling.sobject.QuickActionDefinition parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Builds the object from a StAX XMLStreamReader. Only XmlException is declared, so reader
      // failures surface through it.
      return (com.sforce.soap.tooling.sobject.QuickActionDefinition) XmlBeans.getContextTypeLoader().parse(sr,
          com.sforce.soap.tooling.sobject.QuickActionDefinition.type, null);
    }

    /**
     * StAX parse with caller options forwarded.
     */
    public static com.sforce.soap.tooling.sobject.QuickActionDefinition parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      // Keep this call's type and cast identical to the other overloads when editing.
      return (com.sforce.soap.tooling.sobject.QuickActionDefinition) XmlBeans.getContextTypeLoader().parse(sr,
          com.sforce.soap.tooling.sobject.QuickActionDefinition.type, options);
    }

    /** @param node a Node to load as an XML document */

    public static com.sforce.soap.tooling.sobject.QuickActionDefinition parse(org.w3c.dom.Node node)
        throws XmlException {
      // Loads from an existing DOM node instead of serialized text, so no character decoding or
      // network access happens here.
      return (com.sforce.soap.tooling.sobject.QuickActionDefinition) XmlBeans.getContextTypeLoader().parse(node,
          com.sforce.soap.tooling.sobject.QuickActionDefinition.type, null);
    }

    /**
     * DOM parse with caller options.
     */
    public static com.sforce.soap.tooling.sobject.QuickActionDefinition parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      // Same type handle and cast as the one-argument DOM form.
      return (com.sforce.soap.tooling.sobject.QuickActionDefinition) XmlBeans.getContextTypeLoader().parse(node,
          com.sforce.soap.tooling.sobject.QuickActionDefinition.type, options);
    }

    /** @param xis an XMLInputStream from which to load an XML document */

    public static com.sforce.soap.tooling.sobject.QuickActionDefinition parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XMLBeans-specific XMLInputStream, whose own XMLStreamException can also be
      // thrown alongside XmlException.
      return (com.sforce.soap.tooling.sobject.QuickActionDefinition) XmlBeans.getContextTypeLoader().parse(xis,
          com.sforce.soap.tooling.sobject.QuickActionDefinition.type, null);
    }

    /**
     * XMLInputStream parse with caller options forwarded.
     */
    public static com.sforce.soap.tooling.sobject.QuickActionDefinition parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options go through unchanged; null means the library defaults.
      return (com.sforce.soap.tooling.sobject.QuickActionDefinition) XmlBeans.getContextTypeLoader().parse(xis,
          com.sforce.soap.tooling.sobject.QuickActionDefinition.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against the QuickActionDefinition schema type
     * as they are read. It builds no object, so validation problems appear only while the caller
     * consumes the stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses default options. The source stream is consumed through the returned wrapper, not read
      // here in advance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.QuickActionDefinition.type, null);
    }

    /**
     * Validating wrapper with caller options, for example to gather errors rather than stop at the
     * first one.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validates against the same type handle used by newInstance and every parse overload.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.sforce.soap.tooling.sobject.QuickActionDefinition.type, options);
    }

    /**
     * The private constructor keeps Factory non-instantiable; callers use only its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
