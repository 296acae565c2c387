package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean for the {@code FieldDefinition} sObject, with accessors for each of its elements.
 */
public interface FieldDefinition extends SObject {
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * that the loader of this class can reach. If the type system is missing from that class path,
     * class initialisation fails and every use of this interface fails with it. The Factory
     * methods all pass this handle, so each instance they build or parse is bound to this schema
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FieldDefinition.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("fielddefinition8809type");

    /**
     * Gets the "BusinessOwner" element
     */
    SObject getBusinessOwner();

    /**
     * Tests for nil "BusinessOwner" element
     */
    boolean isNilBusinessOwner();

    /**
     * True if has "BusinessOwner" element
     */
    boolean isSetBusinessOwner();

    /**
     * Sets the "BusinessOwner" element
     */
    void setBusinessOwner(SObject businessOwner);

    /**
     * Appends and returns a new empty "BusinessOwner" element
     */
    SObject addNewBusinessOwner();

    /**
     * Nils the "BusinessOwner" element
     */
    void setNilBusinessOwner();

    /**
     * Unsets the "BusinessOwner" element
     */
    void unsetBusinessOwner();

    /**
     * Gets the "BusinessOwnerId" element as a plain string. This is separate from
     * getBusinessOwner, which returns the related SObject element; the two elements can be set,
     * nilled or unset independently of each other. A nil element and an absent element are told
     * apart only through isNilBusinessOwnerId and isSetBusinessOwnerId, not through this return
     * value.
     */
    String getBusinessOwnerId();

    /**
     * Gets (as xml) the "BusinessOwnerId" element
     *
     * @return A qualified XML Bean representing the value of the {@code BusinessOwnerId} element
     *
     * @see #setBusinessOwnerId(java.lang.String)
     */
    ID xgetBusinessOwnerId();

    /**
     * Tests for nil "BusinessOwnerId" element
     */
    boolean isNilBusinessOwnerId();

    /**
     * True if has "BusinessOwnerId" element
     */
    boolean isSetBusinessOwnerId();

    /**
     * Sets the "BusinessOwnerId" element
     */
    void setBusinessOwnerId(java.lang.String businessOwnerId);

    /**
     * Sets (as xml) the "BusinessOwnerId" element
     */
    void xsetBusinessOwnerId(ID businessOwnerId);

    /**
     * Nils the {@code BusinessOwnerId} element.
     *
     * @see #isNilBusinessOwnerId()
     * @see #isSetBusinessOwnerId()
     * @see #xsetBusinessOwnerId(com.sforce.soap.tooling.ID)
     * @see #setBusinessOwnerId(java.lang.String)
     * @see #unsetBusinessOwnerId()
     */
    void setNilBusinessOwnerId();


    /**
     * Unsets the {@code BusinessOwnerId} element
     *
     * @see #isSetBusinessOwnerId()
     * @see #setBusinessOwnerId(java.lang.String)
     * @see #setNilBusinessOwnerId()
     */
    void unsetBusinessOwnerId();

    /**
     * Gets the "BusinessStatus" element as a plain string. A nil element and an absent element are
     * told apart only through isNilBusinessStatus and isSetBusinessStatus. xgetBusinessStatus
     * exposes the same value as an XmlString, for callers that need the XML form.
     */
    java.lang.String getBusinessStatus();

    /**
     * Gets (as xml) the "BusinessStatus" element
     *
     * @return A qualified XML Bean representing the value of the {@code BusinessStatus} element
     *
     * @see #setBusinessStatus(java.lang.String)
     */
    org.apache.xmlbeans.XmlString xgetBusinessStatus();

    /**
     * Tests for nil "BusinessStatus" element
     */
    boolean isNilBusinessStatus();

    /**
     * True if has "BusinessStatus" element
     */
    boolean isSetBusinessStatus();

    /**
     * Sets the "BusinessStatus" element
     */
    void setBusinessStatus(java.lang.String businessStatus);

    /**
     * Sets (as xml) the "BusinessStatus" element
     */
    void xsetBusinessStatus(org.apache.xmlbeans.XmlString businessStatus);

    /**
     * Nils the {@code BusinessStatus} element.
     *
     * @see #isNilBusinessStatus()
     * @see #isSetBusinessStatus()
     * @see #xsetBusinessStatus(org.apache.xmlbeans.XmlString)
     * @see #setBusinessStatus(java.lang.String)
     * @see #unsetBusinessStatus()
     */
    void setNilBusinessStatus();


    /**
     * Unsets the {@code BusinessStatus} element
     *
     * @see #isSetBusinessStatus()
     * @see #setBusinessStatus(java.lang.String)
     * @see #setNilBusinessStatus()
     */
    void unsetBusinessStatus();

    /**
     * Gets the "CompactLayoutItems" element
     */
    com.sforce.soap.tooling.QueryResult getCompactLayoutItems();

    /**
     * Tests for nil "CompactLayoutItems" element
     */
    boolean isNilCompactLayoutItems();

    /**
     * True if has "CompactLayoutItems" element
     */
    boolean isSetCompactLayoutItems();

    /**
     * Sets the "CompactLayoutItems" element
     */
    void setCompactLayoutItems(com.sforce.soap.tooling.QueryResult compactLayoutItems);

    /**
     * Appends and returns a new empty "CompactLayoutItems" element
     */
    com.sforce.soap.tooling.QueryResult addNewCompactLayoutItems();

    /**
     * Nils the "CompactLayoutItems" element
     */
    void setNilCompactLayoutItems();

    /**
     * Unsets the "CompactLayoutItems" element
     */
    void unsetCompactLayoutItems();

    /**
     * Gets the "ComplianceGroup" element
     */
    java.lang.String getComplianceGroup();

    /**
     * Gets (as xml) the "ComplianceGroup" element
     */
    org.apache.xmlbeans.XmlString xgetComplianceGroup();

    /**
     * Tests for nil "ComplianceGroup" element
     */
    boolean isNilComplianceGroup();

    /**
     * True if has "ComplianceGroup" element
     */
    boolean isSetComplianceGroup();

    /**
     * Sets the "ComplianceGroup" element
     */
    void setComplianceGroup(java.lang.String complianceGroup);

    /**
     * Sets (as xml) the "ComplianceGroup" element
     */
    void xsetComplianceGroup(org.apache.xmlbeans.XmlString complianceGroup);

    /**
     * Nils the "ComplianceGroup" element
     */
    void setNilComplianceGroup();

