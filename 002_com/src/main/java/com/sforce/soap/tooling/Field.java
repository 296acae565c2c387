package com.sforce.soap.tooling;

/**
 * XML-bound view of a Field complex type. Each element gets typed get/set accessors, plus
 * x-prefixed variants that work on the XmlBeans value objects. Optional elements also get isSet
 * and unset, and repeated elements get array accessors that work by index.
 */
public interface Field extends org.apache.xmlbeans.XmlObject
{
    /**
     * This has to resolve inside the same type system as FfxCopyStrategy, since both use the same
     * system handle. Only the type handle differs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("field05d2type");
    
    /**
     * Gets the "aggregatable" element
     */
    boolean getAggregatable();
    
    /**
     * Gets (as xml) the "aggregatable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAggregatable();
    
    /**
     * Sets the "aggregatable" element
     */
    void setAggregatable(boolean aggregatable);
    
    /**
     * Sets (as xml) the "aggregatable" element
     */
    void xsetAggregatable(org.apache.xmlbeans.XmlBoolean aggregatable);
    
    /**
     * Gets the "aiPredictionField" element
     */
    boolean getAiPredictionField();
    
    /**
     * Gets (as xml) the "aiPredictionField" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAiPredictionField();
    
    /**
     * Sets the "aiPredictionField" element
     */
    void setAiPredictionField(boolean aiPredictionField);
    
    /**
     * Sets (as xml) the "aiPredictionField" element
     */
    void xsetAiPredictionField(org.apache.xmlbeans.XmlBoolean aiPredictionField);
    
    /**
     * Gets the "autoNumber" element
     */
    boolean getAutoNumber();
    
    /**
     * Gets (as xml) the "autoNumber" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoNumber();
    
    /**
     * Sets the "autoNumber" element
     */
    void setAutoNumber(boolean autoNumber);
    
    /**
     * Sets (as xml) the "autoNumber" element
     */
    void xsetAutoNumber(org.apache.xmlbeans.XmlBoolean autoNumber);
    
    /**
     * Gets the "byteLength" element
     */
    int getByteLength();
    
    /**
     * Gets (as xml) the "byteLength" element
     */
    org.apache.xmlbeans.XmlInt xgetByteLength();
    
    /**
     * Sets the "byteLength" element
     */
    void setByteLength(int byteLength);
    
    /**
     * Sets (as xml) the "byteLength" element
     */
    void xsetByteLength(org.apache.xmlbeans.XmlInt byteLength);
    
    /**
     * Gets the "calculated" element
     */
    boolean getCalculated();
    
    /**
     * Gets (as xml) the "calculated" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCalculated();
    
    /**
     * Sets the "calculated" element
     */
    void setCalculated(boolean calculated);
    
    /**
     * Sets (as xml) the "calculated" element
     */
    void xsetCalculated(org.apache.xmlbeans.XmlBoolean calculated);
    
    /**
     * Gets the "calculatedFormula" element
     */
    java.lang.String getCalculatedFormula();
    
    /**
     * Gets (as xml) the "calculatedFormula" element
     */
    org.apache.xmlbeans.XmlString xgetCalculatedFormula();
    
    /**
     * True if has "calculatedFormula" element
     */
    boolean isSetCalculatedFormula();
    
    /**
     * Sets the "calculatedFormula" element
     */
    void setCalculatedFormula(java.lang.String calculatedFormula);
    
    /**
     * Sets (as xml) the "calculatedFormula" element
     */
    void xsetCalculatedFormula(org.apache.xmlbeans.XmlString calculatedFormula);
    
    /**
     * Unsets the "calculatedFormula" element
     */
    void unsetCalculatedFormula();
    
    /**
     * Gets the "cascadeDelete" element
     */
    boolean getCascadeDelete();
    
    /**
     * Gets (as xml) the "cascadeDelete" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCascadeDelete();
    
    /**
     * True if has "cascadeDelete" element
     */
    boolean isSetCascadeDelete();
    
    /**
     * Sets the "cascadeDelete" element
     */
    void setCascadeDelete(boolean cascadeDelete);
    
    /**
     * Sets (as xml) the "cascadeDelete" element
     */
    void xsetCascadeDelete(org.apache.xmlbeans.XmlBoolean cascadeDelete);
    
    /**
     * Unsets the "cascadeDelete" element
     */
    void unsetCascadeDelete();
    
