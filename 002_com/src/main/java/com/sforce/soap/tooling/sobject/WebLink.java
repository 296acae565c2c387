package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML bean representing an SObject of type WebLink.
 * 
 */
public interface WebLink extends SObject {

    /**
     * The schema type is looked up once, when this interface is first initialised, through the
     * class loader that loaded WebLink. The type system named here must be reachable from that
     * loader, or the lookup fails before any accessor or factory call can run. The handle string
     * is matched exactly against the compiled type system, so it has to stay in step with the
     * schema classes it was built with.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WebLink.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("weblink460atype");

    /**
     * Gets the "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    /**
     * True if has "CreatedBy" element with nillable value
     */
    boolean isNilCreatedBy();

    /**
     * True if has "CreatedBy" element
     */
    boolean isSetCreatedBy();

    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    /**
     * Appends and returns a new empty "CreatedBy" element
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
    java.lang.String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.tooling.ID xgetCreatedById();

    /**
     * True if has "CreatedById" element with nillable value
     */
    boolean isNilCreatedById();

    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();

    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(java.lang.String createdById);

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
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    /**
     * True if has "CreatedDate" element with nillable value
     */
    boolean isNilCreatedDate();

    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);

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
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "Description" element with nillable value
     */
    boolean isNilDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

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
     * Gets the "DisplayType" element
     */
    java.lang.String getDisplayType();

    /**
     * Gets (as xml) the "DisplayType" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayType();

    /**
     * True if has "DisplayType" element with nillable value
     */
    boolean isNilDisplayType();

    /**
     * True if has "DisplayType" element
     */
    boolean isSetDisplayType();

    /**
     * Sets the "DisplayType" element
     */
    void setDisplayType(java.lang.String displayType);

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
     * Gets the "EncodingKey" element
     */
    java.lang.String getEncodingKey();

    /**
     * Gets (as xml) the "EncodingKey" element
     */
    org.apache.xmlbeans.XmlString xgetEncodingKey();

    /**
     * True if has "EncodingKey" element with nillable value
     */
    boolean isNilEncodingKey();

    /**
     * True if has "EncodingKey" element
     */
    boolean isSetEncodingKey();

    /**
     * Sets the "EncodingKey" element
     */
    void setEncodingKey(java.lang.String encodingKey);

    /**
     * Sets (as xml) the "EncodingKey" element
     */
    void xsetEncodingKey(org.apache.xmlbeans.XmlString encodingKey);

    /**
     * Nils the "EncodingKey" element
     */
    void setNilEncodingKey();

    /**
     * Unsets the "EncodingKey" element
     */
    void unsetEncodingKey();

    /**
     * Gets the "EntityDefinition" element
     */
    com.sforce.soap.tooling.sobject.EntityDefinition getEntityDefinition();

    /**
     * True if has "EntityDefinition" element with nillable value
     */
    boolean isNilEntityDefinition();

    /**
     * True if has "EntityDefinition" element
     */
    boolean isSetEntityDefinition();

    /**
     * Sets the "EntityDefinition" element
     */
    void setEntityDefinition(com.sforce.soap.tooling.sobject.EntityDefinition entityDefinition);

    /**
     * Appends and returns a new empty "EntityDefinition" element
     */
    com.sforce.soap.tooling.sobject.EntityDefinition addNewEntityDefinition();

    /**
     * Nils the "EntityDefinition" element
     */
    void setNilEntityDefinition();

    /**
     * Unsets the "EntityDefinition" element
     */
    void unsetEntityDefinition();

    /**
     * Gets the "EntityDefinitionId" element
     */
    java.lang.String getEntityDefinitionId();

    /**
     * Gets (as xml) the "EntityDefinitionId" element
     */
    org.apache.xmlbeans.XmlString xgetEntityDefinitionId();

    /**
     * True if has "EntityDefinitionId" element with nillable value
     */
    boolean isNilEntityDefinitionId();

    /**
     * True if has "EntityDefinitionId" element
     */
    boolean isSetEntityDefinitionId();

    /**
     * Sets the "EntityDefinitionId" element
     */
    void setEntityDefinitionId(java.lang.String entityDefinitionId);

    /**
     * Sets (as xml) the "EntityDefinitionId" element
     */
    void xsetEntityDefinitionId(org.apache.xmlbeans.XmlString entityDefinitionId);

    /**
     * Nils the "EntityDefinitionId" element
     */
    void setNilEntityDefinitionId();

    /**
     * Unsets the "EntityDefinitionId" element
     */
    void unsetEntityDefinitionId();

    /**
     * Gets the "FullName" element
     */
    java.lang.String getFullName();

    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * True if has "FullName" element with nillable value
     */
    boolean isNilFullName();

    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();

    /**
     * Sets the "FullName" element
     */
    void setFullName(java.lang.String fullName);

    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    /**
     * Nils the "FullName" element
     */
    void setNilFullName();

    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();

    /**
     * Gets the "HasMenubar" element
     */
    boolean getHasMenubar();

    /**
     * Gets (as xml) the "HasMenubar" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasMenubar();

    /**
     * True if has "HasMenubar" element with nillable value
     */
    boolean isNilHasMenubar();

    /**
     * True if has "HasMenubar" element
     */
    boolean isSetHasMenubar();

    /**
     * Sets the "HasMenubar" element
     */
    void setHasMenubar(boolean hasMenubar);

    /**
     * Sets (as xml) the "HasMenubar" element
     */
    void xsetHasMenubar(org.apache.xmlbeans.XmlBoolean hasMenubar);

    /**
     * Nils the "HasMenubar" element
     */
    void setNilHasMenubar();

    /**
     * Unsets the "HasMenubar" element
     */
    void unsetHasMenubar();

    /**
     * Gets the "HasScrollbars" element
     */
    boolean getHasScrollbars();

    /**
     * Gets (as xml) the "HasScrollbars" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasScrollbars();

    /**
     * True if has "HasScrollbars" element with nillable value
     */
    boolean isNilHasScrollbars();

    /**
     * True if has "HasScrollbars" element
     */
    boolean isSetHasScrollbars();

    /**
     * Sets the "HasScrollbars" element
     */
    void setHasScrollbars(boolean hasScrollbars);

    /**
     * Sets (as xml) the "HasScrollbars" element
     */
    void xsetHasScrollbars(org.apache.xmlbeans.XmlBoolean hasScrollbars);

    /**
     * Nils the "HasScrollbars" element
     */
    void setNilHasScrollbars();

    /**
     * Unsets the "HasScrollbars" element
     */
    void unsetHasScrollbars();

    /**
     * Gets the "HasToolbar" element
     */
    boolean getHasToolbar();

    /**
     * Gets (as xml) the "HasToolbar" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasToolbar();

    /**
     * True if has "HasToolbar" element with nillable value
     */
    boolean isNilHasToolbar();

    /**
     * True if has "HasToolbar" element
     */
    boolean isSetHasToolbar();

    /**
     * Sets the "HasToolbar" element
     */
    void setHasToolbar(boolean hasToolbar);

    /**
     * Sets (as xml) the "HasToolbar" element
     */
    void xsetHasToolbar(org.apache.xmlbeans.XmlBoolean hasToolbar);

    /**
     * Nils the "HasToolbar" element
     */
    void setNilHasToolbar();

    /**
     * Unsets the "HasToolbar" element
     */
    void unsetHasToolbar();

    /**
     * Gets the "Height" element
     */
    int getHeight();

    /**
     * Gets (as xml) the "Height" element
     */
    org.apache.xmlbeans.XmlInt xgetHeight();

    /**
     * True if has "Height" element with nillable value
     */
    boolean isNilHeight();

    /**
     * True if has "Height" element
     */
    boolean isSetHeight();

    /**
     * Sets the "Height" element
     */
    void setHeight(int height);

    /**
     * Sets (as xml) the "Height" element
     */
    void xsetHeight(org.apache.xmlbeans.XmlInt height);

    /**
     * Nils the "Height" element
     */
    void setNilHeight();

    /**
     * Unsets the "Height" element
     */
    void unsetHeight();

    /**
     * Gets the "IsResizable" element
     */
    boolean getIsResizable();

    /**
     * Gets (as xml) the "IsResizable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsResizable();

    /**
     * True if has "IsResizable" element with nillable value
     */
    boolean isNilIsResizable();

    /**
     * True if has "IsResizable" element
     */
    boolean isSetIsResizable();

    /**
     * Sets the "IsResizable" element
     */
    void setIsResizable(boolean isResizable);

    /**
     * Sets (as xml) the "IsResizable" element
     */
    void xsetIsResizable(org.apache.xmlbeans.XmlBoolean isResizable);

    /**
     * Nils the "IsResizable" element
     */
    void setNilIsResizable();

    /**
     * Unsets the "IsResizable" element
     */
    void unsetIsResizable();

    /**
     * Gets the "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    /**
     * True if has "LastModifiedBy" element with nillable value
     */
    boolean isNilLastModifiedBy();

    /**
     * True if has "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

    /**
     * Appends and returns a new empty "LastModifiedBy" element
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
    java.lang.String getLastModifiedById();

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();

    /**
     * True if has "LastModifiedById" element with nillable value
     */
    boolean isNilLastModifiedById();

    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();

    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);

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
    java.util.Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element with nillable value
     */
    boolean isNilLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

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
     * Gets the "LinkType" element
     */
    java.lang.String getLinkType();

    /**
     * Gets (as xml) the "LinkType" element
     */
    org.apache.xmlbeans.XmlString xgetLinkType();

    /**
     * True if has "LinkType" element with nillable value
     */
    boolean isNilLinkType();

    /**
     * True if has "LinkType" element
     */
    boolean isSetLinkType();

    /**
     * Sets the "LinkType" element
     */
    void setLinkType(java.lang.String linkType);

    /**
     * Sets (as xml) the "LinkType" element
     */
    void xsetLinkType(org.apache.xmlbeans.XmlString linkType);

    /**
     * Nils the "LinkType" element
     */
    void setNilLinkType();

    /**
     * Unsets the "LinkType" element
     */
    void unsetLinkType();

    /**
     * Gets the "ManageableState" element
     */
    java.lang.String getManageableState();

    /**
     * Gets (as xml) the "ManageableState" element
     */
    org.apache.xmlbeans.XmlString xgetManageableState();

    /**
     * True if has "ManageableState" element with nillable value
     */
    boolean isNilManageableState();

    /**
     * True if has "ManageableState" element
     */
    boolean isSetManageableState();

    /**
     * Sets the "ManageableState" element
     */
    void setManageableState(java.lang.String manageableState);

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
    java.lang.String getMasterLabel();

    /**
     * Gets (as xml) the "MasterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();

    /**
     * True if has "MasterLabel" element with nillable value
     */
    boolean isNilMasterLabel();

    /**
     * True if has "MasterLabel" element
     */
    boolean isSetMasterLabel();

    /**
     * Sets the "MasterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);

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
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.WebLink getMetadata();

    /**
     * True if has "Metadata" element with nillable value
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.WebLink metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.WebLink addNewMetadata();

    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" element with nillable value
     */
    boolean isNilName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Nils the "Name" element
     */
    void setNilName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "NamespacePrefix" element
     */
    java.lang.String getNamespacePrefix();

    /**
     * Gets (as xml) the "NamespacePrefix" element
     */
    org.apache.xmlbeans.XmlString xgetNamespacePrefix();

    /**
     * True if has "NamespacePrefix" element with nillable value
     */
    boolean isNilNamespacePrefix();

    /**
     * True if has "NamespacePrefix" element
     */
    boolean isSetNamespacePrefix();

    /**
     * Sets the "NamespacePrefix" element
     */
    void setNamespacePrefix(java.lang.String namespacePrefix);

    /**
     * Sets (as xml) the "NamespacePrefix" element
     */
    void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);

    /**
     * Nils the "NamespacePrefix" element
     */
    void setNilNamespacePrefix();

    /**
     * Unsets the "NamespacePrefix" element
     */
    void unsetNamespacePrefix();

    /**
     * Gets the "OpenType" element
     */
    java.lang.String getOpenType();

    /**
     * Gets (as xml) the "OpenType" element
     */
    org.apache.xmlbeans.XmlString xgetOpenType();

    /**
     * True if has "OpenType" element with nillable value
     */
    boolean isNilOpenType();

    /**
     * True if has "OpenType" element
     */
    boolean isSetOpenType();

    /**
     * Sets the "OpenType" element
     */
    void setOpenType(java.lang.String openType);

    /**
     * Sets (as xml) the "OpenType" element
     */
    void xsetOpenType(org.apache.xmlbeans.XmlString openType);

    /**
     * Nils the "OpenType" element
     */
    void setNilOpenType();

    /**
     * Unsets the "OpenType" element
     */
    void unsetOpenType();

    /**
     * Gets the "Position" element
     */
    java.lang.String getPosition();

    /**
     * Gets (as xml) the "Position" element
     */
    org.apache.xmlbeans.XmlString xgetPosition();

    /**
     * True if has "Position" element with nillable value
     */
    boolean isNilPosition();

    /**
     * True if has "Position" element
     */
    boolean isSetPosition();

    /**
     * Sets the "Position" element
     */
    void setPosition(java.lang.String position);

    /**
     * Sets (as xml) the "Position" element
     */
    void xsetPosition(org.apache.xmlbeans.XmlString position);

    /**
     * Nils the "Position" element
     */
    void setNilPosition();

    /**
     * Unsets the "Position" element
     */
    void unsetPosition();

    /**
     * Gets the "RequireRowSelection" element
     */
    boolean getRequireRowSelection();

    /**
     * Gets (as xml) the "RequireRowSelection" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequireRowSelection();

    /**
     * True if has "RequireRowSelection" element with nillable value
     */
    boolean isNilRequireRowSelection();

    /**
     * True if has "RequireRowSelection" element
     */
    boolean isSetRequireRowSelection();

    /**
     * Sets the "RequireRowSelection" element
     */
    void setRequireRowSelection(boolean requireRowSelection);

    /**
     * Sets (as xml) the "RequireRowSelection" element
     */
    void xsetRequireRowSelection(org.apache.xmlbeans.XmlBoolean requireRowSelection);

    /**
     * Nils the "RequireRowSelection" element
     */
    void setNilRequireRowSelection();

    /**
     * Unsets the "RequireRowSelection" element
     */
    void unsetRequireRowSelection();

    /**
     * Gets the "ScontrolId" element
     */
    java.lang.String getScontrolId();

    /**
     * Gets (as xml) the "ScontrolId" element
     */
    com.sforce.soap.tooling.ID xgetScontrolId();

    /**
     * True if has "ScontrolId" element with nillable value
     */
    boolean isNilScontrolId();

    /**
     * True if has "ScontrolId" element
     */
    boolean isSetScontrolId();

    /**
     * Sets the "ScontrolId" element
     */
    void setScontrolId(java.lang.String scontrolId);

    /**
     * Sets (as xml) the "ScontrolId" element
     */
    void xsetScontrolId(com.sforce.soap.tooling.ID scontrolId);

    /**
     * Nils the "ScontrolId" element
     */
    void setNilScontrolId();

    /**
     * Unsets the "ScontrolId" element
     */
    void unsetScontrolId();

    /**
     * Gets the "ShowsLocation" element
     */
    boolean getShowsLocation();

    /**
     * Gets (as xml) the "ShowsLocation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowsLocation();

    /**
     * True if has "ShowsLocation" element with nillable value
     */
    boolean isNilShowsLocation();

    /**
     * True if has "ShowsLocation" element
     */
    boolean isSetShowsLocation();

    /**
     * Sets the "ShowsLocation" element
     */
    void setShowsLocation(boolean showsLocation);

    /**
     * Sets (as xml) the "ShowsLocation" element
     */
    void xsetShowsLocation(org.apache.xmlbeans.XmlBoolean showsLocation);

    /**
     * Nils the "ShowsLocation" element
     */
    void setNilShowsLocation();

    /**
     * Unsets the "ShowsLocation" element
     */
    void unsetShowsLocation();

    /**
     * Gets the "ShowsStatus" element
     */
    boolean getShowsStatus();

    /**
     * Gets (as xml) the "ShowsStatus" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowsStatus();

    /**
     * True if has "ShowsStatus" element with nillable value
     */
    boolean isNilShowsStatus();

    /**
     * True if has "ShowsStatus" element
     */
    boolean isSetShowsStatus();

    /**
     * Sets the "ShowsStatus" element
     */
    void setShowsStatus(boolean showsStatus);

    /**
     * Sets (as xml) the "ShowsStatus" element
     */
    void xsetShowsStatus(org.apache.xmlbeans.XmlBoolean showsStatus);

    /**
     * Nils the "ShowsStatus" element
     */
    void setNilShowsStatus();

    /**
     * Unsets the "ShowsStatus" element
     */
    void unsetShowsStatus();

    /**
     * Gets the "Url" element
     */
    java.lang.String getUrl();

    /**
     * Gets (as xml) the "Url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();

    /**
     * True if has "Url" element with nillable value
     */
    boolean isNilUrl();

    /**
     * True if has "Url" element
     */
    boolean isSetUrl();

    /**
     * Sets the "Url" element
     */
    void setUrl(java.lang.String url);

    /**
     * Sets (as xml) the "Url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);

    /**
     * Nils the "Url" element
     */
    void setNilUrl();

    /**
     * Unsets the "Url" element
     */
    void unsetUrl();

    /**
     * Gets the "Width" element
     */
    int getWidth();

    /**
     * Gets (as xml) the "Width" element
     */
    org.apache.xmlbeans.XmlInt xgetWidth();

    /**
     * True if has "Width" element with nillable value
     */
    boolean isNilWidth();

    /**
     * True if has "Width" element
     */
    boolean isSetWidth();

    /**
     * Sets the "Width" element
     */
    void setWidth(int width);

    /**
     * Sets (as xml) the "Width" element
     */
    void xsetWidth(org.apache.xmlbeans.XmlInt width);

    /**
     * Nils the "Width" element
     */
    void setNilWidth();

    /**
     * Unsets the "Width" element
     */
    void unsetWidth();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty WebLink bound to the type above, using default options. No element is
         * set yet, so every isSet method returns false until a setter or addNew method runs. The
         * context type loader is tied to the current thread's context class loader, which can
         * differ from the loader used to resolve the type.
         */
        public static com.sforce.soap.tooling.sobject.WebLink newInstance() {
            // The cast holds because the instance is created for WebLink.type, and the loader
            // hands back the interface bound to that schema type.
            return (com.sforce.soap.tooling.sobject.WebLink) XmlBeans.getContextTypeLoader().newInstance(
                com.sforce.soap.tooling.sobject.WebLink.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * created. Passing null gives the same result as the no-argument form.
         */
        public static com.sforce.soap.tooling.sobject.WebLink newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options are passed straight through to the loader and are not kept by this factory
            // afterwards.
            return (com.sforce.soap.tooling.sobject.WebLink) XmlBeans.getContextTypeLoader().newInstance(
                com.sforce.soap.tooling.sobject.WebLink.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.WebLink parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole XML document held in a string and expects its content to match the
            // WebLink schema type. Malformed XML, or content whose type can't be reconciled with
            // WebLink, surfaces as XmlException rather than as a bad cast.
            return (com.sforce.soap.tooling.sobject.WebLink) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.sforce.soap.tooling.sobject.WebLink.type, null);
        }

        /**
         * String parse with caller-supplied options. Null options behave like the one-argument
         * form.
         */
        public static com.sforce.soap.tooling.sobject.WebLink parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are handed to the loader unchanged, so any parse settings the caller puts in
            // them apply to this document only.
            return (com.sforce.soap.tooling.sobject.WebLink) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.sforce.soap.tooling.sobject.WebLink.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.WebLink parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the whole file. Read errors surface as IOException, and XML or type
            // errors surface as XmlException.
            return (com.sforce.soap.tooling.sobject.WebLink) XmlBeans.getContextTypeLoader().parse(file,
                com.sforce.soap.tooling.sobject.WebLink.type, null);
        }

        /**
         * File parse with caller-supplied options. Null gives the default behaviour.
         */
        public static com.sforce.soap.tooling.sobject.WebLink parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader, not by this factory.
            return (com.sforce.soap.tooling.sobject.WebLink) XmlBeans.getContextTypeLoader().parse(file,
                com.sforce.soap.tooling.sobject.WebLink.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.WebLink parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL and parses it. Network and stream failures surface
            // as IOException, and the call blocks until the content has been read.
            return (com.sforce.soap.tooling.sobject.WebLink) XmlBeans.getContextTypeLoader().parse(u,
                com.sforce.soap.tooling.sobject.WebLink.type, null);
        }

        /**
         * URL parse with caller-supplied options. Null gives the default behaviour.
         */
        public static com.sforce.soap.tooling.sobject.WebLink parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so the caller has no handle to close.
            return (com.sforce.soap.tooling.sobject.WebLink) XmlBeans.getContextTypeLoader().parse(u,
                com.sforce.soap.tooling.sobject.WebLink.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.WebLink parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, so the character encoding is taken from the XML
            // declaration or detected by the parser. The caller still owns the stream and is
            // responsible for closing it.
            return (com.sforce.soap.tooling.sobject.WebLink) XmlBeans.getContextTypeLoader().parse(is,
                com.sforce.soap.tooling.sobject.WebLink.type, null);
        }

        /**
         * InputStream parse with caller-supplied options. Null gives the default behaviour.
         */
        public static com.sforce.soap.tooling.sobject.WebLink parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read as far as the parser needs, and its position afterwards is not
            // something the caller should rely on.
            return (com.sforce.soap.tooling.sobject.WebLink) XmlBeans.getContextTypeLoader().parse(is,
                com.sforce.soap.tooling.sobject.WebLink.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.WebLink parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character stream, so any encoding in the XML declaration does not
            // affect decoding. The characters are already decoded by the Reader. The caller owns
            // and closes the Reader.
            return (com.sforce.soap.tooling.sobject.WebLink) XmlBeans.getContextTypeLoader().parse(r,
                com.sforce.soap.tooling.sobject.WebLink.type, null);
        }

        /**
         * Reader parse with caller-supplied options. Null gives the default behaviour.
         */
        public static com.sforce.soap.tooling.sobject.WebLink parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options pass through to the loader unchanged.
            return (com.sforce.soap.tooling.sobject.WebLink) XmlBeans.getContextTypeLoader().parse(r,
                com.sforce.soap.tooling.sobject.WebLink.type, options);
        }

        public static com.sforce.soap.tooling.sobject.WebLink parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from a StAX reader, starting at the reader's current position. The
            // reader's state after the call depends on how far parsing advanced.
            return (com.sforce.soap.tooling.sobject.WebLink) XmlBeans.getContextTypeLoader().parse(sr,
                com.sforce.soap.tooling.sobject.WebLink.type, null);
        }

        /**
         * StAX parse with caller-supplied options. Null gives the default behaviour.
         */
        public static com.sforce.soap.tooling.sobject.WebLink parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass through to the loader unchanged.
            return (com.sforce.soap.tooling.sobject.WebLink) XmlBeans.getContextTypeLoader().parse(sr,
                com.sforce.soap.tooling.sobject.WebLink.type, options);
        }

        public static com.sforce.soap.tooling.sobject.WebLink parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the bean from a DOM node, which may be a document or an element. Later
            // changes to the bean are not expected to show up in the node.
            return (com.sforce.soap.tooling.sobject.WebLink) XmlBeans.getContextTypeLoader().parse(node,
                com.sforce.soap.tooling.sobject.WebLink.type, null);
        }

        /**
         * DOM parse with caller-supplied options. Null gives the default behaviour.
         */
        public static com.sforce.soap.tooling.sobject.WebLink parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass through to the loader unchanged.
            return (com.sforce.soap.tooling.sobject.WebLink) XmlBeans.getContextTypeLoader().parse(node,
                com.sforce.soap.tooling.sobject.WebLink.type, options);
        }

        public static com.sforce.soap.tooling.sobject.WebLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the bean from XmlBeans' own XMLInputStream type, which is distinct from the
            // javax.xml.stream reader overloads above. Stream errors surface as
            // XMLStreamException.
            return (com.sforce.soap.tooling.sobject.WebLink) XmlBeans.getContextTypeLoader().parse(xis,
                com.sforce.soap.tooling.sobject.WebLink.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options. Null gives the default behaviour.
         */
        public static com.sforce.soap.tooling.sobject.WebLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options pass through to the loader unchanged.
            return (com.sforce.soap.tooling.sobject.WebLink) XmlBeans.getContextTypeLoader().parse(xis,
                com.sforce.soap.tooling.sobject.WebLink.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events are checked against the WebLink type as they are
            // read. A mismatch shows up as an exception while the stream is consumed, not when
            // this call returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.sforce.soap.tooling.sobject.WebLink.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller-supplied options. Null gives the default behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.sforce.soap.tooling.sobject.WebLink.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
