/*
 * Declares the accessors that describe one field. These cover its name, label and help text, two
 * type enums (FieldType and SoapType), and int sizes: byteLength, length, digits, precision and
 * scale. They also cover relationship data, picklist entries, default values and a long list of
 * boolean flags, each with getX and isX readers plus a setX writer. Only defaultValue is typed as
 * Object. Its runtime class is therefore not fixed by this interface, and callers must check it
 * before casting.
 */
package com.sforce.soap.partner.wsc;

/**
 * IField
 * 
 * 
 */
public interface IField  {

    ////  Beginning of Field definition ////

    public boolean getAutoNumber();
    public boolean isAutoNumber();
    public void setAutoNumber(boolean autoNumber);

    /**
     * The size properties are primitive ints and cannot be null. A size that does not apply must
     * therefore be reported as some ordinary number; the interface gives no separate marker for
     * absence.
     */
    public int getByteLength();
    public void setByteLength(int byteLength);

    public boolean getCalculated();
    public boolean isCalculated();
    public void setCalculated(boolean calculated);

    /**
     * calculatedFormula is a separate String from the calculated flag, and nothing here forces the
     * two to agree.
     */
    public String getCalculatedFormula();
    public void setCalculatedFormula(String calculatedFormula);

    public boolean getCascadeDelete();
    public boolean isCascadeDelete();
    public void setCascadeDelete(boolean cascadeDelete);

    public boolean getCaseSensitive();
    public boolean isCaseSensitive();
    public void setCaseSensitive(boolean caseSensitive);

    /**
     * controllerName is a plain String, not an IField reference. Finding the field it names means
     * looking it up by name among the other fields.
     */
    public String getControllerName();
    public void setControllerName(String controllerName);

    public boolean getCreateable();
    public boolean isCreateable();
    public void setCreateable(boolean createable);

    public boolean getCustom();
    public boolean isCustom();
    public void setCustom(boolean custom);

    public Object getDefaultValue();
    public void setDefaultValue(Object defaultValue);

    /**
     * defaultValueFormula is a String independent of the Object-typed defaultValue above, so
     * either, both or neither may be set.
     */
    public String getDefaultValueFormula();
    public void setDefaultValueFormula(String defaultValueFormula);

    public boolean getDefaultedOnCreate();
    public boolean isDefaultedOnCreate();
    public void setDefaultedOnCreate(boolean defaultedOnCreate);

    public boolean getDependentPicklist();
    public boolean isDependentPicklist();
    public void setDependentPicklist(boolean dependentPicklist);

    public boolean getDeprecatedAndHidden();
    public boolean isDeprecatedAndHidden();
    public void setDeprecatedAndHidden(boolean deprecatedAndHidden);

    /**
     * digits, precision and scale are three independent ints. The interface does not check, for
     * example, that scale stays within precision.
     */
    public int getDigits();
    public void setDigits(int digits);

    public boolean getExternalId();
    public boolean isExternalId();
    public void setExternalId(boolean externalId);

    public boolean getFilterable();
    public boolean isFilterable();
    public void setFilterable(boolean filterable);

    public boolean getGroupable();
    public boolean isGroupable();
    public void setGroupable(boolean groupable);

    public boolean getHtmlFormatted();
    public boolean isHtmlFormatted();
    public void setHtmlFormatted(boolean htmlFormatted);

    public boolean getIdLookup();
    public boolean isIdLookup();
    public void setIdLookup(boolean idLookup);

    public String getInlineHelpText();
    public void setInlineHelpText(String inlineHelpText);

    public String getLabel();
    public void setLabel(String label);

    public int getLength();
    public void setLength(int length);

    public String getName();
    public void setName(String name);

    public boolean getNameField();
    public boolean isNameField();
    public void setNameField(boolean nameField);

    public boolean getNamePointing();
    public boolean isNamePointing();
    public void setNamePointing(boolean namePointing);

    public boolean getNillable();
    public boolean isNillable();
    public void setNillable(boolean nillable);

    public boolean getPermissionable();
    public boolean isPermissionable();
    public void setPermissionable(boolean permissionable);

    /**
     * Picklist entries come as an IPicklistEntry array, which by its type may be null or empty for
     * fields without entries.
     */
    public IPicklistEntry[] getPicklistValues();
    public void setPicklistValues(IPicklistEntry[] picklistValues);

    public int getPrecision();
    public void setPrecision(int precision);

    /**
     * referenceTo is a String array and so can list more than one name, while relationshipName
     * below holds a single String.
     */
    public String[] getReferenceTo();
    public void setReferenceTo(String[] referenceTo);

    public String getRelationshipName();
    public void setRelationshipName(String relationshipName);

    /**
     * relationshipOrder is a primitive int with no range stated here.
     */
    public int getRelationshipOrder();
    public void setRelationshipOrder(int relationshipOrder);

    public boolean getRestrictedDelete();
    public boolean isRestrictedDelete();
    public void setRestrictedDelete(boolean restrictedDelete);

    public boolean getRestrictedPicklist();
    public boolean isRestrictedPicklist();
    public void setRestrictedPicklist(boolean restrictedPicklist);

    public int getScale();
    public void setScale(int scale);

    /**
     * soapType and type use two separate enums, SoapType and FieldType, and are set independently
     * of each other.
     */
    public SoapType getSoapType();
    public void setSoapType(SoapType soapType);

    public boolean getSortable();
    public boolean isSortable();
    public void setSortable(boolean sortable);

    public FieldType getType();
    public void setType(FieldType type);

    public boolean getUnique();
    public boolean isUnique();
    public void setUnique(boolean unique);

    public boolean getUpdateable();
    public boolean isUpdateable();
    public void setUpdateable(boolean updateable);

    public boolean getWriteRequiresMasterRead();
    public boolean isWriteRequiresMasterRead();
    public void setWriteRequiresMasterRead(boolean writeRequiresMasterRead);

}