    /**
     * Gets the "caseSensitive" element
     */
    boolean getCaseSensitive();
    
    /**
     * Gets (as xml) the "caseSensitive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCaseSensitive();
    
    /**
     * Sets the "caseSensitive" element
     */
    void setCaseSensitive(boolean caseSensitive);
    
    /**
     * Sets (as xml) the "caseSensitive" element
     */
    void xsetCaseSensitive(org.apache.xmlbeans.XmlBoolean caseSensitive);
    
    /**
     * Gets the "compoundFieldName" element
     */
    java.lang.String getCompoundFieldName();
    
    /**
     * Gets (as xml) the "compoundFieldName" element
     */
    org.apache.xmlbeans.XmlString xgetCompoundFieldName();
    
    /**
     * True if has "compoundFieldName" element
     */
    boolean isSetCompoundFieldName();
    
    /**
     * Sets the "compoundFieldName" element
     */
    void setCompoundFieldName(java.lang.String compoundFieldName);
    
    /**
     * Sets (as xml) the "compoundFieldName" element
     */
    void xsetCompoundFieldName(org.apache.xmlbeans.XmlString compoundFieldName);
    
    /**
     * Unsets the "compoundFieldName" element
     */
    void unsetCompoundFieldName();
    
    /**
     * Gets the "controllerName" element
     */
    java.lang.String getControllerName();
    
    /**
     * Gets (as xml) the "controllerName" element
     */
    org.apache.xmlbeans.XmlString xgetControllerName();
    
    /**
     * True if has "controllerName" element
     */
    boolean isSetControllerName();
    
    /**
     * Sets the "controllerName" element
     */
    void setControllerName(java.lang.String controllerName);
    
    /**
     * Sets (as xml) the "controllerName" element
     */
    void xsetControllerName(org.apache.xmlbeans.XmlString controllerName);
    
    /**
     * Unsets the "controllerName" element
     */
    void unsetControllerName();
    
    /**
     * Gets the "createable" element
     */
    boolean getCreateable();
    
    /**
     * Gets (as xml) the "createable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCreateable();
    
    /**
     * Sets the "createable" element
     */
    void setCreateable(boolean createable);
    
    /**
     * Sets (as xml) the "createable" element
     */
    void xsetCreateable(org.apache.xmlbeans.XmlBoolean createable);
    
    /**
     * Gets the "custom" element
     */
    boolean getCustom();
    
    /**
     * Gets (as xml) the "custom" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCustom();
    
    /**
     * Sets the "custom" element
     */
    void setCustom(boolean custom);
    
    /**
     * Sets (as xml) the "custom" element
     */
    void xsetCustom(org.apache.xmlbeans.XmlBoolean custom);
    
    /**
     * Gets the "dataTranslationEnabled" element
     */
    boolean getDataTranslationEnabled();
    
    /**
     * Gets (as xml) the "dataTranslationEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDataTranslationEnabled();
    
    /**
     * True if has "dataTranslationEnabled" element
     */
    boolean isSetDataTranslationEnabled();
    
    /**
     * Sets the "dataTranslationEnabled" element
     */
    void setDataTranslationEnabled(boolean dataTranslationEnabled);
    
    /**
     * Sets (as xml) the "dataTranslationEnabled" element
     */
    void xsetDataTranslationEnabled(org.apache.xmlbeans.XmlBoolean dataTranslationEnabled);
    
    /**
     * Unsets the "dataTranslationEnabled" element
     */
    void unsetDataTranslationEnabled();
    
    /**
     * Gets the "defaultValue" element
     */
    org.apache.xmlbeans.XmlObject getDefaultValue();
    
    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(org.apache.xmlbeans.XmlObject defaultValue);
    
    /**
     * Appends and returns a new empty "defaultValue" element
     */
    org.apache.xmlbeans.XmlObject addNewDefaultValue();
    
    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "defaultValueFormula" element
     */
    java.lang.String getDefaultValueFormula();
    
    /**
     * Gets (as xml) the "defaultValueFormula" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultValueFormula();
    
    /**
     * True if has "defaultValueFormula" element
     */
    boolean isSetDefaultValueFormula();
    
    /**
     * Sets the "defaultValueFormula" element
     */
    void setDefaultValueFormula(java.lang.String defaultValueFormula);
    
