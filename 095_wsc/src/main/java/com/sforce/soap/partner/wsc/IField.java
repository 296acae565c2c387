/*
 * Describes one field of an object type. It covers the field's name and label, two type
 * descriptions (FieldType and SoapType), size limits through length, byte length, digits,
 * precision and scale, and capability flags such as createable, filterable, sortable and
 * updateable. It also holds reference targets for lookups, a filtered-lookup description and
 * picklist values. Like the other descriptions in this package it is only getters and setters, and
 * IDescribeSObjectResult supplies an array of these through getFields.
 */
package com.sforce.soap.partner.wsc;

public interface IField {

   boolean getAggregatable();
   boolean isAggregatable();

   void setAggregatable(boolean aggregatable);

   boolean getAutoNumber();
   boolean isAutoNumber();

   void setAutoNumber(boolean autoNumber);

   /**
    * The size properties use primitive int, so they can never be null. A field without such a
    * limit can still only report a number, and the interface gives no rule for which number that
    * is.
    */
   int getByteLength();

   void setByteLength(int byteLength);

   boolean getCalculated();
   boolean isCalculated();

   void setCalculated(boolean calculated);

   String getCalculatedFormula();

   void setCalculatedFormula(String calculatedFormula);

   boolean getCascadeDelete();
   boolean isCascadeDelete();

   void setCascadeDelete(boolean cascadeDelete);

   boolean getCaseSensitive();
   boolean isCaseSensitive();

   void setCaseSensitive(boolean caseSensitive);

   String getCompoundFieldName();

   void setCompoundFieldName(String compoundFieldName);

   String getControllerName();

   void setControllerName(String controllerName);

   boolean getCreateable();
   boolean isCreateable();

   void setCreateable(boolean createable);

   boolean getCustom();
   boolean isCustom();

   void setCustom(boolean custom);

   /**
    * The default value is typed Object, so it can carry a value of any runtime type. Callers must
    * check that type before casting, and because it is a reference it may be null.
    */
   Object getDefaultValue();

   void setDefaultValue(Object defaultValue);

   String getDefaultValueFormula();

   void setDefaultValueFormula(String defaultValueFormula);

   boolean getDefaultedOnCreate();
   boolean isDefaultedOnCreate();

   void setDefaultedOnCreate(boolean defaultedOnCreate);

   boolean getDependentPicklist();
   boolean isDependentPicklist();

   void setDependentPicklist(boolean dependentPicklist);

   boolean getDeprecatedAndHidden();
   boolean isDeprecatedAndHidden();

   void setDeprecatedAndHidden(boolean deprecatedAndHidden);

   int getDigits();

   void setDigits(int digits);

   boolean getDisplayLocationInDecimal();
   boolean isDisplayLocationInDecimal();

   void setDisplayLocationInDecimal(boolean displayLocationInDecimal);

   boolean getEncrypted();
   boolean isEncrypted();

   void setEncrypted(boolean encrypted);

   boolean getExternalId();
   boolean isExternalId();

   void setExternalId(boolean externalId);

   String getExtraTypeInfo();

   void setExtraTypeInfo(String extraTypeInfo);

   boolean getFilterable();
   boolean isFilterable();

   void setFilterable(boolean filterable);

   /**
    * A single nested object rather than an array. It may be null, so test it before reading from
    * it.
    */
   IFilteredLookupInfo getFilteredLookupInfo();

   void setFilteredLookupInfo(IFilteredLookupInfo filteredLookupInfo);

   boolean getGroupable();
   boolean isGroupable();

   void setGroupable(boolean groupable);

   boolean getHighScaleNumber();
   boolean isHighScaleNumber();

   void setHighScaleNumber(boolean highScaleNumber);

   boolean getHtmlFormatted();
   boolean isHtmlFormatted();

   void setHtmlFormatted(boolean htmlFormatted);

   boolean getIdLookup();
   boolean isIdLookup();

   void setIdLookup(boolean idLookup);

   String getInlineHelpText();

   void setInlineHelpText(String inlineHelpText);

   String getLabel();

   void setLabel(String label);

   int getLength();

   void setLength(int length);

   String getMask();

   void setMask(String mask);

   String getMaskType();

   void setMaskType(String maskType);

   String getName();

   void setName(String name);

   boolean getNameField();
   boolean isNameField();

   void setNameField(boolean nameField);

   boolean getNamePointing();
   boolean isNamePointing();

   void setNamePointing(boolean namePointing);

   boolean getNillable();
   boolean isNillable();

   void setNillable(boolean nillable);

   boolean getPermissionable();
   boolean isPermissionable();

   void setPermissionable(boolean permissionable);

   IPicklistEntry[] getPicklistValues();

   void setPicklistValues(IPicklistEntry[] picklistValues);

   /**
    * Precision and scale are ints kept apart from digits and length. The interface sets no
    * relation between them, for example that scale stays below precision.
    */
   int getPrecision();

   void setPrecision(int precision);

   boolean getQueryByDistance();
   boolean isQueryByDistance();

   void setQueryByDistance(boolean queryByDistance);

   String getReferenceTargetField();

   void setReferenceTargetField(String referenceTargetField);

   /**
    * This is a String array, so one field can name several target types. The array may be empty or
    * null, and callers should handle both cases.
    */
   String[] getReferenceTo();

   void setReferenceTo(String[] referenceTo);

   String getRelationshipName();

   void setRelationshipName(String relationshipName);

   int getRelationshipOrder();

   void setRelationshipOrder(int relationshipOrder);

   boolean getRestrictedDelete();
   boolean isRestrictedDelete();

   void setRestrictedDelete(boolean restrictedDelete);

   boolean getRestrictedPicklist();
   boolean isRestrictedPicklist();

   void setRestrictedPicklist(boolean restrictedPicklist);

   int getScale();

   void setScale(int scale);

   /**
    * Two type descriptions are kept, getSoapType and getType. They are set independently, and the
    * interface does not keep them in step.
    */
   SoapType getSoapType();

   void setSoapType(SoapType soapType);

   boolean getSortable();
   boolean isSortable();

   void setSortable(boolean sortable);

   FieldType getType();

   void setType(FieldType type);

   boolean getUnique();
   boolean isUnique();

   void setUnique(boolean unique);

   boolean getUpdateable();
   boolean isUpdateable();

   void setUpdateable(boolean updateable);

   boolean getWriteRequiresMasterRead();
   boolean isWriteRequiresMasterRead();

   void setWriteRequiresMasterRead(boolean writeRequiresMasterRead);
}