    /**
     * Unsets the "ComplianceGroup" element
     */
    void unsetComplianceGroup();

    /**
     * Gets the "ControlledFields" element
     */
    com.sforce.soap.tooling.QueryResult getControlledFields();

    /**
     * Tests for nil "ControlledFields" element
     */
    boolean isNilControlledFields();

    /**
     * True if has "ControlledFields" element
     */
    boolean isSetControlledFields();

    /**
     * Sets the "ControlledFields" element
     */
    void setControlledFields(com.sforce.soap.tooling.QueryResult controlledFields);

    /**
     * Appends and returns a new empty "ControlledFields" element
     */
    com.sforce.soap.tooling.QueryResult addNewControlledFields();

    /**
     * Nils the "ControlledFields" element
     */
    void setNilControlledFields();

    /**
     * Unsets the "ControlledFields" element
     */
    void unsetControlledFields();

    /**
     * Gets the "ControllingFieldDefinition" element
     */
    FieldDefinition getControllingFieldDefinition();

    /**
     * Tests for nil "ControllingFieldDefinition" element
     */
    boolean isNilControllingFieldDefinition();

    /**
     * True if has "ControllingFieldDefinition" element
     */
    boolean isSetControllingFieldDefinition();

    /**
     * Sets the "ControllingFieldDefinition" element
     */
    void setControllingFieldDefinition(FieldDefinition controllingFieldDefinition);

    /**
     * Appends and returns a new empty "ControllingFieldDefinition" element
     */
    FieldDefinition addNewControllingFieldDefinition();

    /**
     * Nils the "ControllingFieldDefinition" element
     */
    void setNilControllingFieldDefinition();

    /**
     * Unsets the "ControllingFieldDefinition" element
     */
    void unsetControllingFieldDefinition();

    /**
     * Gets the "ControllingFieldDefinitionId" element
     */
    java.lang.String getControllingFieldDefinitionId();

    /**
     * Gets (as xml) the "ControllingFieldDefinitionId" element
     */
    org.apache.xmlbeans.XmlString xgetControllingFieldDefinitionId();

    /**
     * Tests for nil "ControllingFieldDefinitionId" element
     */
    boolean isNilControllingFieldDefinitionId();

    /**
     * True if has "ControllingFieldDefinitionId" element
     */
    boolean isSetControllingFieldDefinitionId();

    /**
     * Sets the "ControllingFieldDefinitionId" element
     */
    void setControllingFieldDefinitionId(java.lang.String controllingFieldDefinitionId);

    /**
     * Sets (as xml) the "ControllingFieldDefinitionId" element
     */
    void xsetControllingFieldDefinitionId(org.apache.xmlbeans.XmlString controllingFieldDefinitionId);

    /**
     * Nils the "ControllingFieldDefinitionId" element
     */
    void setNilControllingFieldDefinitionId();

    /**
     * Unsets the "ControllingFieldDefinitionId" element
     */
    void unsetControllingFieldDefinitionId();

    /**
     * Gets the "DataType" element
     */
    java.lang.String getDataType();

    /**
     * Gets (as xml) the "DataType" element
     */
    org.apache.xmlbeans.XmlString xgetDataType();

    /**
     * Tests for nil "DataType" element
     */
    boolean isNilDataType();

    /**
     * True if has "DataType" element
     */
    boolean isSetDataType();

    /**
     * Sets the "DataType" element
     */
    void setDataType(java.lang.String dataType);

    /**
     * Sets (as xml) the "DataType" element
     */
    void xsetDataType(org.apache.xmlbeans.XmlString dataType);

    /**
     * Nils the "DataType" element
     */
    void setNilDataType();

    /**
     * Unsets the "DataType" element
     */
    void unsetDataType();

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Tests for nil "Description" element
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
     * Gets the "DeveloperName" element
     */
    java.lang.String getDeveloperName();

    /**
     * Gets (as xml) the "DeveloperName" element
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();

    /**
     * Tests for nil "DeveloperName" element
     */
    boolean isNilDeveloperName();

    /**
     * True if has "DeveloperName" element
     */
    boolean isSetDeveloperName();

    /**
     * Sets the "DeveloperName" element
     */
    void setDeveloperName(java.lang.String developerName);