    /**
     * Sets (as xml) the "defaultValueFormula" element
     */
    void xsetDefaultValueFormula(org.apache.xmlbeans.XmlString defaultValueFormula);
    
    /**
     * Unsets the "defaultValueFormula" element
     */
    void unsetDefaultValueFormula();
    
    /**
     * Gets the "defaultedOnCreate" element
     */
    boolean getDefaultedOnCreate();
    
    /**
     * Gets (as xml) the "defaultedOnCreate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefaultedOnCreate();
    
    /**
     * Sets the "defaultedOnCreate" element
     */
    void setDefaultedOnCreate(boolean defaultedOnCreate);
    
    /**
     * Sets (as xml) the "defaultedOnCreate" element
     */
    void xsetDefaultedOnCreate(org.apache.xmlbeans.XmlBoolean defaultedOnCreate);
    
    /**
     * Gets the "dependentPicklist" element
     */
    boolean getDependentPicklist();
    
    /**
     * Gets (as xml) the "dependentPicklist" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDependentPicklist();
    
    /**
     * True if has "dependentPicklist" element
     */
    boolean isSetDependentPicklist();
    
    /**
     * Sets the "dependentPicklist" element
     */
    void setDependentPicklist(boolean dependentPicklist);
    
    /**
     * Sets (as xml) the "dependentPicklist" element
     */
    void xsetDependentPicklist(org.apache.xmlbeans.XmlBoolean dependentPicklist);
    
    /**
     * Unsets the "dependentPicklist" element
     */
    void unsetDependentPicklist();
    
    /**
     * Gets the "deprecatedAndHidden" element
     */
    boolean getDeprecatedAndHidden();
    
    /**
     * Gets (as xml) the "deprecatedAndHidden" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDeprecatedAndHidden();
    
    /**
     * Sets the "deprecatedAndHidden" element
     */
    void setDeprecatedAndHidden(boolean deprecatedAndHidden);
    
    /**
     * Sets (as xml) the "deprecatedAndHidden" element
     */
    void xsetDeprecatedAndHidden(org.apache.xmlbeans.XmlBoolean deprecatedAndHidden);
    
    /**
     * Gets the "digits" element
     */
    int getDigits();
    
    /**
     * Gets (as xml) the "digits" element
     */
    org.apache.xmlbeans.XmlInt xgetDigits();
    
    /**
     * Sets the "digits" element
     */
    void setDigits(int digits);
    
    /**
     * Sets (as xml) the "digits" element
     */
    void xsetDigits(org.apache.xmlbeans.XmlInt digits);
    
    /**
     * Gets the "displayLocationInDecimal" element
     */
    boolean getDisplayLocationInDecimal();
    
    /**
     * Gets (as xml) the "displayLocationInDecimal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplayLocationInDecimal();
    
    /**
     * True if has "displayLocationInDecimal" element
     */
    boolean isSetDisplayLocationInDecimal();
    
    /**
     * Sets the "displayLocationInDecimal" element
     */
    void setDisplayLocationInDecimal(boolean displayLocationInDecimal);
    
    /**
     * Sets (as xml) the "displayLocationInDecimal" element
     */
    void xsetDisplayLocationInDecimal(org.apache.xmlbeans.XmlBoolean displayLocationInDecimal);
    
    /**
     * Unsets the "displayLocationInDecimal" element
     */
    void unsetDisplayLocationInDecimal();
    
    /**
     * Gets the "encrypted" element
     */
    boolean getEncrypted();
    
    /**
     * Gets (as xml) the "encrypted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEncrypted();
    
    /**
     * True if has "encrypted" element
     */
    boolean isSetEncrypted();
    
    /**
     * Sets the "encrypted" element
     */
    void setEncrypted(boolean encrypted);
    
    /**
     * Sets (as xml) the "encrypted" element
     */
    void xsetEncrypted(org.apache.xmlbeans.XmlBoolean encrypted);
    
    /**
     * Unsets the "encrypted" element
     */
    void unsetEncrypted();
    
    /**
     * Gets the "externalId" element
     */
    boolean getExternalId();
    
    /**
     * Gets (as xml) the "externalId" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExternalId();
    
    /**
     * True if has "externalId" element
     */
    boolean isSetExternalId();
    
    /**
     * Sets the "externalId" element
     */
    void setExternalId(boolean externalId);
    
