package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean interface for the "EntityParticle"
 * type.
 *
 */
public interface EntityParticle extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * The static holder for the type
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityParticle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("entityparticle7717type");

    /**
     * Gets the "ByteLength" element for field "ByteLength"
     */
    int getByteLength();

    /**
     * get the "ByteLength" element for field "ByteLength"
     */
    org.apache.xmlbeans.XmlInt xgetByteLength();

    /**
     * Tells if the "ByteLength" element retrieved for field "ByteLength"
     * is nil
     */
    boolean isNilByteLength();

    /**
     * Tells if the "ByteLength" element for field "ByteLength" has
     * been set
     */
    boolean isSetByteLength();

    /**
     * sets the "ByteLength" element for field "ByteLength"
     */
    void setByteLength(int byteLength);

    /**
     * Sets the "ByteLength" element for field "ByteLength"
     */
    void xsetByteLength(org.apache.xmlbeans.XmlInt byteLength);

    /**
     * Nils the "ByteLength" element for field "ByteLength"
     */
    void setNilByteLength();

    /**
     * Unset the "ByteLength" element for field "ByteLength"
     */
    void unsetByteLength();

    /**
     * Gets the "DataType" element for field "DataType"
     */
    java.lang.String getDataType();

    /**
     * get the "DataType" element for field "DataType"
     */
    org.apache.xmlbeans.XmlString xgetDataType();

    /**
     * Tells if the "DataType" element retrieved for field "DataType"
     * is nil
     */
    boolean isNilDataType();

    /**
     * Tells if the "DataType" element for field "DataType" has
     * been set
     */
    boolean isSetDataType();

    /**
     * sets the "DataType" element for field "DataType"
     */
    void setDataType(java.lang.String dataType);

    /**
     * Sets the "DataType" element for field "DataType"
     */
    void xsetDataType(org.apache.xmlbeans.XmlString dataType);

    /**
     * Nils the "DataType" element for field "DataType"
     */
    void setNilDataType();

    /**
     * Unset the "DataType" element for field "DataType"
     */
    void unsetDataType();

    /**
     * Gets the "DefaultValueFormula" element for field "DefaultValueFormula"
     */
    java.lang.String getDefaultValueFormula();

    /**
     * get the "DefaultValueFormula" element for field "DefaultValueFormula"
     */
    org.apache.xmlbeans.XmlString xgetDefaultValueFormula();

    /**
     * Tells if the "DefaultValueFormula" element retrieved for field "DefaultValueFormula"
     * is nil
     */
    boolean isNilDefaultValueFormula();

    /**
     * Tells if the "DefaultValueFormula" element for field "DefaultValueFormula" has
     * been set
     */
    boolean isSetDefaultValueFormula();

    /**
     * sets the "DefaultValueFormula" element for field "DefaultValueFormula"
     */
    void setDefaultValueFormula(java.lang.String defaultValueFormula);

    /**
     * Sets the "DefaultValueFormula" element for field "DefaultValueFormula"
     */
    void xsetDefaultValueFormula(org.apache.xmlbeans.XmlString defaultValueFormula);

    /**
     * Nils the "DefaultValueFormula" element for field "DefaultValueFormula"
     */
    void setNilDefaultValueFormula();

    /**
     * Unset the "DefaultValueFormula" element for field "DefaultValueFormula"
     */
    void unsetDefaultValueFormula();

    /**
     * Gets the "DeveloperName" element for field "DeveloperName"
     */
    java.lang.String getDeveloperName();

    /**
     * get the "DeveloperName" element for field "DeveloperName"
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();

    /**
     * Tells if the "DeveloperName" element retrieved for field "DeveloperName"
     * is nil
     */
    boolean isNilDeveloperName();

    /**
     * Tells if the "DeveloperName" element for field "DeveloperName" has
     * been set
     */
    boolean isSetDeveloperName();

    /**
     * sets the "DeveloperName" element for field "DeveloperName"
     */
    void setDeveloperName(java.lang.String developerName);

    /**
     * Sets the "DeveloperName" element for field "DeveloperName"
     */
    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);

    /**
     * Nils the "DeveloperName" element for field "DeveloperName"
     */
    void setNilDeveloperName();

    /**
     * Unset the "DeveloperName" element for field "DeveloperName"
     */
    void unsetDeveloperName();

    /**
     * Gets the "Digits" element for field "Digits"
     */
    int getDigits();

    /**
     * get the "Digits" element for field "Digits"
     */
    org.apache.xmlbeans.XmlInt xgetDigits();

    /**
     * Tells if the "Digits" element retrieved for field "Digits"
     * is nil
     */
    boolean isNilDigits();

    /**
     * Tells if the "Digits" element for field "Digits" has
     * been set
     */
    boolean isSetDigits();

    /**
     * sets the "Digits" element for field "Digits"
     */
    void setDigits(int digits);

    /**
     * Sets the "Digits" element for field "Digits"
     */
    void xsetDigits(org.apache.xmlbeans.XmlInt digits);

    /**
     * Nils the "Digits" element for field "Digits"
     */
    void setNilDigits();

    /**
     * Unset the "Digits" element for field "Digits"
     */
    void unsetDigits();

    /**
     * Gets the "DurableId" element for field "DurableId"
     */
    java.lang.String getDurableId();

    /**
     * get the "DurableId" element for field "DurableId"
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * Tells if the "DurableId" element retrieved for field "DurableId"
     * is nil
     */
    boolean isNilDurableId();

    /**
     * Tells if the "DurableId" element for field "DurableId" has
     * been set
     */
    boolean isSetDurableId();

    /**
     * sets the "DurableId" element for field "DurableId"
     */
    void setDurableId(java.lang.String durableId);

    /**
     * Sets the "DurableId" element for field "DurableId"
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    /**
     * Nils the "DurableId" element for field "DurableId"
     */
    void setNilDurableId();

    /**
     * Unset the "DurableId" element for field "DurableId"
     */
    void unsetDurableId();

    /**
     * Gets the "EntityDefinition" element for field "EntityDefinition"
     */
    com.sforce.soap.tooling.sobject.EntityDefinition getEntityDefinition();

    /**
     * Tells if the "EntityDefinition" element retrieved for field "EntityDefinition"
     * is nil
     */
    boolean isNilEntityDefinition();

    /**
     * Tells if the "EntityDefinition" element for field "EntityDefinition" has
     * been set
     */
    boolean isSetEntityDefinition();

    /**
     * sets the "EntityDefinition" element for field "EntityDefinition"
     */
    void setEntityDefinition(com.sforce.soap.tooling.sobject.EntityDefinition entityDefinition);

    /**
     * Appends and returns a new empty "EntityDefinition" element for field "EntityDefinition"
     */
    com.sforce.soap.tooling.sobject.EntityDefinition addNewEntityDefinition();

    /**
     * Nils the "EntityDefinition" element for field "EntityDefinition"
     */
    void setNilEntityDefinition();

    /**
     * Unset the "EntityDefinition" element for field "EntityDefinition"
     */
    void unsetEntityDefinition();

    /**
     * Gets the "EntityDefinitionId" element for field "EntityDefinitionId"
     */
    java.lang.String getEntityDefinitionId();

    /**
     * get the "EntityDefinitionId" element for field "EntityDefinitionId"
     */
    org.apache.xmlbeans.XmlString xgetEntityDefinitionId();

    /**
     * Tells if the "EntityDefinitionId" element retrieved for field "EntityDefinitionId"
     * is nil
     */
    boolean isNilEntityDefinitionId();

    /**
     * Tells if the "EntityDefinitionId" element for field "EntityDefinitionId" has
     * been set
     */
    boolean isSetEntityDefinitionId();

    /**
     * sets the "EntityDefinitionId" element for field "EntityDefinitionId"
     */
    void setEntityDefinitionId(java.lang.String entityDefinitionId);

    /**
     * Sets the "EntityDefinitionId" element for field "EntityDefinitionId"
     */
    void xsetEntityDefinitionId(org.apache.xmlbeans.XmlString entityDefinitionId);

    /**
     * Nils the "EntityDefinitionId" element for field "EntityDefinitionId"
     */
    void setNilEntityDefinitionId();

    /**
     * Unset the "EntityDefinitionId" element for field "EntityDefinitionId"
     */
    void unsetEntityDefinitionId();

    /**
     * Gets the "ExtraTypeInfo" element for field "ExtraTypeInfo"
     */
    java.lang.String getExtraTypeInfo();

    /**
     * get the "ExtraTypeInfo" element for field "ExtraTypeInfo"
     */
    org.apache.xmlbeans.XmlString xgetExtraTypeInfo();

    /**
     * Tells if the "ExtraTypeInfo" element retrieved for field "ExtraTypeInfo"
     * is nil
     */
    boolean isNilExtraTypeInfo();

    /**
     * Tells if the "ExtraTypeInfo" element for field "ExtraTypeInfo" has
     * been set
     */
    boolean isSetExtraTypeInfo();

    /**
     * sets the "ExtraTypeInfo" element for field "ExtraTypeInfo"
     */
    void setExtraTypeInfo(java.lang.String extraTypeInfo);

    /**
     * Sets the "ExtraTypeInfo" element for field "ExtraTypeInfo"
     */
    void xsetExtraTypeInfo(org.apache.xmlbeans.XmlString extraTypeInfo);

    /**
     * Nils the "ExtraTypeInfo" element for field "ExtraTypeInfo"
     */
    void setNilExtraTypeInfo();

    /**
     * Unset the "ExtraTypeInfo" element for field "ExtraTypeInfo"
     */
    void unsetExtraTypeInfo();

    /**
     * Gets the "FieldDefinition" element for field "FieldDefinition"
     */
    com.sforce.soap.tooling.sobject.FieldDefinition getFieldDefinition();

    /**
     * Tells if the "FieldDefinition" element retrieved for field "FieldDefinition"
     * is nil
     */
    boolean isNilFieldDefinition();

    /**
     * Tells if the "FieldDefinition" element for field "FieldDefinition" has
     * been set
     */
    boolean isSetFieldDefinition();

    /**
     * sets the "FieldDefinition" element for field "FieldDefinition"
     */
    void setFieldDefinition(com.sforce.soap.tooling.sobject.FieldDefinition fieldDefinition);

    /**
     * Appends and returns a new empty "FieldDefinition" element for field "FieldDefinition"
     */
    com.sforce.soap.tooling.sobject.FieldDefinition addNewFieldDefinition();

    /**
     * Nils the "FieldDefinition" element for field "FieldDefinition"
     */
    void setNilFieldDefinition();

    /**
     * Unset the "FieldDefinition" element for field "FieldDefinition"
     */
    void unsetFieldDefinition();

    /**
     * Gets the "FieldDefinitionId" element for field "FieldDefinitionId"
     */
    java.lang.String getFieldDefinitionId();

    /**
     * get the "FieldDefinitionId" element for field "FieldDefinitionId"
     */
    org.apache.xmlbeans.XmlString xgetFieldDefinitionId();

    /**
     * Tells if the "FieldDefinitionId" element retrieved for field "FieldDefinitionId"
     * is nil
     */
    boolean isNilFieldDefinitionId();

    /**
     * Tells if the "FieldDefinitionId" element for field "FieldDefinitionId" has
     * been set
     */
    boolean isSetFieldDefinitionId();

    /**
     * sets the "FieldDefinitionId" element for field "FieldDefinitionId"
     */
    void setFieldDefinitionId(java.lang.String fieldDefinitionId);

    /**
     * Sets the "FieldDefinitionId" element for field "FieldDefinitionId"
     */
    void xsetFieldDefinitionId(org.apache.xmlbeans.XmlString fieldDefinitionId);

    /**
     * Nils the "FieldDefinitionId" element for field "FieldDefinitionId"
     */
    void setNilFieldDefinitionId();

    /**
     * Unset the "FieldDefinitionId" element for field "FieldDefinitionId"
     */
    void unsetFieldDefinitionId();

    /**
     * Gets the "InlineHelpText" element for field "InlineHelpText"
     */
    java.lang.String getInlineHelpText();

    /**
     * get the "InlineHelpText" element for field "InlineHelpText"
     */
    org.apache.xmlbeans.XmlString xgetInlineHelpText();

    /**
     * Tells if the "InlineHelpText" element retrieved for field "InlineHelpText"
     * is nil
     */
    boolean isNilInlineHelpText();

    /**
     * Tells if the "InlineHelpText" element for field "InlineHelpText" has
     * been set
     */
    boolean isSetInlineHelpText();

    /**
     * sets the "InlineHelpText" element for field "InlineHelpText"
     */
    void setInlineHelpText(java.lang.String inlineHelpText);

    /**
     * Sets the "InlineHelpText" element for field "InlineHelpText"
     */
    void xsetInlineHelpText(org.apache.xmlbeans.XmlString inlineHelpText);

    /**
     * Nils the "InlineHelpText" element for field "InlineHelpText"
     */
    void setNilInlineHelpText();

    /**
     * Unset the "InlineHelpText" element for field "InlineHelpText"
     */
    void unsetInlineHelpText();

    /**
     * Gets the "IsApiFilterable" element for field "IsApiFilterable"
     */
    boolean getIsApiFilterable();

    /**
     * get the "IsApiFilterable" element for field "IsApiFilterable"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsApiFilterable();

    /**
     * Tells if the "IsApiFilterable" element retrieved for field "IsApiFilterable"
     * is nil
     */
    boolean isNilIsApiFilterable();

    /**
     * Tells if the "IsApiFilterable" element for field "IsApiFilterable" has
     * been set
     */
    boolean isSetIsApiFilterable();

    /**
     * sets the "IsApiFilterable" element for field "IsApiFilterable"
     */
    void setIsApiFilterable(boolean isApiFilterable);

    /**
     * Sets the "IsApiFilterable" element for field "IsApiFilterable"
     */
    void xsetIsApiFilterable(org.apache.xmlbeans.XmlBoolean isApiFilterable);

    /**
     * Nils the "IsApiFilterable" element for field "IsApiFilterable"
     */
    void setNilIsApiFilterable();

    /**
     * Unset the "IsApiFilterable" element for field "IsApiFilterable"
     */
    void unsetIsApiFilterable();

    /**
     * Gets the "IsApiGroupable" element for field "IsApiGroupable"
     */
    boolean getIsApiGroupable();

    /**
     * get the "IsApiGroupable" element for field "IsApiGroupable"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsApiGroupable();

    /**
     * Tells if the "IsApiGroupable" element retrieved for field "IsApiGroupable"
     * is nil
     */
    boolean isNilIsApiGroupable();

    /**
     * Tells if the "IsApiGroupable" element for field "IsApiGroupable" has
     * been set
     */
    boolean isSetIsApiGroupable();

    /**
     * sets the "IsApiGroupable" element for field "IsApiGroupable"
     */
    void setIsApiGroupable(boolean isApiGroupable);

    /**
     * Sets the "IsApiGroupable" element for field "IsApiGroupable"
     */
    void xsetIsApiGroupable(org.apache.xmlbeans.XmlBoolean isApiGroupable);

    /**
     * Nils the "IsApiGroupable" element for field "IsApiGroupable"
     */
    void setNilIsApiGroupable();

    /**
     * Unset the "IsApiGroupable" element for field "IsApiGroupable"
     */
    void unsetIsApiGroupable();

    /**
     * Gets the "IsApiSortable" element for field "IsApiSortable"
     */
    boolean getIsApiSortable();

    /**
     * get the "IsApiSortable" element for field "IsApiSortable"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsApiSortable();

    /**
     * Tells if the "IsApiSortable" element retrieved for field "IsApiSortable"
     * is nil
     */
    boolean isNilIsApiSortable();

    /**
     * Tells if the "IsApiSortable" element for field "IsApiSortable" has
     * been set
     */
    boolean isSetIsApiSortable();

    /**
     * sets the "IsApiSortable" element for field "IsApiSortable"
     */
    void setIsApiSortable(boolean isApiSortable);

    /**
     * Sets the "IsApiSortable" element for field "IsApiSortable"
     */
    void xsetIsApiSortable(org.apache.xmlbeans.XmlBoolean isApiSortable);

    /**
     * Nils the "IsApiSortable" element for field "IsApiSortable"
     */
    void setNilIsApiSortable();

    /**
     * Unset the "IsApiSortable" element for field "IsApiSortable"
     */
    void unsetIsApiSortable();

    /**
     * Gets the "IsAutonumber" element for field "IsAutonumber"
     */
    boolean getIsAutonumber();

    /**
     * get the "IsAutonumber" element for field "IsAutonumber"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAutonumber();

    /**
     * Tells if the "IsAutonumber" element retrieved for field "IsAutonumber"
     * is nil
     */
    boolean isNilIsAutonumber();

    /**
     * Tells if the "IsAutonumber" element for field "IsAutonumber" has
     * been set
     */
    boolean isSetIsAutonumber();

    /**
     * sets the "IsAutonumber" element for field "IsAutonumber"
     */
    void setIsAutonumber(boolean isAutonumber);

    /**
     * Sets the "IsAutonumber" element for field "IsAutonumber"
     */
    void xsetIsAutonumber(org.apache.xmlbeans.XmlBoolean isAutonumber);

    /**
     * Nils the "IsAutonumber" element for field "IsAutonumber"
     */
    void setNilIsAutonumber();

    /**
     * Unset the "IsAutonumber" element for field "IsAutonumber"
     */
    void unsetIsAutonumber();

    /**
     * Gets the "IsCalculated" element for field "IsCalculated"
     */
    boolean getIsCalculated();

    /**
     * get the "IsCalculated" element for field "IsCalculated"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCalculated();

    /**
     * Tells if the "IsCalculated" element retrieved for field "IsCalculated"
     * is nil
     */
    boolean isNilIsCalculated();

    /**
     * Tells if the "IsCalculated" element for field "IsCalculated" has
     * been set
     */
    boolean isSetIsCalculated();

    /**
     * sets the "IsCalculated" element for field "IsCalculated"
     */
    void setIsCalculated(boolean isCalculated);

    /**
     * Sets the "IsCalculated" element for field "IsCalculated"
     */
    void xsetIsCalculated(org.apache.xmlbeans.XmlBoolean isCalculated);

    /**
     * Nils the "IsCalculated" element for field "IsCalculated"
     */
    void setNilIsCalculated();

    /**
     * Unset the "IsCalculated" element for field "IsCalculated"
     */
    void unsetIsCalculated();

    /**
     * Gets the "IsCaseSensitive" element for field "IsCaseSensitive"
     */
    boolean getIsCaseSensitive();

    /**
     * get the "IsCaseSensitive" element for field "IsCaseSensitive"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCaseSensitive();

    /**
     * Tells if the "IsCaseSensitive" element retrieved for field "IsCaseSensitive"
     * is nil
     */
    boolean isNilIsCaseSensitive();

    /**
     * Tells if the "IsCaseSensitive" element for field "IsCaseSensitive" has
     * been set
     */
    boolean isSetIsCaseSensitive();

    /**
     * sets the "IsCaseSensitive" element for field "IsCaseSensitive"
     */
    void setIsCaseSensitive(boolean isCaseSensitive);

    /**
     * Sets the "IsCaseSensitive" element for field "IsCaseSensitive"
     */
    void xsetIsCaseSensitive(org.apache.xmlbeans.XmlBoolean isCaseSensitive);

    /**
     * Nils the "IsCaseSensitive" element for field "IsCaseSensitive"
     */
    void setNilIsCaseSensitive();

    /**
     * Unset the "IsCaseSensitive" element for field "IsCaseSensitive"
     */
    void unsetIsCaseSensitive();

    /**
     * Gets the "IsCompactLayoutable" element for field "IsCompactLayoutable"
     */
    boolean getIsCompactLayoutable();

    /**
     * get the "IsCompactLayoutable" element for field "IsCompactLayoutable"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCompactLayoutable();

    /**
     * Tells if the "IsCompactLayoutable" element retrieved for field "IsCompactLayoutable"
     * is nil
     */
    boolean isNilIsCompactLayoutable();

    /**
     * Tells if the "IsCompactLayoutable" element for field "IsCompactLayoutable" has
     * been set
     */
    boolean isSetIsCompactLayoutable();

    /**
     * sets the "IsCompactLayoutable" element for field "IsCompactLayoutable"
     */
    void setIsCompactLayoutable(boolean isCompactLayoutable);

    /**
     * Sets the "IsCompactLayoutable" element for field "IsCompactLayoutable"
     */
    void xsetIsCompactLayoutable(org.apache.xmlbeans.XmlBoolean isCompactLayoutable);

    /**
     * Nils the "IsCompactLayoutable" element for field "IsCompactLayoutable"
     */
    void setNilIsCompactLayoutable();

    /**
     * Unset the "IsCompactLayoutable" element for field "IsCompactLayoutable"
     */
    void unsetIsCompactLayoutable();

    /**
     * Gets the "IsComponent" element for field "IsComponent"
     */
    boolean getIsComponent();

    /**
     * get the "IsComponent" element for field "IsComponent"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsComponent();

    /**
     * Tells if the "IsComponent" element retrieved for field "IsComponent"
     * is nil
     */
    boolean isNilIsComponent();

    /**
     * Tells if the "IsComponent" element for field "IsComponent" has
     * been set
     */
    boolean isSetIsComponent();

    /**
     * sets the "IsComponent" element for field "IsComponent"
     */
    void setIsComponent(boolean isComponent);

    /**
     * Sets the "IsComponent" element for field "IsComponent"
     */
    void xsetIsComponent(org.apache.xmlbeans.XmlBoolean isComponent);

    /**
     * Nils the "IsComponent" element for field "IsComponent"
     */
    void setNilIsComponent();

    /**
     * Unset the "IsComponent" element for field "IsComponent"
     */
    void unsetIsComponent();

    /**
     * Gets the "IsCompound" element for field "IsCompound"
     */
    boolean getIsCompound();

    /**
     * get the "IsCompound" element for field "IsCompound"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCompound();

    /**
     * Tells if the "IsCompound" element retrieved for field "IsCompound"
     * is nil
     */
    boolean isNilIsCompound();

    /**
     * Tells if the "IsCompound" element for field "IsCompound" has
     * been set
     */
    boolean isSetIsCompound();

    /**
     * sets the "IsCompound" element for field "IsCompound"
     */
    void setIsCompound(boolean isCompound);

    /**
     * Sets the "IsCompound" element for field "IsCompound"
     */
    void xsetIsCompound(org.apache.xmlbeans.XmlBoolean isCompound);

    /**
     * Nils the "IsCompound" element for field "IsCompound"
     */
    void setNilIsCompound();

    /**
     * Unset the "IsCompound" element for field "IsCompound"
     */
    void unsetIsCompound();

    /**
     * Gets the "IsCreatable" element for field "IsCreatable"
     */
    boolean getIsCreatable();

    /**
     * get the "IsCreatable" element for field "IsCreatable"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCreatable();

    /**
     * Tells if the "IsCreatable" element retrieved for field "IsCreatable"
     * is nil
     */
    boolean isNilIsCreatable();

    /**
     * Tells if the "IsCreatable" element for field "IsCreatable" has
     * been set
     */
    boolean isSetIsCreatable();

    /**
     * sets the "IsCreatable" element for field "IsCreatable"
     */
    void setIsCreatable(boolean isCreatable);

    /**
     * Sets the "IsCreatable" element for field "IsCreatable"
     */
    void xsetIsCreatable(org.apache.xmlbeans.XmlBoolean isCreatable);

    /**
     * Nils the "IsCreatable" element for field "IsCreatable"
     */
    void setNilIsCreatable();

    /**
     * Unset the "IsCreatable" element for field "IsCreatable"
     */
    void unsetIsCreatable();

    /**
     * Gets the "IsDefaultedOnCreate" element for field "IsDefaultedOnCreate"
     */
    boolean getIsDefaultedOnCreate();

    /**
     * get the "IsDefaultedOnCreate" element for field "IsDefaultedOnCreate"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDefaultedOnCreate();

    /**
     * Tells if the "IsDefaultedOnCreate" element retrieved for field "IsDefaultedOnCreate"
     * is nil
     */
    boolean isNilIsDefaultedOnCreate();

    /**
     * Tells if the "IsDefaultedOnCreate" element for field "IsDefaultedOnCreate" has
     * been set
     */
    boolean isSetIsDefaultedOnCreate();

    /**
     * sets the "IsDefaultedOnCreate" element for field "IsDefaultedOnCreate"
     */
    void setIsDefaultedOnCreate(boolean isDefaultedOnCreate);

    /**
     * Sets the "IsDefaultedOnCreate" element for field "IsDefaultedOnCreate"
     */
    void xsetIsDefaultedOnCreate(org.apache.xmlbeans.XmlBoolean isDefaultedOnCreate);

    /**
     * Nils the "IsDefaultedOnCreate" element for field "IsDefaultedOnCreate"
     */
    void setNilIsDefaultedOnCreate();

    /**
     * Unset the "IsDefaultedOnCreate" element for field "IsDefaultedOnCreate"
     */
    void unsetIsDefaultedOnCreate();

    /**
     * Gets the "IsDependentPicklist" element for field "IsDependentPicklist"
     */
    boolean getIsDependentPicklist();

    /**
     * get the "IsDependentPicklist" element for field "IsDependentPicklist"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDependentPicklist();

    /**
     * Tells if the "IsDependentPicklist" element retrieved for field "IsDependentPicklist"
     * is nil
     */
    boolean isNilIsDependentPicklist();

    /**
     * Tells if the "IsDependentPicklist" element for field "IsDependentPicklist" has
     * been set
     */
    boolean isSetIsDependentPicklist();

    /**
     * sets the "IsDependentPicklist" element for field "IsDependentPicklist"
     */
    void setIsDependentPicklist(boolean isDependentPicklist);

    /**
     * Sets the "IsDependentPicklist" element for field "IsDependentPicklist"
     */
    void xsetIsDependentPicklist(org.apache.xmlbeans.XmlBoolean isDependentPicklist);

    /**
     * Nils the "IsDependentPicklist" element for field "IsDependentPicklist"
     */
    void setNilIsDependentPicklist();

    /**
     * Unset the "IsDependentPicklist" element for field "IsDependentPicklist"
     */
    void unsetIsDependentPicklist();

    /**
     * Gets the "IsDeprecatedAndHidden" element for field "IsDeprecatedAndHidden"
     */
    boolean getIsDeprecatedAndHidden();

    /**
     * get the "IsDeprecatedAndHidden" element for field "IsDeprecatedAndHidden"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeprecatedAndHidden();

    /**
     * Tells if the "IsDeprecatedAndHidden" element retrieved for field "IsDeprecatedAndHidden"
     * is nil
     */
    boolean isNilIsDeprecatedAndHidden();

    /**
     * Tells if the "IsDeprecatedAndHidden" element for field "IsDeprecatedAndHidden" has
     * been set
     */
    boolean isSetIsDeprecatedAndHidden();

    /**
     * sets the "IsDeprecatedAndHidden" element for field "IsDeprecatedAndHidden"
     */
    void setIsDeprecatedAndHidden(boolean isDeprecatedAndHidden);

    /**
     * Sets the "IsDeprecatedAndHidden" element for field "IsDeprecatedAndHidden"
     */
    void xsetIsDeprecatedAndHidden(org.apache.xmlbeans.XmlBoolean isDeprecatedAndHidden);

    /**
     * Nils the "IsDeprecatedAndHidden" element for field "IsDeprecatedAndHidden"
     */
    void setNilIsDeprecatedAndHidden();

    /**
     * Unset the "IsDeprecatedAndHidden" element for field "IsDeprecatedAndHidden"
     */
    void unsetIsDeprecatedAndHidden();

    /**
     * Gets the "IsDisplayLocationInDecimal" element for field "IsDisplayLocationInDecimal"
     */
    boolean getIsDisplayLocationInDecimal();

    /**
     * get the "IsDisplayLocationInDecimal" element for field "IsDisplayLocationInDecimal"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDisplayLocationInDecimal();

    /**
     * Tells if the "IsDisplayLocationInDecimal" element retrieved for field "IsDisplayLocationInDecimal"
     * is nil
     */
    boolean isNilIsDisplayLocationInDecimal();

    /**
     * Tells if the "IsDisplayLocationInDecimal" element for field "IsDisplayLocationInDecimal" has
     * been set
     */
    boolean isSetIsDisplayLocationInDecimal();

    /**
     * sets the "IsDisplayLocationInDecimal" element for field "IsDisplayLocationInDecimal"
     */
    void setIsDisplayLocationInDecimal(boolean isDisplayLocationInDecimal);

    /**
     * Sets the "IsDisplayLocationInDecimal" element for field "IsDisplayLocationInDecimal"
     */
    void xsetIsDisplayLocationInDecimal(org.apache.xmlbeans.XmlBoolean isDisplayLocationInDecimal);

    /**
     * Nils the "IsDisplayLocationInDecimal" element for field "IsDisplayLocationInDecimal"
     */
    void setNilIsDisplayLocationInDecimal();

    /**
     * Unset the "IsDisplayLocationInDecimal" element for field "IsDisplayLocationInDecimal"
     */
    void unsetIsDisplayLocationInDecimal();

    /**
     * Gets the "IsEncrypted" element for field "IsEncrypted"
     */
    boolean getIsEncrypted();

    /**
     * get the "IsEncrypted" element for field "IsEncrypted"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEncrypted();

    /**
     * Tells if the "IsEncrypted" element retrieved for field "IsEncrypted"
     * is nil
     */
    boolean isNilIsEncrypted();

    /**
     * Tells if the "IsEncrypted" element for field "IsEncrypted" has
     * been set
     */
    boolean isSetIsEncrypted();

    /**
     * sets the "IsEncrypted" element for field "IsEncrypted"
     */
    void setIsEncrypted(boolean isEncrypted);

    /**
     * Sets the "IsEncrypted" element for field "IsEncrypted"
     */
    void xsetIsEncrypted(org.apache.xmlbeans.XmlBoolean isEncrypted);

    /**
     * Nils the "IsEncrypted" element for field "IsEncrypted"
     */
    void setNilIsEncrypted();

    /**
     * Unset the "IsEncrypted" element for field "IsEncrypted"
     */
    void unsetIsEncrypted();

    /**
     * Gets the "IsFieldHistoryTracked" element for field "IsFieldHistoryTracked"
     */
    boolean getIsFieldHistoryTracked();

    /**
     * get the "IsFieldHistoryTracked" element for field "IsFieldHistoryTracked"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFieldHistoryTracked();

    /**
     * Tells if the "IsFieldHistoryTracked" element retrieved for field "IsFieldHistoryTracked"
     * is nil
     */
    boolean isNilIsFieldHistoryTracked();

    /**
     * Tells if the "IsFieldHistoryTracked" element for field "IsFieldHistoryTracked" has
     * been set
     */
    boolean isSetIsFieldHistoryTracked();

    /**
     * sets the "IsFieldHistoryTracked" element for field "IsFieldHistoryTracked"
     */
    void setIsFieldHistoryTracked(boolean isFieldHistoryTracked);

    /**
     * Sets the "IsFieldHistoryTracked" element for field "IsFieldHistoryTracked"
     */
    void xsetIsFieldHistoryTracked(org.apache.xmlbeans.XmlBoolean isFieldHistoryTracked);

    /**
     * Nils the "IsFieldHistoryTracked" element for field "IsFieldHistoryTracked"
     */
    void setNilIsFieldHistoryTracked();

    /**
     * Unset the "IsFieldHistoryTracked" element for field "IsFieldHistoryTracked"
     */
    void unsetIsFieldHistoryTracked();

    /**
     * Gets the "IsHighScaleNumber" element for field "IsHighScaleNumber"
     */
    boolean getIsHighScaleNumber();

    /**
     * get the "IsHighScaleNumber" element for field "IsHighScaleNumber"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsHighScaleNumber();

    /**
     * Tells if the "IsHighScaleNumber" element retrieved for field "IsHighScaleNumber"
     * is nil
     */
    boolean isNilIsHighScaleNumber();

    /**
     * Tells if the "IsHighScaleNumber" element for field "IsHighScaleNumber" has
     * been set
     */
    boolean isSetIsHighScaleNumber();

    /**
     * sets the "IsHighScaleNumber" element for field "IsHighScaleNumber"
     */
    void setIsHighScaleNumber(boolean isHighScaleNumber);

    /**
     * Sets the "IsHighScaleNumber" element for field "IsHighScaleNumber"
     */
    void xsetIsHighScaleNumber(org.apache.xmlbeans.XmlBoolean isHighScaleNumber);

    /**
     * Nils the "IsHighScaleNumber" element for field "IsHighScaleNumber"
     */
    void setNilIsHighScaleNumber();

    /**
     * Unset the "IsHighScaleNumber" element for field "IsHighScaleNumber"
     */
    void unsetIsHighScaleNumber();

    /**
     * Gets the "IsHtmlFormatted" element for field "IsHtmlFormatted"
     */
    boolean getIsHtmlFormatted();

    /**
     * get the "IsHtmlFormatted" element for field "IsHtmlFormatted"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsHtmlFormatted();

    /**
     * Tells if the "IsHtmlFormatted" element retrieved for field "IsHtmlFormatted"
     * is nil
     */
    boolean isNilIsHtmlFormatted();

    /**
     * Tells if the "IsHtmlFormatted" element for field "IsHtmlFormatted" has
     * been set
     */
    boolean isSetIsHtmlFormatted();

    /**
     * sets the "IsHtmlFormatted" element for field "IsHtmlFormatted"
     */
    void setIsHtmlFormatted(boolean isHtmlFormatted);

    /**
     * Sets the "IsHtmlFormatted" element for field "IsHtmlFormatted"
     */
    void xsetIsHtmlFormatted(org.apache.xmlbeans.XmlBoolean isHtmlFormatted);

    /**
     * Nils the "IsHtmlFormatted" element for field "IsHtmlFormatted"
     */
    void setNilIsHtmlFormatted();

    /**
     * Unset the "IsHtmlFormatted" element for field "IsHtmlFormatted"
     */
    void unsetIsHtmlFormatted();

    /**
     * Gets the "IsIdLookup" element for field "IsIdLookup"
     */
    boolean getIsIdLookup();

    /**
     * get the "IsIdLookup" element for field "IsIdLookup"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsIdLookup();

    /**
     * Tells if the "IsIdLookup" element retrieved for field "IsIdLookup"
     * is nil
     */
    boolean isNilIsIdLookup();

    /**
     * Tells if the "IsIdLookup" element for field "IsIdLookup" has
     * been set
     */
    boolean isSetIsIdLookup();

    /**
     * sets the "IsIdLookup" element for field "IsIdLookup"
     */
    void setIsIdLookup(boolean isIdLookup);

    /**
     * Sets the "IsIdLookup" element for field "IsIdLookup"
     */
    void xsetIsIdLookup(org.apache.xmlbeans.XmlBoolean isIdLookup);

    /**
     * Nils the "IsIdLookup" element for field "IsIdLookup"
     */
    void setNilIsIdLookup();

    /**
     * Unset the "IsIdLookup" element for field "IsIdLookup"
     */
    void unsetIsIdLookup();

    /**
     * Gets the "IsLayoutable" element for field "IsLayoutable"
     */
    boolean getIsLayoutable();

    /**
     * get the "IsLayoutable" element for field "IsLayoutable"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsLayoutable();

    /**
     * Tells if the "IsLayoutable" element retrieved for field "IsLayoutable"
     * is nil
     */
    boolean isNilIsLayoutable();

    /**
     * Tells if the "IsLayoutable" element for field "IsLayoutable" has
     * been set
     */
    boolean isSetIsLayoutable();

    /**
     * sets the "IsLayoutable" element for field "IsLayoutable"
     */
    void setIsLayoutable(boolean isLayoutable);

    /**
     * Sets the "IsLayoutable" element for field "IsLayoutable"
     */
    void xsetIsLayoutable(org.apache.xmlbeans.XmlBoolean isLayoutable);

    /**
     * Nils the "IsLayoutable" element for field "IsLayoutable"
     */
    void setNilIsLayoutable();

    /**
     * Unset the "IsLayoutable" element for field "IsLayoutable"
     */
    void unsetIsLayoutable();

    /**
     * Gets the "IsListVisible" element for field "IsListVisible"
     */
    boolean getIsListVisible();

    /**
     * get the "IsListVisible" element for field "IsListVisible"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsListVisible();

    /**
     * Tells if the "IsListVisible" element retrieved for field "IsListVisible"
     * is nil
     */
    boolean isNilIsListVisible();

    /**
     * Tells if the "IsListVisible" element for field "IsListVisible" has
     * been set
     */
    boolean isSetIsListVisible();

    /**
     * sets the "IsListVisible" element for field "IsListVisible"
     */
    void setIsListVisible(boolean isListVisible);

    /**
     * Sets the "IsListVisible" element for field "IsListVisible"
     */
    void xsetIsListVisible(org.apache.xmlbeans.XmlBoolean isListVisible);

    /**
     * Nils the "IsListVisible" element for field "IsListVisible"
     */
    void setNilIsListVisible();

    /**
     * Unset the "IsListVisible" element for field "IsListVisible"
     */
    void unsetIsListVisible();

    /**
     * Gets the "IsNameField" element for field "IsNameField"
     */
    boolean getIsNameField();

    /**
     * get the "IsNameField" element for field "IsNameField"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNameField();

    /**
     * Tells if the "IsNameField" element retrieved for field "IsNameField"
     * is nil
     */
    boolean isNilIsNameField();

    /**
     * Tells if the "IsNameField" element for field "IsNameField" has
     * been set
     */
    boolean isSetIsNameField();

    /**
     * sets the "IsNameField" element for field "IsNameField"
     */
    void setIsNameField(boolean isNameField);

    /**
     * Sets the "IsNameField" element for field "IsNameField"
     */
    void xsetIsNameField(org.apache.xmlbeans.XmlBoolean isNameField);

    /**
     * Nils the "IsNameField" element for field "IsNameField"
     */
    void setNilIsNameField();

    /**
     * Unset the "IsNameField" element for field "IsNameField"
     */
    void unsetIsNameField();

    /**
     * Gets the "IsNamePointing" element for field "IsNamePointing"
     */
    boolean getIsNamePointing();

    /**
     * get the "IsNamePointing" element for field "IsNamePointing"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNamePointing();

    /**
     * Tells if the "IsNamePointing" element retrieved for field "IsNamePointing"
     * is nil
     */
    boolean isNilIsNamePointing();

    /**
     * Tells if the "IsNamePointing" element for field "IsNamePointing" has
     * been set
     */
    boolean isSetIsNamePointing();

    /**
     * sets the "IsNamePointing" element for field "IsNamePointing"
     */
    void setIsNamePointing(boolean isNamePointing);

    /**
     * Sets the "IsNamePointing" element for field "IsNamePointing"
     */
    void xsetIsNamePointing(org.apache.xmlbeans.XmlBoolean isNamePointing);

    /**
     * Nils the "IsNamePointing" element for field "IsNamePointing"
     */
    void setNilIsNamePointing();

    /**
     * Unset the "IsNamePointing" element for field "IsNamePointing"
     */
    void unsetIsNamePointing();

    /**
     * Gets the "IsNillable" element for field "IsNillable"
     */
    boolean getIsNillable();

    /**
     * get the "IsNillable" element for field "IsNillable"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNillable();

    /**
     * Tells if the "IsNillable" element retrieved for field "IsNillable"
     * is nil
     */
    boolean isNilIsNillable();

    /**
     * Tells if the "IsNillable" element for field "IsNillable" has
     * been set
     */
    boolean isSetIsNillable();

    /**
     * sets the "IsNillable" element for field "IsNillable"
     */
    void setIsNillable(boolean isNillable);

    /**
     * Sets the "IsNillable" element for field "IsNillable"
     */
    void xsetIsNillable(org.apache.xmlbeans.XmlBoolean isNillable);

    /**
     * Nils the "IsNillable" element for field "IsNillable"
     */
    void setNilIsNillable();

    /**
     * Unset the "IsNillable" element for field "IsNillable"
     */
    void unsetIsNillable();

    /**
     * Gets the "IsPermissionable" element for field "IsPermissionable"
     */
    boolean getIsPermissionable();

    /**
     * get the "IsPermissionable" element for field "IsPermissionable"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPermissionable();

    /**
     * Tells if the "IsPermissionable" element retrieved for field "IsPermissionable"
     * is nil
     */
    boolean isNilIsPermissionable();

    /**
     * Tells if the "IsPermissionable" element for field "IsPermissionable" has
     * been set
     */
    boolean isSetIsPermissionable();

    /**
     * sets the "IsPermissionable" element for field "IsPermissionable"
     */
    void setIsPermissionable(boolean isPermissionable);

    /**
     * Sets the "IsPermissionable" element for field "IsPermissionable"
     */
    void xsetIsPermissionable(org.apache.xmlbeans.XmlBoolean isPermissionable);

    /**
     * Nils the "IsPermissionable" element for field "IsPermissionable"
     */
    void setNilIsPermissionable();

    /**
     * Unset the "IsPermissionable" element for field "IsPermissionable"
     */
    void unsetIsPermissionable();

    /**
     * Gets the "IsUnique" element for field "IsUnique"
     */
    boolean getIsUnique();

    /**
     * get the "IsUnique" element for field "IsUnique"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUnique();

    /**
     * Tells if the "IsUnique" element retrieved for field "IsUnique"
     * is nil
     */
    boolean isNilIsUnique();

    /**
     * Tells if the "IsUnique" element for field "IsUnique" has
     * been set
     */
    boolean isSetIsUnique();

    /**
     * sets the "IsUnique" element for field "IsUnique"
     */
    void setIsUnique(boolean isUnique);

    /**
     * Sets the "IsUnique" element for field "IsUnique"
     */
    void xsetIsUnique(org.apache.xmlbeans.XmlBoolean isUnique);

    /**
     * Nils the "IsUnique" element for field "IsUnique"
     */
    void setNilIsUnique();

    /**
     * Unset the "IsUnique" element for field "IsUnique"
     */
    void unsetIsUnique();

    /**
     * Gets the "IsUpdatable" element for field "IsUpdatable"
     */
    boolean getIsUpdatable();

    /**
     * get the "IsUpdatable" element for field "IsUpdatable"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUpdatable();

    /**
     * Tells if the "IsUpdatable" element retrieved for field "IsUpdatable"
     * is nil
     */
    boolean isNilIsUpdatable();

    /**
     * Tells if the "IsUpdatable" element for field "IsUpdatable" has
     * been set
     */
    boolean isSetIsUpdatable();

    /**
     * sets the "IsUpdatable" element for field "IsUpdatable"
     */
    void setIsUpdatable(boolean isUpdatable);

    /**
     * Sets the "IsUpdatable" element for field "IsUpdatable"
     */
    void xsetIsUpdatable(org.apache.xmlbeans.XmlBoolean isUpdatable);

    /**
     * Nils the "IsUpdatable" element for field "IsUpdatable"
     */
    void setNilIsUpdatable();

    /**
     * Unset the "IsUpdatable" element for field "IsUpdatable"
     */
    void unsetIsUpdatable();

    /**
     * Gets the "IsWorkflowFilterable" element for field "IsWorkflowFilterable"
     */
    boolean getIsWorkflowFilterable();

    /**
     * get the "IsWorkflowFilterable" element for field "IsWorkflowFilterable"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsWorkflowFilterable();

    /**
     * Tells if the "IsWorkflowFilterable" element retrieved for field "IsWorkflowFilterable"
     * is nil
     */
    boolean isNilIsWorkflowFilterable();

    /**
     * Tells if the "IsWorkflowFilterable" element for field "IsWorkflowFilterable" has
     * been set
     */
    boolean isSetIsWorkflowFilterable();

    /**
     * sets the "IsWorkflowFilterable" element for field "IsWorkflowFilterable"
     */
    void setIsWorkflowFilterable(boolean isWorkflowFilterable);

    /**
     * Sets the "IsWorkflowFilterable" element for field "IsWorkflowFilterable"
     */
    void xsetIsWorkflowFilterable(org.apache.xmlbeans.XmlBoolean isWorkflowFilterable);

    /**
     * Nils the "IsWorkflowFilterable" element for field "IsWorkflowFilterable"
     */
    void setNilIsWorkflowFilterable();

    /**
     * Unset the "IsWorkflowFilterable" element for field "IsWorkflowFilterable"
     */
    void unsetIsWorkflowFilterable();

    /**
     * Gets the "IsWriteRequiresMasterRead" element for field "IsWriteRequiresMasterRead"
     */
    boolean getIsWriteRequiresMasterRead();

    /**
     * get the "IsWriteRequiresMasterRead" element for field "IsWriteRequiresMasterRead"
     */
    org.apache.xmlbeans.XmlBoolean xgetIsWriteRequiresMasterRead();

    /**
     * Tells if the "IsWriteRequiresMasterRead" element retrieved for field "IsWriteRequiresMasterRead"
     * is nil
     */
    boolean isNilIsWriteRequiresMasterRead();

    /**
     * Tells if the "IsWriteRequiresMasterRead" element for field "IsWriteRequiresMasterRead" has
     * been set
     */
    boolean isSetIsWriteRequiresMasterRead();

    /**
     * sets the "IsWriteRequiresMasterRead" element for field "IsWriteRequiresMasterRead"
     */
    void setIsWriteRequiresMasterRead(boolean isWriteRequiresMasterRead);

    /**
     * Sets the "IsWriteRequiresMasterRead" element for field "IsWriteRequiresMasterRead"
     */
    void xsetIsWriteRequiresMasterRead(org.apache.xmlbeans.XmlBoolean isWriteRequiresMasterRead);

    /**
     * Nils the "IsWriteRequiresMasterRead" element for field "IsWriteRequiresMasterRead"
     */
    void setNilIsWriteRequiresMasterRead();

    /**
     * Unset the "IsWriteRequiresMasterRead" element for field "IsWriteRequiresMasterRead"
     */
    void unsetIsWriteRequiresMasterRead();

    /**
     * Gets the "Label" element for field "Label"
     */
    java.lang.String getLabel();

    /**
     * get the "Label" element for field "Label"
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * Tells if the "Label" element retrieved for field "Label"
     * is nil
     */
    boolean isNilLabel();

    /**
     * Tells if the "Label" element for field "Label" has
     * been set
     */
    boolean isSetLabel();

    /**
     * sets the "Label" element for field "Label"
     */
    void setLabel(java.lang.String label);

    /**
     * Sets the "Label" element for field "Label"
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Nils the "Label" element for field "Label"
     */
    void setNilLabel();

    /**
     * Unset the "Label" element for field "Label"
     */
    void unsetLabel();

    /**
     * Gets the "Length" element for field "Length"
     */
    int getLength();

    /**
     * get the "Length" element for field "Length"
     */
    org.apache.xmlbeans.XmlInt xgetLength();

    /**
     * Tells if the "Length" element retrieved for field "Length"
     * is nil
     */
    boolean isNilLength();

    /**
     * Tells if the "Length" element for field "Length" has
     * been set
     */
    boolean isSetLength();

    /**
     * sets the "Length" element for field "Length"
     */
    void setLength(int length);

    /**
     * Sets the "Length" element for field "Length"
     */
    void xsetLength(org.apache.xmlbeans.XmlInt length);

    /**
     * Nils the "Length" element for field "Length"
     */
    void setNilLength();

    /**
     * Unset the "Length" element for field "Length"
     */
    void unsetLength();

    /**
     * Gets the "Mask" element for field "Mask"
     */
    java.lang.String getMask();

    /**
     * get the "Mask" element for field "Mask"
     */
    org.apache.xmlbeans.XmlString xgetMask();

    /**
     * Tells if the "Mask" element retrieved for field "Mask"
     * is nil
     */
    boolean isNilMask();

    /**
     * Tells if the "Mask" element for field "Mask" has
     * been set
     */
    boolean isSetMask();

    /**
     * sets the "Mask" element for field "Mask"
     */
    void setMask(java.lang.String mask);

    /**
     * Sets the "Mask" element for field "Mask"
     */
    void xsetMask(org.apache.xmlbeans.XmlString mask);

    /**
     * Nils the "Mask" element for field "Mask"
     */
    void setNilMask();

    /**
     * Unset the "Mask" element for field "Mask"
     */
    void unsetMask();

    /**
     * Gets the "MaskType" element for field "MaskType"
     */
    java.lang.String getMaskType();

    /**
     * get the "MaskType" element for field "MaskType"
     */
    org.apache.xmlbeans.XmlString xgetMaskType();

    /**
     * Tells if the "MaskType" element retrieved for field "MaskType"
     * is nil
     */
    boolean isNilMaskType();

    /**
     * Tells if the "MaskType" element for field "MaskType" has
     * been set
     */
    boolean isSetMaskType();

    /**
     * sets the "MaskType" element for field "MaskType"
     */
    void setMaskType(java.lang.String maskType);

    /**
     * Sets the "MaskType" element for field "MaskType"
     */
    void xsetMaskType(org.apache.xmlbeans.XmlString maskType);

    /**
     * Nils the "MaskType" element for field "MaskType"
     */
    void setNilMaskType();

    /**
     * Unset the "MaskType" element for field "MaskType"
     */
    void unsetMaskType();

    /**
     * Gets the "MasterLabel" element for field "MasterLabel"
     */
    java.lang.String getMasterLabel();

    /**
     * get the "MasterLabel" element for field "MasterLabel"
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();

    /**
     * Tells if the "MasterLabel" element retrieved for field "MasterLabel"
     * is nil
     */
    boolean isNilMasterLabel();

    /**
     * Tells if the "MasterLabel" element for field "MasterLabel" has
     * been set
     */
    boolean isSetMasterLabel();

    /**
     * sets the "MasterLabel" element for field "MasterLabel"
     */
    void setMasterLabel(java.lang.String masterLabel);

    /**
     * Sets the "MasterLabel" element for field "MasterLabel"
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

    /**
     * Nils the "MasterLabel" element for field "MasterLabel"
     */
    void setNilMasterLabel();

    /**
     * Unset the "MasterLabel" element for field "MasterLabel"
     */
    void unsetMasterLabel();

    /**
     * Gets the "Name" element for field "Name"
     */
    java.lang.String getName();

    /**
     * get the "Name" element for field "Name"
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Tells if the "Name" element retrieved for field "Name"
     * is nil
     */
    boolean isNilName();

    /**
     * Tells if the "Name" element for field "Name" has
     * been set
     */
    boolean isSetName();

    /**
     * sets the "Name" element for field "Name"
     */
    void setName(java.lang.String name);

    /**
     * Sets the "Name" element for field "Name"
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Nils the "Name" element for field "Name"
     */
    void setNilName();

    /**
     * Unset the "Name" element for field "Name"
     */
    void unsetName();

    /**
     * Gets the "NamespacePrefix" element for field "NamespacePrefix"
     */
    java.lang.String getNamespacePrefix();

    /**
     * get the "NamespacePrefix" element for field "NamespacePrefix"
     */
    org.apache.xmlbeans.XmlString xgetNamespacePrefix();

    /**
     * Tells if the "NamespacePrefix" element retrieved for field "NamespacePrefix"
     * is nil
     */
    boolean isNilNamespacePrefix();

    /**
     * Tells if the "NamespacePrefix" element for field "NamespacePrefix" has
     * been set
     */
    boolean isSetNamespacePrefix();

    /**
     * sets the "NamespacePrefix" element for field "NamespacePrefix"
     */
    void setNamespacePrefix(java.lang.String namespacePrefix);

    /**
     * Sets the "NamespacePrefix" element for field "NamespacePrefix"
     */
    void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);

    /**
     * Nils the "NamespacePrefix" element for field "NamespacePrefix"
     */
    void setNilNamespacePrefix();

    /**
     * Unset the "NamespacePrefix" element for field "NamespacePrefix"
     */
    void unsetNamespacePrefix();

    /**
     * Gets the "Precision" element for field "Precision"
     */
    int getPrecision();

    /**
     * get the "Precision" element for field "Precision"
     */
    org.apache.xmlbeans.XmlInt xgetPrecision();

    /**
     * Tells if the "Precision" element retrieved for field "Precision"
     * is nil
     */
    boolean isNilPrecision();

    /**
     * Tells if the "Precision" element for field "Precision" has
     * been set
     */
    boolean isSetPrecision();

    /**
     * sets the "Precision" element for field "Precision"
     */
    void setPrecision(int precision);

    /**
     * Sets the "Precision" element for field "Precision"
     */
    void xsetPrecision(org.apache.xmlbeans.XmlInt precision);

    /**
     * Nils the "Precision" element for field "Precision"
     */
    void setNilPrecision();

    /**
     * Unset the "Precision" element for field "Precision"
     */
    void unsetPrecision();

    /**
     * Gets the "QualifiedApiName" element for field "QualifiedApiName"
     */
    java.lang.String getQualifiedApiName();

    /**
     * get the "QualifiedApiName" element for field "QualifiedApiName"
     */
    org.apache.xmlbeans.XmlString xgetQualifiedApiName();

    /**
     * Tells if the "QualifiedApiName" element retrieved for field "QualifiedApiName"
     * is nil
     */
    boolean isNilQualifiedApiName();

    /**
     * Tells if the "QualifiedApiName" element for field "QualifiedApiName" has
     * been set
     */
    boolean isSetQualifiedApiName();

    /**
     * sets the "QualifiedApiName" element for field "QualifiedApiName"
     */
    void setQualifiedApiName(java.lang.String qualifiedApiName);

    /**
     * Sets the "QualifiedApiName" element for field "QualifiedApiName"
     */
    void xsetQualifiedApiName(org.apache.xmlbeans.XmlString qualifiedApiName);

    /**
     * Nils the "QualifiedApiName" element for field "QualifiedApiName"
     */
    void setNilQualifiedApiName();

    /**
     * Unset the "QualifiedApiName" element for field "QualifiedApiName"
     */
    void unsetQualifiedApiName();

    /**
     * Gets the "ReferenceTargetField" element for field "ReferenceTargetField"
     */
    java.lang.String getReferenceTargetField();

    /**
     * get the "ReferenceTargetField" element for field "ReferenceTargetField"
     */
    org.apache.xmlbeans.XmlString xgetReferenceTargetField();

    /**
     * Tells if the "ReferenceTargetField" element retrieved for field "ReferenceTargetField"
     * is nil
     */
    boolean isNilReferenceTargetField();

    /**
     * Tells if the "ReferenceTargetField" element for field "ReferenceTargetField" has
     * been set
     */
    boolean isSetReferenceTargetField();

    /**
     * sets the "ReferenceTargetField" element for field "ReferenceTargetField"
     */
    void setReferenceTargetField(java.lang.String referenceTargetField);

    /**
     * Sets the "ReferenceTargetField" element for field "ReferenceTargetField"
     */
    void xsetReferenceTargetField(org.apache.xmlbeans.XmlString referenceTargetField);

    /**
     * Nils the "ReferenceTargetField" element for field "ReferenceTargetField"
     */
    void setNilReferenceTargetField();

    /**
     * Unset the "ReferenceTargetField" element for field "ReferenceTargetField"
     */
    void unsetReferenceTargetField();

    /**
     * Gets the "ReferenceTo" element for field "ReferenceTo"
     */
    com.sforce.soap.tooling.RelationshipReferenceTo getReferenceTo();

    /**
     * Tells if the "ReferenceTo" element retrieved for field "ReferenceTo"
     * is nil
     */
    boolean isNilReferenceTo();

    /**
     * Tells if the "ReferenceTo" element for field "ReferenceTo" has
     * been set
     */
    boolean isSetReferenceTo();

    /**
     * sets the "ReferenceTo" element for field "ReferenceTo"
     */
    void setReferenceTo(com.sforce.soap.tooling.RelationshipReferenceTo referenceTo);

    /**
     * Appends and returns a new empty "ReferenceTo" element for field "ReferenceTo"
     */
    com.sforce.soap.tooling.RelationshipReferenceTo addNewReferenceTo();

    /**
     * Nils the "ReferenceTo" element for field "ReferenceTo"
     */
    void setNilReferenceTo();

    /**
     * Unset the "ReferenceTo" element for field "ReferenceTo"
     */
    void unsetReferenceTo();

    /**
     * Gets the "RelationshipName" element for field "RelationshipName"
     */
    java.lang.String getRelationshipName();

    /**
     * get the "RelationshipName" element for field "RelationshipName"
     */
    org.apache.xmlbeans.XmlString xgetRelationshipName();

    /**
     * Tells if the "RelationshipName" element retrieved for field "RelationshipName"
     * is nil
     */
    boolean isNilRelationshipName();

    /**
     * Tells if the "RelationshipName" element for field "RelationshipName" has
     * been set
     */
    boolean isSetRelationshipName();

    /**
     * sets the "RelationshipName" element for field "RelationshipName"
     */
    void setRelationshipName(java.lang.String relationshipName);

    /**
     * Sets the "RelationshipName" element for field "RelationshipName"
     */
    void xsetRelationshipName(org.apache.xmlbeans.XmlString relationshipName);

    /**
     * Nils the "RelationshipName" element for field "RelationshipName"
     */
    void setNilRelationshipName();

    /**
     * Unset the "RelationshipName" element for field "RelationshipName"
     */
    void unsetRelationshipName();

    /**
     * Gets the "RelationshipOrder" element for field "RelationshipOrder"
     */
    int getRelationshipOrder();

    /**
     * get the "RelationshipOrder" element for field "RelationshipOrder"
     */
    org.apache.xmlbeans.XmlInt xgetRelationshipOrder();

    /**
     * Tells if the "RelationshipOrder" element retrieved for field "RelationshipOrder"
     * is nil
     */
    boolean isNilRelationshipOrder();

    /**
     * Tells if the "RelationshipOrder" element for field "RelationshipOrder" has
     * been set
     */
    boolean isSetRelationshipOrder();

    /**
     * sets the "RelationshipOrder" element for field "RelationshipOrder"
     */
    void setRelationshipOrder(int relationshipOrder);

    /**
     * Sets the "RelationshipOrder" element for field "RelationshipOrder"
     */
    void xsetRelationshipOrder(org.apache.xmlbeans.XmlInt relationshipOrder);

    /**
     * Nils the "RelationshipOrder" element for field "RelationshipOrder"
     */
    void setNilRelationshipOrder();

    /**
     * Unset the "RelationshipOrder" element for field "RelationshipOrder"
     */
    void unsetRelationshipOrder();

    /**
     * Gets the "Scale" element for field "Scale"
     */
    int getScale();

    /**
     * get the "Scale" element for field "Scale"
     */
    org.apache.xmlbeans.XmlInt xgetScale();

    /**
     * Tells if the "Scale" element retrieved for field "Scale"
     * is nil
     */
    boolean isNilScale();

    /**
     * Tells if the "Scale" element for field "Scale" has
     * been set
     */
    boolean isSetScale();

    /**
     * sets the "Scale" element for field "Scale"
     */
    void setScale(int scale);

    /**
     * Sets the "Scale" element for field "Scale"
     */
    void xsetScale(org.apache.xmlbeans.XmlInt scale);

    /**
     * Nils the "Scale" element for field "Scale"
     */
    void setNilScale();

    /**
     * Unset the "Scale" element for field "Scale"
     */
    void unsetScale();

    /**
     * Gets the "ValueType" element for field "ValueType"
     */
    com.sforce.soap.tooling.sobject.DataType getValueType();

    /**
     * Tells if the "ValueType" element retrieved for field "ValueType"
     * is nil
     */
    boolean isNilValueType();

    /**
     * Tells if the "ValueType" element for field "ValueType" has
     * been set
     */
    boolean isSetValueType();

    /**
     * sets the "ValueType" element for field "ValueType"
     */
    void setValueType(com.sforce.soap.tooling.sobject.DataType valueType);

    /**
     * Appends and returns a new empty "ValueType" element for field "ValueType"
     */
    com.sforce.soap.tooling.sobject.DataType addNewValueType();

    /**
     * Nils the "ValueType" element for field "ValueType"
     */
    void setNilValueType();

    /**
     * Unset the "ValueType" element for field "ValueType"
     */
    void unsetValueType();

    /**
     * Gets the "ValueTypeId" element for field "ValueTypeId"
     */
    java.lang.String getValueTypeId();

    /**
     * get the "ValueTypeId" element for field "ValueTypeId"
     */
    org.apache.xmlbeans.XmlString xgetValueTypeId();

    /**
     * Tells if the "ValueTypeId" element retrieved for field "ValueTypeId"
     * is nil
     */
    boolean isNilValueTypeId();

    /**
     * Tells if the "ValueTypeId" element for field "ValueTypeId" has
     * been set
     */
    boolean isSetValueTypeId();

    /**
     * sets the "ValueTypeId" element for field "ValueTypeId"
     */
    void setValueTypeId(java.lang.String valueTypeId);

    /**
     * Sets the "ValueTypeId" element for field "ValueTypeId"
     */
    void xsetValueTypeId(org.apache.xmlbeans.XmlString valueTypeId);

    /**
     * Nils the "ValueTypeId" element for field "ValueTypeId"
     */
    void setNilValueTypeId();

    /**
     * Unset the "ValueTypeId" element for field "ValueTypeId"
     */
    void unsetValueTypeId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The type loader comes from the current thread's context class loader, while the static
         * type was resolved through this interface's own class loader. Code that changes either
         * loader must keep both able to see the same compiled schema.
         */
        public static com.sforce.soap.tooling.sobject.EntityParticle newInstance() {
            // Creates an empty instance of the schema type held in the interface's static field.
            // The loader returns a plain XmlObject, so the cast narrows it to this interface.
            // Passing null options means the library defaults apply.
            return (com.sforce.soap.tooling.sobject.EntityParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.tooling.sobject.EntityParticle newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-option overload, but the caller's options control how the new
            // instance is created. Null behaves like the no-option overload.
            return (com.sforce.soap.tooling.sobject.EntityParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.sobject.EntityParticle parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string and returns it typed as this
            // interface. Malformed XML surfaces as XmlException. Because the static type is passed
            // as the expected type, the returned object is viewed through this interface's type
            // rather than whatever type the loader would otherwise pick.
            return (com.sforce.soap.tooling.sobject.EntityParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string overload, with caller options for parsing. Null options means
         * defaults, matching the shorter overload.
         */
        public static com.sforce.soap.tooling.sobject.EntityParticle parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EntityParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.EntityParticle parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures come back as IOException, and XML
            // syntax errors as XmlException, so callers must handle both.
            return (com.sforce.soap.tooling.sobject.EntityParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File overload with caller options. Null options behaves like the shorter overload.
         */
        public static com.sforce.soap.tooling.sobject.EntityParticle parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EntityParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.EntityParticle parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Network or access failures raise
            // IOException before any XML is seen.
            return (com.sforce.soap.tooling.sobject.EntityParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL overload with caller options. Null options behaves like the shorter overload.
         */
        public static com.sforce.soap.tooling.sobject.EntityParticle parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EntityParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.EntityParticle parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The byte stream is handed straight to the loader, so the
            // character encoding is taken from the document itself. This method does not close the
            // stream; the caller keeps ownership of it.
            return (com.sforce.soap.tooling.sobject.EntityParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream overload with caller options. Null options behaves like the shorter overload.
         */
        public static com.sforce.soap.tooling.sobject.EntityParticle parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EntityParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.EntityParticle parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already-decoded characters, so any encoding declared in the document
            // does not change how the characters are read. This method does not close the reader;
            // the caller keeps ownership of it.
            return (com.sforce.soap.tooling.sobject.EntityParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader overload with caller options. Null options behaves like the shorter overload.
         */
        public static com.sforce.soap.tooling.sobject.EntityParticle parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EntityParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.EntityParticle parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader that starts at its current position. Only XmlException is
            // declared here, so stream-level read errors reach the caller wrapped or unchecked
            // rather than as IOException.
            return (com.sforce.soap.tooling.sobject.EntityParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX overload with caller options. Null options behaves like the shorter overload.
         */
        public static com.sforce.soap.tooling.sobject.EntityParticle parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EntityParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.EntityParticle parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node, using the same expected type as the other
            // parse overloads. Problems are reported only as XmlException, since no I/O takes
            // place.
            return (com.sforce.soap.tooling.sobject.EntityParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM overload with caller options. Null options behaves like the shorter overload.
         */
        public static com.sforce.soap.tooling.sobject.EntityParticle parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EntityParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type. Besides XmlException, this can raise
         * that stream's XMLStreamException, which callers must catch separately.
         */
        public static com.sforce.soap.tooling.sobject.EntityParticle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.EntityParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream overload with caller options. Null options behaves like the shorter
         * overload.
         */
        public static com.sforce.soap.tooling.sobject.EntityParticle parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.EntityParticle) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not build a bean. It wraps the given stream so the events read through the returned
         * stream are checked against this interface's schema type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options. Null options behaves like the shorter overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class cannot be instantiated. Every factory member is static and is
         * reached through the class name.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