    /**
     * Sets (as xml) the "DeveloperName" element
     */
    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);

    /**
     * Nils the "DeveloperName" element
     */
    void setNilDeveloperName();

    /**
     * Unsets the "DeveloperName" element
     */
    void unsetDeveloperName();

    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * Tests for nil "DurableId" element
     */
    boolean isNilDurableId();

    /**
     * True if has "DurableId" element
     */
    boolean isSetDurableId();

    /**
     * Sets the "DurableId" element
     */
    void setDurableId(java.lang.String durableId);

    /**
     * Sets (as xml) the "DurableId" element
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();

    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();

    /**
     * Gets the "EntityDefinition" element
     */
    EntityDefinition getEntityDefinition();

    /**
     * Tests for nil "EntityDefinition" element
     */
    boolean isNilEntityDefinition();

    /**
     * True if has "EntityDefinition" element
     */
    boolean isSetEntityDefinition();

    /**
     * Sets the "EntityDefinition" element
     */
    void setEntityDefinition(EntityDefinition entityDefinition);

    /**
     * Appends and returns a new empty "EntityDefinition" element
     */
    EntityDefinition addNewEntityDefinition();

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
     * Tests for nil "EntityDefinitionId" element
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
     * Gets the "ExtraTypeInfo" element
     */
    java.lang.String getExtraTypeInfo();

    /**
     * Gets (as xml) the "ExtraTypeInfo" element
     */
    org.apache.xmlbeans.XmlString xgetExtraTypeInfo();

    /**
     * Tests for nil "ExtraTypeInfo" element
     */
    boolean isNilExtraTypeInfo();

    /**
     * True if has "ExtraTypeInfo" element
     */
    boolean isSetExtraTypeInfo();

    /**
     * Sets the "ExtraTypeInfo" element
     */
    void setExtraTypeInfo(java.lang.String extraTypeInfo);

    /**
     * Sets (as xml) the "ExtraTypeInfo" element
     */
    void xsetExtraTypeInfo(org.apache.xmlbeans.XmlString extraTypeInfo);

    /**
     * Nils the "ExtraTypeInfo" element
     */
    void setNilExtraTypeInfo();

    /**
     * Unsets the "ExtraTypeInfo" element
     */
    void unsetExtraTypeInfo();

    /**
     * Gets the "FullName" element
     */
    java.lang.String getFullName();

    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * Tests for nil "FullName" element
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
     * Gets the "IsApiFilterable" element
     */
    boolean getIsApiFilterable();

    /**
     * Gets (as xml) the "IsApiFilterable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsApiFilterable();

    /**
     * Tests for nil "IsApiFilterable" element
     */
    boolean isNilIsApiFilterable();

    /**
     * True if has "IsApiFilterable" element
     */
    boolean isSetIsApiFilterable();

    /**
     * Sets the "IsApiFilterable" element
     */
    void setIsApiFilterable(boolean isApiFilterable);

    /**
     * Sets (as xml) the "IsApiFilterable" element
     */
    void xsetIsApiFilterable(org.apache.xmlbeans.XmlBoolean isApiFilterable);

    /**
     * Nils the "IsApiFilterable" element
     */
    void setNilIsApiFilterable();

    /**
     * Unsets the "IsApiFilterable" element
     */
    void unsetIsApiFilterable();

    /**
     * Gets the "IsApiGroupable" element
     */
    boolean getIsApiGroupable();

    /**
     * Gets (as xml) the "IsApiGroupable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsApiGroupable();

    /**
     * Tests for nil "IsApiGroupable" element
     */
    boolean isNilIsApiGroupable();

    /**
     * True if has "IsApiGroupable" element
     */
    boolean isSetIsApiGroupable();

    /**
     * Sets the "IsApiGroupable" element
     */
    void setIsApiGroupable(boolean isApiGroupable);

    /**
     * Sets (as xml) the "IsApiGroupable" element
     */
    void xsetIsApiGroupable(org.apache.xmlbeans.XmlBoolean isApiGroupable);

    /**
     * Nils the "IsApiGroupable" element
     */
    void setNilIsApiGroupable();

    /**
     * Unsets the "IsApiGroupable" element
     */
    void unsetIsApiGroupable();

    /**
     * Gets the "IsApiSortable" element
     */
    boolean getIsApiSortable();

    /**
     * Gets (as xml) the "IsApiSortable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsApiSortable();

    /**
     * Tests for nil "IsApiSortable" element
     */
    boolean isNilIsApiSortable();

    /**
     * True if has "IsApiSortable" element
     */
    boolean isSetIsApiSortable();

    /**
     * Sets the "IsApiSortable" element
     */
    void setIsApiSortable(boolean isApiSortable);

    /**
     * Sets (as xml) the "IsApiSortable" element
     */
    void xsetIsApiSortable(org.apache.xmlbeans.XmlBoolean isApiSortable);

    /**
     * Nils the "IsApiSortable" element
     */
    void setNilIsApiSortable();

    /**
     * Unsets the "IsApiSortable" element
     */
    void unsetIsApiSortable();

    /**
     * Gets the "IsCalculated" element
     */
    boolean getIsCalculated();

    /**
     * Gets (as xml) the "IsCalculated" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCalculated();

    /**
     * Tests for nil "IsCalculated" element
     */
    boolean isNilIsCalculated();

    /**
     * True if has "IsCalculated" element
     */
    boolean isSetIsCalculated();

    /**
     * Sets the "IsCalculated" element
     */
    void setIsCalculated(boolean isCalculated);

    /**
     * Sets (as xml) the "IsCalculated" element
     */
    void xsetIsCalculated(org.apache.xmlbeans.XmlBoolean isCalculated);

    /**
     * Nils the "IsCalculated" element
     */
    void setNilIsCalculated();

    /**
     * Unsets the "IsCalculated" element
     */
    void unsetIsCalculated();

    /**
     * Gets the "IsCompactLayoutable" element
     */
    boolean getIsCompactLayoutable();

    /**
     * Gets (as xml) the "IsCompactLayoutable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCompactLayoutable();

    /**
     * Tests for nil "IsCompactLayoutable" element
     */
    boolean isNilIsCompactLayoutable();

    /**
     * True if has "IsCompactLayoutable" element
     */
    boolean isSetIsCompactLayoutable();

    /**
     * Sets the "IsCompactLayoutable" element
     */
    void setIsCompactLayoutable(boolean isCompactLayoutable);

    /**
     * Sets (as xml) the "IsCompactLayoutable" element
     */
    void xsetIsCompactLayoutable(org.apache.xmlbeans.XmlBoolean isCompactLayoutable);

    /**
     * Nils the "IsCompactLayoutable" element
     */
    void setNilIsCompactLayoutable();

    /**
     * Unsets the "IsCompactLayoutable" element
     */
    void unsetIsCompactLayoutable();

    /**
     * Gets the "IsCompound" element
     */
    boolean getIsCompound();

    /**
     * Gets (as xml) the "IsCompound" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCompound();

    /**
     * Tests for nil "IsCompound" element
     */
    boolean isNilIsCompound();

    /**
     * True if has "IsCompound" element
     */
    boolean isSetIsCompound();

    /**
     * Sets the "IsCompound" element
     */
    void setIsCompound(boolean isCompound);

    /**
     * Sets (as xml) the "IsCompound" element
     */
    void xsetIsCompound(org.apache.xmlbeans.XmlBoolean isCompound);

    /**
     * Nils the "IsCompound" element
     */
    void setNilIsCompound();

    /**
     * Unsets the "IsCompound" element
     */
    void unsetIsCompound();

    /**
     * Gets the "IsFieldHistoryTracked" element
     */
    boolean getIsFieldHistoryTracked();

    /**
     * Gets (as xml) the "IsFieldHistoryTracked" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFieldHistoryTracked();

    /**
     * Tests for nil "IsFieldHistoryTracked" element
     */
    boolean isNilIsFieldHistoryTracked();

    /**
     * True if has "IsFieldHistoryTracked" element
     */
    boolean isSetIsFieldHistoryTracked();

    /**
     * Sets the "IsFieldHistoryTracked" element
     */
    void setIsFieldHistoryTracked(boolean isFieldHistoryTracked);

    /**
     * Sets (as xml) the "IsFieldHistoryTracked" element
     */
    void xsetIsFieldHistoryTracked(org.apache.xmlbeans.XmlBoolean isFieldHistoryTracked);

    /**
     * Nils the "IsFieldHistoryTracked" element
     */
    void setNilIsFieldHistoryTracked();

    /**
     * Unsets the "IsFieldHistoryTracked" element
     */
    void unsetIsFieldHistoryTracked();

    /**
     * Gets the "IsFlsEnabled" element
     */
    boolean getIsFlsEnabled();

    /**
     * Gets (as xml) the "IsFlsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFlsEnabled();

    /**
     * Tests for nil "IsFlsEnabled" element
     */
    boolean isNilIsFlsEnabled();

    /**
     * True if has "IsFlsEnabled" element
     */
    boolean isSetIsFlsEnabled();

    /**
     * Sets the "IsFlsEnabled" element
     */
    void setIsFlsEnabled(boolean isFlsEnabled);

    /**
     * Sets (as xml) the "IsFlsEnabled" element
     */
    void xsetIsFlsEnabled(org.apache.xmlbeans.XmlBoolean isFlsEnabled);

    /**
     * Nils the "IsFlsEnabled" element
     */
    void setNilIsFlsEnabled();

    /**
     * Unsets the "IsFlsEnabled" element
     */
    void unsetIsFlsEnabled();

    /**
     * Gets the "IsHighScaleNumber" element
     */
    boolean getIsHighScaleNumber();

    /**
     * Gets (as xml) the "IsHighScaleNumber" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsHighScaleNumber();

    /**
     * Tests for nil "IsHighScaleNumber" element
     */
    boolean isNilIsHighScaleNumber();

    /**
     * True if has "IsHighScaleNumber" element
     */
    boolean isSetIsHighScaleNumber();

    /**
     * Sets the "IsHighScaleNumber" element
     */
    void setIsHighScaleNumber(boolean isHighScaleNumber);

    /**
     * Sets (as xml) the "IsHighScaleNumber" element
     */
    void xsetIsHighScaleNumber(org.apache.xmlbeans.XmlBoolean isHighScaleNumber);

    /**
     * Nils the "IsHighScaleNumber" element
     */
    void setNilIsHighScaleNumber();

    /**
     * Unsets the "IsHighScaleNumber" element
     */
    void unsetIsHighScaleNumber();

    /**
     * Gets the "IsHtmlFormatted" element
     */
    boolean getIsHtmlFormatted();

    /**
     * Gets (as xml) the "IsHtmlFormatted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsHtmlFormatted();

    /**
     * Tests for nil "IsHtmlFormatted" element
     */
    boolean isNilIsHtmlFormatted();

    /**
     * True if has "IsHtmlFormatted" element
     */
    boolean isSetIsHtmlFormatted();

    /**
     * Sets the "IsHtmlFormatted" element
     */
    void setIsHtmlFormatted(boolean isHtmlFormatted);

    /**
     * Sets (as xml) the "IsHtmlFormatted" element
     */
    void xsetIsHtmlFormatted(org.apache.xmlbeans.XmlBoolean isHtmlFormatted);

    /**
     * Nils the "IsHtmlFormatted" element
     */
    void setNilIsHtmlFormatted();

    /**
     * Unsets the "IsHtmlFormatted" element
     */
    void unsetIsHtmlFormatted();

    /**
     * Gets the "IsIndexed" element
     */
    boolean getIsIndexed();

    /**
     * Gets (as xml) the "IsIndexed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsIndexed();

    /**
     * Tests for nil "IsIndexed" element
     */
    boolean isNilIsIndexed();

    /**
     * True if has "IsIndexed" element
     */
    boolean isSetIsIndexed();

    /**
     * Sets the "IsIndexed" element
     */
    void setIsIndexed(boolean isIndexed);

    /**
     * Sets (as xml) the "IsIndexed" element
     */
    void xsetIsIndexed(org.apache.xmlbeans.XmlBoolean isIndexed);

    /**
     * Nils the "IsIndexed" element
     */
    void setNilIsIndexed();

    /**
     * Unsets the "IsIndexed" element
     */
    void unsetIsIndexed();

    /**
     * Gets the "IsListFilterable" element
     */
    boolean getIsListFilterable();

    /**
     * Gets (as xml) the "IsListFilterable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsListFilterable();

    /**
     * Tests for nil "IsListFilterable" element
     */
    boolean isNilIsListFilterable();

    /**
     * True if has "IsListFilterable" element
     */
    boolean isSetIsListFilterable();

    /**
     * Sets the "IsListFilterable" element
     */
    void setIsListFilterable(boolean isListFilterable);

    /**
     * Sets (as xml) the "IsListFilterable" element
     */
    void xsetIsListFilterable(org.apache.xmlbeans.XmlBoolean isListFilterable);

    /**
     * Nils the "IsListFilterable" element
     */
    void setNilIsListFilterable();

    /**
     * Unsets the "IsListFilterable" element
     */
    void unsetIsListFilterable();

    /**
     * Gets the "IsListSortable" element
     */
    boolean getIsListSortable();

    /**
     * Gets (as xml) the "IsListSortable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsListSortable();

    /**
     * Tests for nil "IsListSortable" element
     */
    boolean isNilIsListSortable();

    /**
     * True if has "IsListSortable" element
     */
    boolean isSetIsListSortable();

    /**
     * Sets the "IsListSortable" element
     */
    void setIsListSortable(boolean isListSortable);

    /**
     * Sets (as xml) the "IsListSortable" element
     */
    void xsetIsListSortable(org.apache.xmlbeans.XmlBoolean isListSortable);

    /**
     * Nils the "IsListSortable" element
     */
    void setNilIsListSortable();

    /**
     * Unsets the "IsListSortable" element
     */
    void unsetIsListSortable();

    /**
     * Gets the "IsListVisible" element
     */
    boolean getIsListVisible();

    /**
     * Gets (as xml) the "IsListVisible" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsListVisible();

    /**
     * Tests for nil "IsListVisible" element
     */
    boolean isNilIsListVisible();

    /**
     * True if has "IsListVisible" element
     */
    boolean isSetIsListVisible();

    /**
     * Sets the "IsListVisible" element
     */
    void setIsListVisible(boolean isListVisible);

    /**
     * Sets (as xml) the "IsListVisible" element
     */
    void xsetIsListVisible(org.apache.xmlbeans.XmlBoolean isListVisible);

    /**
     * Nils the "IsListVisible" element
     */
    void setNilIsListVisible();

    /**
     * Unsets the "IsListVisible" element
     */
    void unsetIsListVisible();

    /**
     * Gets the "IsNameField" element
     */
    boolean getIsNameField();

    /**
     * Gets (as xml) the "IsNameField" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNameField();

    /**
     * Tests for nil "IsNameField" element
     */
    boolean isNilIsNameField();

    /**
     * True if has "IsNameField" element
     */
    boolean isSetIsNameField();

    /**
     * Sets the "IsNameField" element
     */
    void setIsNameField(boolean isNameField);

    /**
     * Sets (as xml) the "IsNameField" element
     */
    void xsetIsNameField(org.apache.xmlbeans.XmlBoolean isNameField);

    /**
     * Nils the "IsNameField" element
     */
    void setNilIsNameField();

    /**
     * Unsets the "IsNameField" element
     */
    void unsetIsNameField();

    /**
     * Gets the "IsNillable" element
     */
    boolean getIsNillable();

    /**
     * Gets (as xml) the "IsNillable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNillable();

    /**
     * Tests for nil "IsNillable" element
     */
    boolean isNilIsNillable();

    /**
     * True if has "IsNillable" element
     */
    boolean isSetIsNillable();

    /**
     * Sets the "IsNillable" element
     */
    void setIsNillable(boolean isNillable);

    /**
     * Sets (as xml) the "IsNillable" element
     */
    void xsetIsNillable(org.apache.xmlbeans.XmlBoolean isNillable);

    /**
     * Nils the "IsNillable" element
     */
    void setNilIsNillable();

    /**
     * Unsets the "IsNillable" element
     */
    void unsetIsNillable();

    /**
     * Gets the "IsPolymorphicForeignKey" element
     */
    boolean getIsPolymorphicForeignKey();

    /**
     * Gets (as xml) the "IsPolymorphicForeignKey" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPolymorphicForeignKey();

    /**
     * Tests for nil "IsPolymorphicForeignKey" element
     */
    boolean isNilIsPolymorphicForeignKey();

    /**
     * True if has "IsPolymorphicForeignKey" element
     */
    boolean isSetIsPolymorphicForeignKey();

    /**
     * Sets the "IsPolymorphicForeignKey" element
     */
    void setIsPolymorphicForeignKey(boolean isPolymorphicForeignKey);

    /**
     * Sets (as xml) the "IsPolymorphicForeignKey" element
     */
    void xsetIsPolymorphicForeignKey(org.apache.xmlbeans.XmlBoolean isPolymorphicForeignKey);

    /**
     * Nils the "IsPolymorphicForeignKey" element
     */
    void setNilIsPolymorphicForeignKey();

    /**
     * Unsets the "IsPolymorphicForeignKey" element
     */
    void unsetIsPolymorphicForeignKey();

    /**
     * Gets the "IsSearchPrefilterable" element
     */
    boolean getIsSearchPrefilterable();

    /**
     * Gets (as xml) the "IsSearchPrefilterable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSearchPrefilterable();

    /**
     * Tests for nil "IsSearchPrefilterable" element
     */
    boolean isNilIsSearchPrefilterable();

    /**
     * True if has "IsSearchPrefilterable" element
     */
    boolean isSetIsSearchPrefilterable();

    /**
     * Sets the "IsSearchPrefilterable" element
     */
    void setIsSearchPrefilterable(boolean isSearchPrefilterable);

    /**
     * Sets (as xml) the "IsSearchPrefilterable" element
     */
    void xsetIsSearchPrefilterable(org.apache.xmlbeans.XmlBoolean isSearchPrefilterable);

    /**
     * Nils the "IsSearchPrefilterable" element
     */
    void setNilIsSearchPrefilterable();

    /**
     * Unsets the "IsSearchPrefilterable" element
     */
    void unsetIsSearchPrefilterable();

    /**
     * Gets the "IsWorkflowFilterable" element
     */
    boolean getIsWorkflowFilterable();

    /**
     * Gets (as xml) the "IsWorkflowFilterable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsWorkflowFilterable();

    /**
     * Tests for nil "IsWorkflowFilterable" element
     */
    boolean isNilIsWorkflowFilterable();

    /**
     * True if has "IsWorkflowFilterable" element
     */
    boolean isSetIsWorkflowFilterable();

    /**
     * Sets the "IsWorkflowFilterable" element
     */
    void setIsWorkflowFilterable(boolean isWorkflowFilterable);

    /**
     * Sets (as xml) the "IsWorkflowFilterable" element
     */
    void xsetIsWorkflowFilterable(org.apache.xmlbeans.XmlBoolean isWorkflowFilterable);

    /**
     * Nils the "IsWorkflowFilterable" element
     */
    void setNilIsWorkflowFilterable();

    /**
     * Unsets the "IsWorkflowFilterable" element
     */
    void unsetIsWorkflowFilterable();

    /**
     * Gets the "Label" element
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "Label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * Tests for nil "Label" element
     */
    boolean isNilLabel();

    /**
     * True if has "Label" element
     */
    boolean isSetLabel();

    /**
     * Sets the "Label" element
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "Label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Nils the "Label" element
     */
    void setNilLabel();

    /**
     * Unsets the "Label" element
     */
    void unsetLabel();

    /**
     * Gets the "LastModifiedBy" element
     */
    User getLastModifiedBy();

    /**
     * Tests for nil "LastModifiedBy" element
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
     * Appends and returns a new empty "LastModifiedBy" element
     */
    User addNewLastModifiedBy();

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
     * Tests for nil "LastModifiedById" element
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
     * Tests for nil "LastModifiedDate" element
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
     * Gets the "Length" element
     */
    int getLength();

    /**
     * Gets (as xml) the "Length" element
     */
    org.apache.xmlbeans.XmlInt xgetLength();

    /**
     * Tests for nil "Length" element
     */
    boolean isNilLength();

    /**
     * True if has "Length" element
     */
    boolean isSetLength();

    /**
     * Sets the "Length" element
     */
    void setLength(int length);

    /**
     * Sets (as xml) the "Length" element
     */
    void xsetLength(org.apache.xmlbeans.XmlInt length);

    /**
     * Nils the "Length" element
     */
    void setNilLength();

    /**
     * Unsets the "Length" element
     */
    void unsetLength();

    /**
     * Gets the "LookupFilters" element
     */
    com.sforce.soap.tooling.QueryResult getLookupFilters();

    /**
     * Tests for nil "LookupFilters" element
     */
    boolean isNilLookupFilters();

    /**
     * True if has "LookupFilters" element
     */
    boolean isSetLookupFilters();

    /**
     * Sets the "LookupFilters" element
     */
    void setLookupFilters(com.sforce.soap.tooling.QueryResult lookupFilters);

    /**
     * Appends and returns a new empty "LookupFilters" element
     */
    com.sforce.soap.tooling.QueryResult addNewLookupFilters();

    /**
     * Nils the "LookupFilters" element
     */
    void setNilLookupFilters();

    /**
     * Unsets the "LookupFilters" element
     */
    void unsetLookupFilters();

    /**
     * Gets the "MasterLabel" element
     */
    java.lang.String getMasterLabel();

    /**
     * Gets (as xml) the "MasterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();

    /**
     * Tests for nil "MasterLabel" element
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
    com.sforce.soap.tooling.metadata.CustomField getMetadata();

    /**
     * Tests for nil "Metadata" element
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.CustomField metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.CustomField addNewMetadata();

    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "NamespacePrefix" element
     */
    java.lang.String getNamespacePrefix();

    /**
     * Gets (as xml) the "NamespacePrefix" element
     */
    org.apache.xmlbeans.XmlString xgetNamespacePrefix();

    /**
     * Tests for nil "NamespacePrefix" element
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
     * Gets the "Particles" element
     */
    com.sforce.soap.tooling.QueryResult getParticles();

    /**
     * Tests for nil "Particles" element
     */
    boolean isNilParticles();

    /**
     * True if has "Particles" element
     */
    boolean isSetParticles();

    /**
     * Sets the "Particles" element
     */
    void setParticles(com.sforce.soap.tooling.QueryResult particles);

    /**
     * Appends and returns a new empty "Particles" element
     */
    com.sforce.soap.tooling.QueryResult addNewParticles();

    /**
     * Nils the "Particles" element
     */
    void setNilParticles();

    /**
     * Unsets the "Particles" element
     */
    void unsetParticles();

    /**
     * Gets the "Precision" element
     */
    int getPrecision();

    /**
     * Gets (as xml) the "Precision" element
     */
    org.apache.xmlbeans.XmlInt xgetPrecision();

    /**
     * Tests for nil "Precision" element
     */
    boolean isNilPrecision();

    /**
     * True if has "Precision" element
     */
    boolean isSetPrecision();

    /**
     * Sets the "Precision" element
     */
    void setPrecision(int precision);

    /**
     * Sets (as xml) the "Precision" element
     */
    void xsetPrecision(org.apache.xmlbeans.XmlInt precision);

    /**
     * Nils the "Precision" element
     */
    void setNilPrecision();

    /**
     * Unsets the "Precision" element
     */
    void unsetPrecision();

    /**
     * Gets the "Publisher" element
     */
    Publisher getPublisher();

    /**
     * Tests for nil "Publisher" element
     */
    boolean isNilPublisher();

    /**
     * True if has "Publisher" element
     */
    boolean isSetPublisher();

    /**
     * Sets the "Publisher" element
     */
    void setPublisher(Publisher publisher);

    /**
     * Appends and returns a new empty "Publisher" element
     */
    Publisher addNewPublisher();

    /**
     * Nils the "Publisher" element
     */
    void setNilPublisher();

    /**
     * Unsets the "Publisher" element
     */
    void unsetPublisher();

    /**
     * Gets the "PublisherId" element
     */
    java.lang.String getPublisherId();

    /**
     * Gets (as xml) the "PublisherId" element
     */
    org.apache.xmlbeans.XmlString xgetPublisherId();

    /**
     * Tests for nil "PublisherId" element
     */
    boolean isNilPublisherId();

    /**
     * True if has "PublisherId" element
     */
    boolean isSetPublisherId();

    /**
     * Sets the "PublisherId" element
     */
    void setPublisherId(java.lang.String publisherId);

    /**
     * Sets (as xml) the "PublisherId" element
     */
    void xsetPublisherId(org.apache.xmlbeans.XmlString publisherId);

    /**
     * Nils the "PublisherId" element
     */
    void setNilPublisherId();

    /**
     * Unsets the "PublisherId" element
     */
    void unsetPublisherId();

    /**
     * Gets the "QualifiedApiName" element
     */
    java.lang.String getQualifiedApiName();

    /**
     * Gets (as xml) the "QualifiedApiName" element
     */
    org.apache.xmlbeans.XmlString xgetQualifiedApiName();

    /**
     * Tests for nil "QualifiedApiName" element
     */
    boolean isNilQualifiedApiName();

    /**
     * True if has "QualifiedApiName" element
     */
    boolean isSetQualifiedApiName();

    /**
     * Sets the "QualifiedApiName" element
     */
    void setQualifiedApiName(java.lang.String qualifiedApiName);

    /**
     * Sets (as xml) the "QualifiedApiName" element
     */
    void xsetQualifiedApiName(org.apache.xmlbeans.XmlString qualifiedApiName);

    /**
     * Nils the "QualifiedApiName" element
     */
    void setNilQualifiedApiName();

    /**
     * Unsets the "QualifiedApiName" element
     */
    void unsetQualifiedApiName();

    /**
     * Gets the "ReferenceTargetField" element
     */
    java.lang.String getReferenceTargetField();

    /**
     * Gets (as xml) the "ReferenceTargetField" element
     */
    org.apache.xmlbeans.XmlString xgetReferenceTargetField();

    /**
     * Tests for nil "ReferenceTargetField" element
     */
    boolean isNilReferenceTargetField();

    /**
     * True if has "ReferenceTargetField" element
     */
    boolean isSetReferenceTargetField();

    /**
     * Sets the "ReferenceTargetField" element
     */
    void setReferenceTargetField(java.lang.String referenceTargetField);

    /**
     * Sets (as xml) the "ReferenceTargetField" element
     */
    void xsetReferenceTargetField(org.apache.xmlbeans.XmlString referenceTargetField);

    /**
     * Nils the "ReferenceTargetField" element
     */
    void setNilReferenceTargetField();

    /**
     * Unsets the "ReferenceTargetField" element
     */
    void unsetReferenceTargetField();

    /**
     * Gets the "ReferenceTo" element
     */
    com.sforce.soap.tooling.RelationshipReferenceTo getReferenceTo();

    /**
     * Tests for nil "ReferenceTo" element
     */
    boolean isNilReferenceTo();

    /**
     * True if has "ReferenceTo" element
     */
    boolean isSetReferenceTo();

    /**
     * Sets the "ReferenceTo" element
     */
    void setReferenceTo(com.sforce.soap.tooling.RelationshipReferenceTo referenceTo);

    /**
     * Appends and returns a new empty "ReferenceTo" element
     */
    com.sforce.soap.tooling.RelationshipReferenceTo addNewReferenceTo();

    /**
     * Nils the "ReferenceTo" element
     */
    void setNilReferenceTo();

    /**
     * Unsets the "ReferenceTo" element
     */
    void unsetReferenceTo();

    /**
     * Gets the "RelationshipDomains" element
     */
    com.sforce.soap.tooling.QueryResult getRelationshipDomains();

    /**
     * Tests for nil "RelationshipDomains" element
     */
    boolean isNilRelationshipDomains();

    /**
     * True if has "RelationshipDomains" element
     */
    boolean isSetRelationshipDomains();

    /**
     * Sets the "RelationshipDomains" element
     */
    void setRelationshipDomains(com.sforce.soap.tooling.QueryResult relationshipDomains);

    /**
     * Appends and returns a new empty "RelationshipDomains" element
     */
    com.sforce.soap.tooling.QueryResult addNewRelationshipDomains();

    /**
     * Nils the "RelationshipDomains" element
     */
    void setNilRelationshipDomains();

    /**
     * Unsets the "RelationshipDomains" element
     */
    void unsetRelationshipDomains();

    /**
     * Gets the "RelationshipName" element
     */
    java.lang.String getRelationshipName();

    /**
     * Gets (as xml) the "RelationshipName" element
     */
    org.apache.xmlbeans.XmlString xgetRelationshipName();

    /**
     * Tests for nil "RelationshipName" element
     */
    boolean isNilRelationshipName();

    /**
     * True if has "RelationshipName" element
     */
    boolean isSetRelationshipName();

    /**
     * Sets the "RelationshipName" element
     */
    void setRelationshipName(java.lang.String relationshipName);

    /**
     * Sets (as xml) the "RelationshipName" element
     */
    void xsetRelationshipName(org.apache.xmlbeans.XmlString relationshipName);

    /**
     * Nils the "RelationshipName" element
     */
    void setNilRelationshipName();

    /**
     * Unsets the "RelationshipName" element
     */
    void unsetRelationshipName();

    /**
     * Gets the "RunningUserFieldAccess" element
     */
    UserFieldAccess getRunningUserFieldAccess();

    /**
     * Tests for nil "RunningUserFieldAccess" element
     */
    boolean isNilRunningUserFieldAccess();

    /**
     * True if has "RunningUserFieldAccess" element
     */
    boolean isSetRunningUserFieldAccess();

    /**
     * Sets the "RunningUserFieldAccess" element
     */
    void setRunningUserFieldAccess(UserFieldAccess runningUserFieldAccess);

    /**
     * Appends and returns a new empty "RunningUserFieldAccess" element
     */
    UserFieldAccess addNewRunningUserFieldAccess();

    /**
     * Nils the "RunningUserFieldAccess" element
     */
    void setNilRunningUserFieldAccess();

    /**
     * Unsets the "RunningUserFieldAccess" element
     */
    void unsetRunningUserFieldAccess();

    /**
     * Gets the "RunningUserFieldAccessId" element
     */
    java.lang.String getRunningUserFieldAccessId();

    /**
     * Gets (as xml) the "RunningUserFieldAccessId" element
     */
    org.apache.xmlbeans.XmlString xgetRunningUserFieldAccessId();

    /**
     * Tests for nil "RunningUserFieldAccessId" element
     */
    boolean isNilRunningUserFieldAccessId();

    /**
     * True if has "RunningUserFieldAccessId" element
     */
    boolean isSetRunningUserFieldAccessId();

    /**
     * Sets the "RunningUserFieldAccessId" element
     */
    void setRunningUserFieldAccessId(java.lang.String runningUserFieldAccessId);

    /**
     * Sets (as xml) the "RunningUserFieldAccessId" element
     */
    void xsetRunningUserFieldAccessId(org.apache.xmlbeans.XmlString runningUserFieldAccessId);

    /**
     * Nils the "RunningUserFieldAccessId" element
     */
    void setNilRunningUserFieldAccessId();

    /**
     * Unsets the "RunningUserFieldAccessId" element
     */
    void unsetRunningUserFieldAccessId();

    /**
     * Gets the "Scale" element
     */
    int getScale();

    /**
     * Gets (as xml) the "Scale" element
     */
    org.apache.xmlbeans.XmlInt xgetScale();

    /**
     * Tests for nil "Scale" element
     */
    boolean isNilScale();

    /**
     * True if has "Scale" element
     */
    boolean isSetScale();

    /**
     * Sets the "Scale" element
     */
    void setScale(int scale);

    /**
     * Sets (as xml) the "Scale" element
     */
    void xsetScale(org.apache.xmlbeans.XmlInt scale);

    /**
     * Nils the "Scale" element
     */
    void setNilScale();

    /**
     * Unsets the "Scale" element
     */
    void unsetScale();

    /**
     * Gets the "SecurityClassification" element
     */
    java.lang.String getSecurityClassification();

    /**
     * Gets (as xml) the "SecurityClassification" element
     */
    org.apache.xmlbeans.XmlString xgetSecurityClassification();

    /**
     * Tests for nil "SecurityClassification" element
     */
    boolean isNilSecurityClassification();

    /**
     * True if has "SecurityClassification" element
     */
    boolean isSetSecurityClassification();

    /**
     * Sets the "SecurityClassification" element
     */
    void setSecurityClassification(java.lang.String securityClassification);

    /**
     * Sets (as xml) the "SecurityClassification" element
     */
    void xsetSecurityClassification(org.apache.xmlbeans.XmlString securityClassification);

    /**
     * Nils the "SecurityClassification" element
     */
    void setNilSecurityClassification();

    /**
     * Unsets the "SecurityClassification" element
     */
    void unsetSecurityClassification();

    /**
     * Gets the "ValueType" element
     */
    DataType getValueType();

    /**
     * Tests for nil "ValueType" element
     */
    boolean isNilValueType();

    /**
     * True if has "ValueType" element
     */
    boolean isSetValueType();

    /**
     * Sets the "ValueType" element
     */
    void setValueType(DataType valueType);

    /**
     * Appends and returns a new empty "ValueType" element
     */
    DataType addNewValueType();

    /**
     * Nils the "ValueType" element
     */
    void setNilValueType();

    /**
     * Unsets the "ValueType" element
     */
    void unsetValueType();

    /**
     * Gets the "ValueTypeId" element
     */
    java.lang.String getValueTypeId();

    /**
     * Gets (as xml) the "ValueTypeId" element
     */
    org.apache.xmlbeans.XmlString xgetValueTypeId();

    /**
     * Tests for nil "ValueTypeId" element
     */
    boolean isNilValueTypeId();

    /**
     * True if has "ValueTypeId" element
     */
    boolean isSetValueTypeId();

    /**
     * Sets the "ValueTypeId" element
     */
    void setValueTypeId(java.lang.String valueTypeId);

    /**
     * Sets (as xml) the "ValueTypeId" element
     */
    void xsetValueTypeId(org.apache.xmlbeans.XmlString valueTypeId);

    /**
     * Nils the "ValueTypeId" element
     */
    void setNilValueTypeId();

    /**
     * Unsets the "ValueTypeId" element
     */
    void unsetValueTypeId();

    /**
     * Gets the "WorkflowFieldUpdates" element
     */
    com.sforce.soap.tooling.QueryResult getWorkflowFieldUpdates();

    /**
     * Tests for nil "WorkflowFieldUpdates" element
     */
    boolean isNilWorkflowFieldUpdates();

    /**
     * True if has "WorkflowFieldUpdates" element
     */
    boolean isSetWorkflowFieldUpdates();

    /**
     * Sets the "WorkflowFieldUpdates" element
     */
    void setWorkflowFieldUpdates(com.sforce.soap.tooling.QueryResult workflowFieldUpdates);

    /**
     * Appends and returns a new empty "WorkflowFieldUpdates" element
     */
    com.sforce.soap.tooling.QueryResult addNewWorkflowFieldUpdates();

    /**
     * Nils the "WorkflowFieldUpdates" element
     */
    void setNilWorkflowFieldUpdates();

    /**
     * Unsets the "WorkflowFieldUpdates" element
     */
    void unsetWorkflowFieldUpdates();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty FieldDefinition bound to the schema type resolved above, using the
         * context type loader and default options. No elements are set on the new instance.
         */
        public static com.sforce.soap.tooling.sobject.FieldDefinition newInstance() {
            return (com.sforce.soap.tooling.sobject.FieldDefinition) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.FieldDefinition.type, null);
        }

        /**
         * Same as the no-argument newInstance, but applies the given XmlOptions while creating the
         * instance.
         */
        public static com.sforce.soap.tooling.sobject.FieldDefinition newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.FieldDefinition) XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.FieldDefinition.type, options);
        }

        /**
         * Parses XML text into a FieldDefinition of this schema type. Content that does not fit
         * the type throws XmlException rather than returning a partly filled instance.
         */
        public static com.sforce.soap.tooling.sobject.FieldDefinition parse(java.lang.String xmlAsString) throws XmlException {
            return (com.sforce.soap.tooling.sobject.FieldDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.FieldDefinition.type, null);
        }

        /**
         * Same as parse(String), but applies the given XmlOptions while parsing.
         */
        public static com.sforce.soap.tooling.sobject.FieldDefinition parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.sobject.FieldDefinition) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.FieldDefinition.type, options);
        }

        /**
         * Parses the contents of the file as this type. I/O failures surface as IOException;
         * malformed or mismatched XML surfaces as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.FieldDefinition parse(File file) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.FieldDefinition) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.FieldDefinition.type, null);
        }

        /**
         * Same as parse(File), but applies the given XmlOptions while parsing.
         */
        public static com.sforce.soap.tooling.sobject.FieldDefinition parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.FieldDefinition) XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.FieldDefinition.type, options);
        }

        /**
         * Reads and parses the document at the URL as this type. Fetch failures throw IOException.
         */
        public static com.sforce.soap.tooling.sobject.FieldDefinition parse(java.net.URL u) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.FieldDefinition) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.FieldDefinition.type, null);
        }

        /**
         * Same as parse(URL), but applies the given XmlOptions while parsing.
         */
        public static com.sforce.soap.tooling.sobject.FieldDefinition parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.FieldDefinition) XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.FieldDefinition.type, options);
        }

        /**
         * Parses the stream as this type. Opening and closing the stream are the caller's concern.
         */
        public static com.sforce.soap.tooling.sobject.FieldDefinition parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.FieldDefinition) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.FieldDefinition.type, null);
        }

        /**
         * Same as parse(InputStream), but applies the given XmlOptions while parsing.
         */
        public static com.sforce.soap.tooling.sobject.FieldDefinition parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.FieldDefinition) XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.FieldDefinition.type, options);
        }

        /**
         * Parses character input as this type, so no byte decoding is involved.
         */
        public static com.sforce.soap.tooling.sobject.FieldDefinition parse(java.io.Reader r) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.FieldDefinition) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.FieldDefinition.type, null);
        }

        /**
         * Same as parse(Reader), but applies the given XmlOptions while parsing.
         */
        public static com.sforce.soap.tooling.sobject.FieldDefinition parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.FieldDefinition) XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.FieldDefinition.type, options);
        }

        /**
         * Parses from a StAX reader as this type. XMLStreamReader errors arrive wrapped in
         * XmlException, since this signature declares no other checked exception.
         */
        public static com.sforce.soap.tooling.sobject.FieldDefinition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.sforce.soap.tooling.sobject.FieldDefinition) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.FieldDefinition.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), but applies the given XmlOptions while parsing.
         */
        public static com.sforce.soap.tooling.sobject.FieldDefinition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.sobject.FieldDefinition) XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.FieldDefinition.type, options);
        }

        /**
         * Parses from a DOM node as this type.
         */
        public static com.sforce.soap.tooling.sobject.FieldDefinition parse(org.w3c.dom.Node node) throws XmlException {
            return (com.sforce.soap.tooling.sobject.FieldDefinition) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.FieldDefinition.type, null);
        }

        /**
         * Same as parse(Node), but applies the given XmlOptions while parsing.
         */
        public static com.sforce.soap.tooling.sobject.FieldDefinition parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.sforce.soap.tooling.sobject.FieldDefinition) XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.FieldDefinition.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. This overload can also throw that API's
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.FieldDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.FieldDefinition) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.FieldDefinition.type, null);
        }

        /**
         * Same as parse(XMLInputStream), but applies the given XmlOptions while parsing.
         */
        public static com.sforce.soap.tooling.sobject.FieldDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.FieldDefinition) XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.FieldDefinition.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.FieldDefinition.type, null);
        }

        /**
         * Same as the one-argument newValidatingXMLInputStream, but applies the given XmlOptions
         * to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.FieldDefinition.type, options);
        }

        /**
         * The constructor is private, so Factory can never be instantiated and serves only as a
         * holder for the static methods above.
         */
        private Factory() {}
    }
}