    /**
     * Sets (as xml) the "externalId" element
     */
    void xsetExternalId(org.apache.xmlbeans.XmlBoolean externalId);
    
    /**
     * Unsets the "externalId" element
     */
    void unsetExternalId();
    
    /**
     * Gets the "extraTypeInfo" element
     */
    java.lang.String getExtraTypeInfo();
    
    /**
     * Gets (as xml) the "extraTypeInfo" element
     */
    org.apache.xmlbeans.XmlString xgetExtraTypeInfo();
    
    /**
     * True if has "extraTypeInfo" element
     */
    boolean isSetExtraTypeInfo();
    
    /**
     * Sets the "extraTypeInfo" element
     */
    void setExtraTypeInfo(java.lang.String extraTypeInfo);
    
    /**
     * Sets (as xml) the "extraTypeInfo" element
     */
    void xsetExtraTypeInfo(org.apache.xmlbeans.XmlString extraTypeInfo);
    
    /**
     * Unsets the "extraTypeInfo" element
     */
    void unsetExtraTypeInfo();
    
    /**
     * Gets the "filterable" element
     */
    boolean getFilterable();
    
    /**
     * Gets (as xml) the "filterable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFilterable();
    
    /**
     * Sets the "filterable" element
     */
    void setFilterable(boolean filterable);
    
    /**
     * Sets (as xml) the "filterable" element
     */
    void xsetFilterable(org.apache.xmlbeans.XmlBoolean filterable);
    
    /**
     * Gets the "filteredLookupInfo" element
     */
    com.sforce.soap.tooling.FilteredLookupInfo getFilteredLookupInfo();
    
    /**
     * True if has "filteredLookupInfo" element
     */
    boolean isSetFilteredLookupInfo();
    
    /**
     * Sets the "filteredLookupInfo" element
     */
    void setFilteredLookupInfo(com.sforce.soap.tooling.FilteredLookupInfo filteredLookupInfo);
    
    /**
     * Appends and returns a new empty "filteredLookupInfo" element
     */
    com.sforce.soap.tooling.FilteredLookupInfo addNewFilteredLookupInfo();
    
    /**
     * Unsets the "filteredLookupInfo" element
     */
    void unsetFilteredLookupInfo();
    
    /**
     * Gets the "formulaTreatNullNumberAsZero" element
     */
    boolean getFormulaTreatNullNumberAsZero();
    
    /**
     * Gets (as xml) the "formulaTreatNullNumberAsZero" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFormulaTreatNullNumberAsZero();
    
    /**
     * True if has "formulaTreatNullNumberAsZero" element
     */
    boolean isSetFormulaTreatNullNumberAsZero();
    
    /**
     * Sets the "formulaTreatNullNumberAsZero" element
     */
    void setFormulaTreatNullNumberAsZero(boolean formulaTreatNullNumberAsZero);
    
    /**
     * Sets (as xml) the "formulaTreatNullNumberAsZero" element
     */
    void xsetFormulaTreatNullNumberAsZero(org.apache.xmlbeans.XmlBoolean formulaTreatNullNumberAsZero);
    
    /**
     * Unsets the "formulaTreatNullNumberAsZero" element
     */
    void unsetFormulaTreatNullNumberAsZero();
    
    /**
     * Gets the "groupable" element
     */
    boolean getGroupable();
    
    /**
     * Gets (as xml) the "groupable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGroupable();
    
    /**
     * Sets the "groupable" element
     */
    void setGroupable(boolean groupable);
    
    /**
     * Sets (as xml) the "groupable" element
     */
    void xsetGroupable(org.apache.xmlbeans.XmlBoolean groupable);
    
    /**
     * Gets the "highScaleNumber" element
     */
    boolean getHighScaleNumber();
    
    /**
     * Gets (as xml) the "highScaleNumber" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHighScaleNumber();
    
    /**
     * True if has "highScaleNumber" element
     */
    boolean isSetHighScaleNumber();
    
    /**
     * Sets the "highScaleNumber" element
     */
    void setHighScaleNumber(boolean highScaleNumber);
    
    /**
     * Sets (as xml) the "highScaleNumber" element
     */
    void xsetHighScaleNumber(org.apache.xmlbeans.XmlBoolean highScaleNumber);
    
    /**
     * Unsets the "highScaleNumber" element
     */
    void unsetHighScaleNumber();
    
    /**
     * Gets the "htmlFormatted" element
     */
    boolean getHtmlFormatted();
    
    /**
     * Gets (as xml) the "htmlFormatted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHtmlFormatted();
    
    /**
     * True if has "htmlFormatted" element
     */
    boolean isSetHtmlFormatted();
    
    /**
     * Sets the "htmlFormatted" element
     */
    void setHtmlFormatted(boolean htmlFormatted);
    
    /**
     * Sets (as xml) the "htmlFormatted" element
     */
    void xsetHtmlFormatted(org.apache.xmlbeans.XmlBoolean htmlFormatted);
    
    /**
     * Unsets the "htmlFormatted" element
     */
    void unsetHtmlFormatted();
    
    /**
     * Gets the "idLookup" element
     */
    boolean getIdLookup();
    
    /**
     * Gets (as xml) the "idLookup" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIdLookup();
    
    /**
     * Sets the "idLookup" element
     */
    void setIdLookup(boolean idLookup);
    
    /**
     * Sets (as xml) the "idLookup" element
     */
    void xsetIdLookup(org.apache.xmlbeans.XmlBoolean idLookup);
    
    /**
     * Gets the "inlineHelpText" element
     */
    java.lang.String getInlineHelpText();
    
    /**
     * Gets (as xml) the "inlineHelpText" element
     */
    org.apache.xmlbeans.XmlString xgetInlineHelpText();
    
    /**
     * True if has "inlineHelpText" element
     */
    boolean isSetInlineHelpText();
    
    /**
     * Sets the "inlineHelpText" element
     */
    void setInlineHelpText(java.lang.String inlineHelpText);
    
    /**
     * Sets (as xml) the "inlineHelpText" element
     */
    void xsetInlineHelpText(org.apache.xmlbeans.XmlString inlineHelpText);
    
    /**
     * Unsets the "inlineHelpText" element
     */
    void unsetInlineHelpText();
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Gets the "length" element
     */
    int getLength();
    
    /**
     * Gets (as xml) the "length" element
     */
    org.apache.xmlbeans.XmlInt xgetLength();
    
    /**
     * Sets the "length" element
     */
    void setLength(int length);
    
    /**
     * Sets (as xml) the "length" element
     */
    void xsetLength(org.apache.xmlbeans.XmlInt length);
    
    /**
     * Gets the "mask" element
     */
    java.lang.String getMask();
    
    /**
     * Gets (as xml) the "mask" element
     */
    org.apache.xmlbeans.XmlString xgetMask();
    
    /**
     * True if has "mask" element
     */
    boolean isSetMask();
    
    /**
     * Sets the "mask" element
     */
    void setMask(java.lang.String mask);
    
    /**
     * Sets (as xml) the "mask" element
     */
    void xsetMask(org.apache.xmlbeans.XmlString mask);
    
    /**
     * Unsets the "mask" element
     */
    void unsetMask();
    
    /**
     * Gets the "maskType" element
     */
    java.lang.String getMaskType();
    
    /**
     * Gets (as xml) the "maskType" element
     */
    org.apache.xmlbeans.XmlString xgetMaskType();
    
    /**
     * True if has "maskType" element
     */
    boolean isSetMaskType();
    
    /**
     * Sets the "maskType" element
     */
    void setMaskType(java.lang.String maskType);
    
    /**
     * Sets (as xml) the "maskType" element
     */
    void xsetMaskType(org.apache.xmlbeans.XmlString maskType);
    
    /**
     * Unsets the "maskType" element
     */
    void unsetMaskType();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "nameField" element
     */
    boolean getNameField();
    
    /**
     * Gets (as xml) the "nameField" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNameField();
    
    /**
     * Sets the "nameField" element
     */
    void setNameField(boolean nameField);
    
    /**
     * Sets (as xml) the "nameField" element
     */
    void xsetNameField(org.apache.xmlbeans.XmlBoolean nameField);
    
    /**
     * Gets the "namePointing" element
     */
    boolean getNamePointing();
    
    /**
     * Gets (as xml) the "namePointing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNamePointing();
    
    /**
     * Sets the "namePointing" element
     */
    void setNamePointing(boolean namePointing);
    
    /**
     * Sets (as xml) the "namePointing" element
     */
    void xsetNamePointing(org.apache.xmlbeans.XmlBoolean namePointing);
    
    /**
     * Gets the "nillable" element
     */
    boolean getNillable();
    
    /**
     * Gets (as xml) the "nillable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNillable();
    
    /**
     * Sets the "nillable" element
     */
    void setNillable(boolean nillable);
    
    /**
     * Sets (as xml) the "nillable" element
     */
    void xsetNillable(org.apache.xmlbeans.XmlBoolean nillable);
    
    /**
     * Gets the "permissionable" element
     */
    boolean getPermissionable();
    
    /**
     * Gets (as xml) the "permissionable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPermissionable();
    
    /**
     * Sets the "permissionable" element
     */
    void setPermissionable(boolean permissionable);
    
    /**
     * Sets (as xml) the "permissionable" element
     */
    void xsetPermissionable(org.apache.xmlbeans.XmlBoolean permissionable);
    
    /**
     * Gets array of all "picklistValues" elements
     */
    com.sforce.soap.tooling.PicklistEntry[] getPicklistValuesArray();
    
    /**
     * Gets ith "picklistValues" element
     */
    com.sforce.soap.tooling.PicklistEntry getPicklistValuesArray(int i);
    
    /**
     * Returns number of "picklistValues" element
     */
    int sizeOfPicklistValuesArray();
    
    /**
     * Sets array of all "picklistValues" element
     */
    void setPicklistValuesArray(com.sforce.soap.tooling.PicklistEntry[] picklistValuesArray);
    
    /**
     * Sets ith "picklistValues" element
     */
    void setPicklistValuesArray(int i, com.sforce.soap.tooling.PicklistEntry picklistValues);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "picklistValues" element
     */
    com.sforce.soap.tooling.PicklistEntry insertNewPicklistValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "picklistValues" element
     */
    com.sforce.soap.tooling.PicklistEntry addNewPicklistValues();
    
    /**
     * Removes the ith "picklistValues" element
     */
    void removePicklistValues(int i);
    
    /**
     * Gets the "polymorphicForeignKey" element
     */
    boolean getPolymorphicForeignKey();
    
    /**
     * Gets (as xml) the "polymorphicForeignKey" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPolymorphicForeignKey();
    
    /**
     * Sets the "polymorphicForeignKey" element
     */
    void setPolymorphicForeignKey(boolean polymorphicForeignKey);
    
    /**
     * Sets (as xml) the "polymorphicForeignKey" element
     */
    void xsetPolymorphicForeignKey(org.apache.xmlbeans.XmlBoolean polymorphicForeignKey);
    
    /**
     * Gets the "precision" element
     */
    int getPrecision();
    
    /**
     * Gets (as xml) the "precision" element
     */
    org.apache.xmlbeans.XmlInt xgetPrecision();
    
    /**
     * Sets the "precision" element
     */
    void setPrecision(int precision);
    
    /**
     * Sets (as xml) the "precision" element
     */
    void xsetPrecision(org.apache.xmlbeans.XmlInt precision);
    
    /**
     * Gets the "referenceTargetField" element
     */
    java.lang.String getReferenceTargetField();
    
    /**
     * Gets (as xml) the "referenceTargetField" element
     */
    org.apache.xmlbeans.XmlString xgetReferenceTargetField();
    
    /**
     * True if has "referenceTargetField" element
     */
    boolean isSetReferenceTargetField();
    
    /**
     * Sets the "referenceTargetField" element
     */
    void setReferenceTargetField(java.lang.String referenceTargetField);
    
    /**
     * Sets (as xml) the "referenceTargetField" element
     */
    void xsetReferenceTargetField(org.apache.xmlbeans.XmlString referenceTargetField);
    
    /**
     * Unsets the "referenceTargetField" element
     */
    void unsetReferenceTargetField();
    
    /**
     * Gets array of all "referenceTo" elements
     */
    java.lang.String[] getReferenceToArray();
    
    /**
     * Gets ith "referenceTo" element
     */
    java.lang.String getReferenceToArray(int i);
    
    /**
     * Gets (as xml) array of all "referenceTo" elements
     */
    org.apache.xmlbeans.XmlString[] xgetReferenceToArray();
    
    /**
     * Gets (as xml) ith "referenceTo" element
     */
    org.apache.xmlbeans.XmlString xgetReferenceToArray(int i);
    
    /**
     * Returns number of "referenceTo" element
     */
    int sizeOfReferenceToArray();
    
    /**
     * Sets array of all "referenceTo" element
     */
    void setReferenceToArray(java.lang.String[] referenceToArray);
    
    /**
     * Sets ith "referenceTo" element
     */
    void setReferenceToArray(int i, java.lang.String referenceTo);
    
    /**
     * Sets (as xml) array of all "referenceTo" element
     */
    void xsetReferenceToArray(org.apache.xmlbeans.XmlString[] referenceToArray);
    
    /**
     * Sets (as xml) ith "referenceTo" element
     */
    void xsetReferenceToArray(int i, org.apache.xmlbeans.XmlString referenceTo);
    
    /**
     * Inserts the value as the ith "referenceTo" element
     */
    void insertReferenceTo(int i, java.lang.String referenceTo);
    
    /**
     * Appends the value as the last "referenceTo" element
     */
    void addReferenceTo(java.lang.String referenceTo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "referenceTo" element
     */
    org.apache.xmlbeans.XmlString insertNewReferenceTo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "referenceTo" element
     */
    org.apache.xmlbeans.XmlString addNewReferenceTo();
    
    /**
     * Removes the ith "referenceTo" element
     */
    void removeReferenceTo(int i);
    
    /**
     * Gets the "relationshipName" element
     */
    java.lang.String getRelationshipName();
    
    /**
     * Gets (as xml) the "relationshipName" element
     */
    org.apache.xmlbeans.XmlString xgetRelationshipName();
    
    /**
     * True if has "relationshipName" element
     */
    boolean isSetRelationshipName();
    
    /**
     * Sets the "relationshipName" element
     */
    void setRelationshipName(java.lang.String relationshipName);
    
    /**
     * Sets (as xml) the "relationshipName" element
     */
    void xsetRelationshipName(org.apache.xmlbeans.XmlString relationshipName);
    
    /**
     * Unsets the "relationshipName" element
     */
    void unsetRelationshipName();
    
    /**
     * Gets the "relationshipOrder" element
     */
    int getRelationshipOrder();
    
    /**
     * Gets (as xml) the "relationshipOrder" element
     */
    org.apache.xmlbeans.XmlInt xgetRelationshipOrder();
    
    /**
     * True if has "relationshipOrder" element
     */
    boolean isSetRelationshipOrder();
    
    /**
     * Sets the "relationshipOrder" element
     */
    void setRelationshipOrder(int relationshipOrder);
    
    /**
     * Sets (as xml) the "relationshipOrder" element
     */
    void xsetRelationshipOrder(org.apache.xmlbeans.XmlInt relationshipOrder);
    
    /**
     * Unsets the "relationshipOrder" element
     */
    void unsetRelationshipOrder();
    
    /**
     * Gets the "restrictedDelete" element
     */
    boolean getRestrictedDelete();
    
    /**
     * Gets (as xml) the "restrictedDelete" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRestrictedDelete();
    
    /**
     * True if has "restrictedDelete" element
     */
    boolean isSetRestrictedDelete();
    
    /**
     * Sets the "restrictedDelete" element
     */
    void setRestrictedDelete(boolean restrictedDelete);
    
    /**
     * Sets (as xml) the "restrictedDelete" element
     */
    void xsetRestrictedDelete(org.apache.xmlbeans.XmlBoolean restrictedDelete);
    
    /**
     * Unsets the "restrictedDelete" element
     */
    void unsetRestrictedDelete();
    
    /**
     * Gets the "restrictedPicklist" element
     */
    boolean getRestrictedPicklist();
    
    /**
     * Gets (as xml) the "restrictedPicklist" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRestrictedPicklist();
    
    /**
     * Sets the "restrictedPicklist" element
     */
    void setRestrictedPicklist(boolean restrictedPicklist);
    
    /**
     * Sets (as xml) the "restrictedPicklist" element
     */
    void xsetRestrictedPicklist(org.apache.xmlbeans.XmlBoolean restrictedPicklist);
    
    /**
     * Gets the "scale" element
     */
    int getScale();
    
    /**
     * Gets (as xml) the "scale" element
     */
    org.apache.xmlbeans.XmlInt xgetScale();
    
    /**
     * Sets the "scale" element
     */
    void setScale(int scale);
    
    /**
     * Sets (as xml) the "scale" element
     */
    void xsetScale(org.apache.xmlbeans.XmlInt scale);
    
    /**
     * Gets the "searchPrefilterable" element
     */
    boolean getSearchPrefilterable();
    
    /**
     * Gets (as xml) the "searchPrefilterable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSearchPrefilterable();
    
    /**
     * Sets the "searchPrefilterable" element
     */
    void setSearchPrefilterable(boolean searchPrefilterable);
    
    /**
     * Sets (as xml) the "searchPrefilterable" element
     */
    void xsetSearchPrefilterable(org.apache.xmlbeans.XmlBoolean searchPrefilterable);
    
    /**
     * Gets the "soapType" element
     */
    java.lang.String getSoapType();
    
    /**
     * Gets (as xml) the "soapType" element
     */
    org.apache.xmlbeans.XmlString xgetSoapType();
    
    /**
     * Sets the "soapType" element
     */
    void setSoapType(java.lang.String soapType);
    
    /**
     * Sets (as xml) the "soapType" element
     */
    void xsetSoapType(org.apache.xmlbeans.XmlString soapType);
    
    /**
     * Gets the "sortable" element
     */
    boolean getSortable();
    
    /**
     * Gets (as xml) the "sortable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSortable();
    
    /**
     * Sets the "sortable" element
     */
    void setSortable(boolean sortable);
    
    /**
     * Sets (as xml) the "sortable" element
     */
    void xsetSortable(org.apache.xmlbeans.XmlBoolean sortable);
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "unique" element
     */
    boolean getUnique();
    
    /**
     * Gets (as xml) the "unique" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUnique();
    
    /**
     * Sets the "unique" element
     */
    void setUnique(boolean unique);
    
    /**
     * Sets (as xml) the "unique" element
     */
    void xsetUnique(org.apache.xmlbeans.XmlBoolean unique);
    
    /**
     * Gets the "updateable" element
     */
    boolean getUpdateable();
    
    /**
     * Gets (as xml) the "updateable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUpdateable();
    
    /**
     * Sets the "updateable" element
     */
    void setUpdateable(boolean updateable);
    
    /**
     * Sets (as xml) the "updateable" element
     */
    void xsetUpdateable(org.apache.xmlbeans.XmlBoolean updateable);
    
    /**
     * Gets the "writeRequiresMasterRead" element
     */
    boolean getWriteRequiresMasterRead();
    
    /**
     * Gets (as xml) the "writeRequiresMasterRead" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWriteRequiresMasterRead();
    
    /**
     * True if has "writeRequiresMasterRead" element
     */
    boolean isSetWriteRequiresMasterRead();
    
    /**
     * Sets the "writeRequiresMasterRead" element
     */
    void setWriteRequiresMasterRead(boolean writeRequiresMasterRead);
    
    /**
     * Sets (as xml) the "writeRequiresMasterRead" element
     */
    void xsetWriteRequiresMasterRead(org.apache.xmlbeans.XmlBoolean writeRequiresMasterRead);
    
    /**
     * Unsets the "writeRequiresMasterRead" element
     */
    void unsetWriteRequiresMasterRead();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Field. Required elements are not present until they are set.
         */
        public static com.sforce.soap.tooling.Field newInstance() {
          // Default options are used when null is passed.
          return (com.sforce.soap.tooling.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.Field newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.Field parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse target is the Field type. Malformed input raises XmlException.
          return (com.sforce.soap.tooling.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.Field parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.Field parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from the file can fail with IOException in addition to XmlException from
          // parsing.
          return (com.sforce.soap.tooling.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.Field parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.Field parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetch failures at the URL surface as IOException.
          return (com.sforce.soap.tooling.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.Field parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.Field parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the whole stream as a single Field.
          return (com.sforce.soap.tooling.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.Field parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.Field parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Uses the Reader's character decoding instead of a byte encoding.
          return (com.sforce.soap.tooling.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.Field parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.Field parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the Field from an existing StAX reader.
          return (com.sforce.soap.tooling.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.Field parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.Field parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Field from an existing DOM node.
          return (com.sforce.soap.tooling.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.Field parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the XmlBeans library itself, so its stream errors are thrown
          // as that library's XMLStreamException.
          return (com.sforce.soap.tooling.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.Field) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its content against Field while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The constructor is private so that Factory cannot be instantiated. All of its methods
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
