package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.XmlBeans;

/**
 * Typed XML view of a ForecastingTypeSettings record. Every element follows the same three states:
 * unset, xsi:nil, or holding a value. For boolean elements, the primitive getters cannot report
 * unset or nil, so isSet and isNil must be checked first whenever those states matter. Nested
 * settings elements come in pairs: a child object (get/set/addNew) and a separate string Id
 * element. The two members of each pair are independent, and setting one does not change the
 * other.
 */
public interface ForecastingTypeSettings extends SObject {

    /**
     * Resolved once at interface initialisation from the same compiled type system as
     * ForecastingSettings, but under a different handle. A schema that lacks this handle makes the
     * lookup fail during class initialisation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ForecastingTypeSettings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("forecastingtypesettings0ec0type");

    /**
     * Gets the "Active" element
     */
    public boolean getActive();

    /**
     * Gets (as xml) the "Active" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetActive();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilActive();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetActive();

    /**
     * Sets the "Active" element
     */
    public void setActive(boolean active);

    /**
     * Sets (as xml) the "Active" element
     */
    public void xsetActive(org.apache.xmlbeans.XmlBoolean active);

    /**
     * Nils the "Active" element
     */
    void setNilActive();

    /**
     * Unsets the "Active" element
     */
    void unsetActive();

    /**
     * Gets the "AdjustmentsSettings" element
     */
    public com.sforce.soap.tooling.sobject.AdjustmentsSettings getAdjustmentsSettings();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilAdjustmentsSettings();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetAdjustmentsSettings();

    /**
     * Sets the "AdjustmentsSettings" element
     */
    public void setAdjustmentsSettings(com.sforce.soap.tooling.sobject.AdjustmentsSettings adjustmentsSettings);

    /**
     * Appends and returns a new empty "AdjustmentsSettings" element
     */
    public com.sforce.soap.tooling.sobject.AdjustmentsSettings addNewAdjustmentsSettings();

    /**
     * Nils the "AdjustmentsSettings" element
     */
    void setNilAdjustmentsSettings();

    /**
     * Unsets the "AdjustmentsSettings" element
     */
    void unsetAdjustmentsSettings();

    /**
     * Gets the "AdjustmentsSettingsId" element
     */
    public String getAdjustmentsSettingsId();

    /**
     * Gets (as xml) the "AdjustmentsSettingsId" element
     */
    public org.apache.xmlbeans.XmlString xgetAdjustmentsSettingsId();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilAdjustmentsSettingsId();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetAdjustmentsSettingsId();

    /**
     * Sets the "AdjustmentsSettingsId" element
     */
    public void setAdjustmentsSettingsId(String adjustmentsSettingsId);

    /**
     * Sets (as xml) the "AdjustmentsSettingsId" element
     */
    public void xsetAdjustmentsSettingsId(org.apache.xmlbeans.XmlString adjustmentsSettingsId);

    /**
     * Nils the "AdjustmentsSettingsId" element
     */
    void setNilAdjustmentsSettingsId();

    /**
     * Unsets the "AdjustmentsSettingsId" element
     */
    void unsetAdjustmentsSettingsId();

    /**
     * Gets the "DisplayedCategoryApiNames" element
     */
    public String getDisplayedCategoryApiNames();

    /**
     * Gets (as xml) the "DisplayedCategoryApiNames" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayedCategoryApiNames();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilDisplayedCategoryApiNames();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetDisplayedCategoryApiNames();

    /**
     * Sets the "DisplayedCategoryApiNames" element
     */
    public void setDisplayedCategoryApiNames(String displayedCategoryApiNames);

    /**
     * Sets (as xml) the "DisplayedCategoryApiNames" element
     */
    public void xsetDisplayedCategoryApiNames(org.apache.xmlbeans.XmlString displayedCategoryApiNames);

    /**
     * Nils the "DisplayedCategoryApiNames" element
     */
    void setNilDisplayedCategoryApiNames();

    /**
     * Unsets the "DisplayedCategoryApiNames" element
     */
    void unsetDisplayedCategoryApiNames();

    /**
     * Gets the "DurableId" element
     */
    public String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    public org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilDurableId();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetDurableId();

    /**
     * Sets the "DurableId" element
     */
    public void setDurableId(String durableId);

    /**
     * Sets (as xml) the "DurableId" element
     */
    public void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();

    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();

    /**
     * Gets the "ForecastRangeSettings" element
     */
    public com.sforce.soap.tooling.sobject.ForecastRangeSettings getForecastRangeSettings();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilForecastRangeSettings();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetForecastRangeSettings();

    /**
     * Sets the "ForecastRangeSettings" element
     */
    public void setForecastRangeSettings(com.sforce.soap.tooling.sobject.ForecastRangeSettings forecastRangeSettings);

    /**
     * Appends and returns a new empty "ForecastRangeSettings" element
     */
    public com.sforce.soap.tooling.sobject.ForecastRangeSettings addNewForecastRangeSettings();

    /**
     * Nils the "ForecastRangeSettings" element
     */
    void setNilForecastRangeSettings();

    /**
     * Unsets the "ForecastRangeSettings" element
     */
    void unsetForecastRangeSettings();

    /**
     * Gets the "ForecastRangeSettingsId" element
     */
    public String getForecastRangeSettingsId();

    /**
     * Gets (as xml) the "ForecastRangeSettingsId" element
     */
    public org.apache.xmlbeans.XmlString xgetForecastRangeSettingsId();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilForecastRangeSettingsId();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetForecastRangeSettingsId();

    /**
     * Sets the "ForecastRangeSettingsId" element
     */
    public void setForecastRangeSettingsId(String forecastRangeSettingsId);

    /**
     * Sets (as xml) the "ForecastRangeSettingsId" element
     */
    public void xsetForecastRangeSettingsId(org.apache.xmlbeans.XmlString forecastRangeSettingsId);

    /**
     * Nils the "ForecastRangeSettingsId" element
     */
    void setNilForecastRangeSettingsId();

    /**
     * Unsets the "ForecastRangeSettingsId" element
     */
    void unsetForecastRangeSettingsId();

    /**
     * Gets the "ForecastedCategoryApiNames" element
     */
    public String getForecastedCategoryApiNames();

    /**
     * Gets (as xml) the "ForecastedCategoryApiNames" element
     */
    public org.apache.xmlbeans.XmlString xgetForecastedCategoryApiNames();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilForecastedCategoryApiNames();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetForecastedCategoryApiNames();

    /**
     * Sets the "ForecastedCategoryApiNames" element
     */
    public void setForecastedCategoryApiNames(String forecastedCategoryApiNames);

    /**
     * Sets (as xml) the "ForecastedCategoryApiNames" element
     */
    public void xsetForecastedCategoryApiNames(org.apache.xmlbeans.XmlString forecastedCategoryApiNames);

    /**
     * Nils the "ForecastedCategoryApiNames" element
     */
    void setNilForecastedCategoryApiNames();

    /**
     * Unsets the "ForecastedCategoryApiNames" element
     */
    void unsetForecastedCategoryApiNames();

    /**
     * Gets the "ForecastingDateType" element
     */
    public String getForecastingDateType();

    /**
     * Gets (as xml) the "ForecastingDateType" element
     */
    public org.apache.xmlbeans.XmlString xgetForecastingDateType();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilForecastingDateType();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetForecastingDateType();

    /**
     * Sets the "ForecastingDateType" element
     */
    public void setForecastingDateType(String forecastingDateType);

    /**
     * Sets (as xml) the "ForecastingDateType" element
     */
    public void xsetForecastingDateType(org.apache.xmlbeans.XmlString forecastingDateType);

    /**
     * Nils the "ForecastingDateType" element
     */
    void setNilForecastingDateType();

    /**
     * Unsets the "ForecastingDateType" element
     */
    void unsetForecastingDateType();

    /**
     * Gets the "HasProductFamily" element
     */
    public boolean getHasProductFamily();

    /**
     * Gets (as xml) the "HasProductFamily" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasProductFamily();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilHasProductFamily();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetHasProductFamily();

    /**
     * Sets the "HasProductFamily" element
     */
    public void setHasProductFamily(boolean hasProductFamily);

    /**
     * Sets (as xml) the "HasProductFamily" element
     */
    public void xsetHasProductFamily(org.apache.xmlbeans.XmlBoolean hasProductFamily);

    /**
     * Nils the "HasProductFamily" element
     */
    void setNilHasProductFamily();

    /**
     * Unsets the "HasProductFamily" element
     */
    void unsetHasProductFamily();

    /**
     * Gets the "IsAmount" element
     */
    public boolean getIsAmount();

    /**
     * Gets (as xml) the "IsAmount" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAmount();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilIsAmount();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetIsAmount();

    /**
     * Sets the "IsAmount" element
     */
    public void setIsAmount(boolean isAmount);

    /**
     * Sets (as xml) the "IsAmount" element
     */
    public void xsetIsAmount(org.apache.xmlbeans.XmlBoolean isAmount);

    /**
     * Nils the "IsAmount" element
     */
    void setNilIsAmount();

    /**
     * Unsets the "IsAmount" element
     */
    void unsetIsAmount();

    /**
     * Gets the "IsAvailable" element
     */
    public boolean getIsAvailable();

    /**
     * Gets (as xml) the "IsAvailable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsAvailable();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilIsAvailable();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetIsAvailable();

    /**
     * Sets the "IsAvailable" element
     */
    public void setIsAvailable(boolean isAvailable);

    /**
     * Sets (as xml) the "IsAvailable" element
     */
    public void xsetIsAvailable(org.apache.xmlbeans.XmlBoolean isAvailable);

    /**
     * Nils the "IsAvailable" element
     */
    void setNilIsAvailable();

    /**
     * Unsets the "IsAvailable" element
     */
    void unsetIsAvailable();

    /**
     * Gets the "IsQuantity" element
     */
    public boolean getIsQuantity();

    /**
     * Gets (as xml) the "IsQuantity" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsQuantity();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilIsQuantity();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetIsQuantity();

    /**
     * Sets the "IsQuantity" element
     */
    public void setIsQuantity(boolean isQuantity);

    /**
     * Sets (as xml) the "IsQuantity" element
     */
    public void xsetIsQuantity(org.apache.xmlbeans.XmlBoolean isQuantity);

    /**
     * Nils the "IsQuantity" element
     */
    void setNilIsQuantity();

    /**
     * Unsets the "IsQuantity" element
     */
    void unsetIsQuantity();

    /**
     * Gets the "ManagerAdjustableCategoryApiNames" element
     */
    public String getManagerAdjustableCategoryApiNames();

    /**
     * Gets (as xml) the "ManagerAdjustableCategoryApiNames" element
     */
    public org.apache.xmlbeans.XmlString xgetManagerAdjustableCategoryApiNames();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilManagerAdjustableCategoryApiNames();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetManagerAdjustableCategoryApiNames();

    /**
     * Sets the "ManagerAdjustableCategoryApiNames" element
     */
    public void setManagerAdjustableCategoryApiNames(String managerAdjustableCategoryApiNames);

    /**
     * Sets (as xml) the "ManagerAdjustableCategoryApiNames" element
     */
    public void xsetManagerAdjustableCategoryApiNames(org.apache.xmlbeans.XmlString managerAdjustableCategoryApiNames);

    /**
     * Nils the "ManagerAdjustableCategoryApiNames" element
     */
    void setNilManagerAdjustableCategoryApiNames();

    /**
     * Unsets the "ManagerAdjustableCategoryApiNames" element
     */
    void unsetManagerAdjustableCategoryApiNames();

    /**
     * Gets the "MasterLabel" element
     */
    public String getMasterLabel();

    /**
     * Gets (as xml) the "MasterLabel" element
     */
    public org.apache.xmlbeans.XmlString xgetMasterLabel();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilMasterLabel();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetMasterLabel();

    /**
     * Sets the "MasterLabel" element
     */
    public void setMasterLabel(String masterLabel);

    /**
     * Sets (as xml) the "MasterLabel" element
     */
    public void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

    /**
     * Nils the "MasterLabel" element
     */
    void setNilMasterLabel();

    /**
     * Unsets the "MasterLabel" element
     */
    void unsetMasterLabel();

    /**
     * Gets the "Name" element
     */
    public String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilName();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    public void setName(String name);

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Nils the "Name" element
     */
    void setNilName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "OpportunityListFieldsSelectedSettings" element
     */
    public OpportunityListFieldsSelectedSettings getOpportunityListFieldsSelectedSettings();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilOpportunityListFieldsSelectedSettings();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetOpportunityListFieldsSelectedSettings();

    /**
     * Sets the "OpportunityListFieldsSelectedSettings" element
     */
    public void setOpportunityListFieldsSelectedSettings(
            OpportunityListFieldsSelectedSettings opportunityListFieldsSelectedSettings);

    /**
     * Appends and returns a new empty "OpportunityListFieldsSelectedSettings" element
     */
    public OpportunityListFieldsSelectedSettings addNewOpportunityListFieldsSelectedSettings();

    /**
     * Nils the "OpportunityListFieldsSelectedSettings" element
     */
    void setNilOpportunityListFieldsSelectedSettings();

    /**
     * Unsets the "OpportunityListFieldsSelectedSettings" element
     */
    void unsetOpportunityListFieldsSelectedSettings();

    /**
     * Gets the "OpportunityListFieldsSelectedSettingsId" element
     */
    public String getOpportunityListFieldsSelectedSettingsId();

    /**
     * Gets (as xml) the "OpportunityListFieldsSelectedSettingsId" element
     */
    public org.apache.xmlbeans.XmlString xgetOpportunityListFieldsSelectedSettingsId();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilOpportunityListFieldsSelectedSettingsId();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetOpportunityListFieldsSelectedSettingsId();

    /**
     * Sets the "OpportunityListFieldsSelectedSettingsId" element
     */
    public void setOpportunityListFieldsSelectedSettingsId(String opportunityListFieldsSelectedSettingsId);

    /**
     * Sets (as xml) the "OpportunityListFieldsSelectedSettingsId" element
     */
    public void xsetOpportunityListFieldsSelectedSettingsId(
            org.apache.xmlbeans.XmlString opportunityListFieldsSelectedSettingsId);

    /**
     * Nils the "OpportunityListFieldsSelectedSettingsId" element
     */
    void setNilOpportunityListFieldsSelectedSettingsId();

    /**
     * Unsets the "OpportunityListFieldsSelectedSettingsId" element
     */
    void unsetOpportunityListFieldsSelectedSettingsId();

    /**
     * Gets the "OpportunityListFieldsUnselectedSettings" element
     */
    public OpportunityListFieldsUnselectedSettings getOpportunityListFieldsUnselectedSettings();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilOpportunityListFieldsUnselectedSettings();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetOpportunityListFieldsUnselectedSettings();

    /**
     * Sets the "OpportunityListFieldsUnselectedSettings" element
     */
    public void setOpportunityListFieldsUnselectedSettings(
            OpportunityListFieldsUnselectedSettings opportunityListFieldsUnselectedSettings);

    /**
     * Appends and returns a new empty "OpportunityListFieldsUnselectedSettings" element
     */
    public OpportunityListFieldsUnselectedSettings addNewOpportunityListFieldsUnselectedSettings();

    /**
     * Nils the "OpportunityListFieldsUnselectedSettings" element
     */
    void setNilOpportunityListFieldsUnselectedSettings();

    /**
     * Unsets the "OpportunityListFieldsUnselectedSettings" element
     */
    void unsetOpportunityListFieldsUnselectedSettings();

    /**
     * Gets the "OpportunityListFieldsUnselectedSettingsId" element
     */
    public String getOpportunityListFieldsUnselectedSettingsId();

    /**
     * Gets (as xml) the "OpportunityListFieldsUnselectedSettingsId" element
     */
    public org.apache.xmlbeans.XmlString xgetOpportunityListFieldsUnselectedSettingsId();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilOpportunityListFieldsUnselectedSettingsId();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetOpportunityListFieldsUnselectedSettingsId();

    /**
     * Sets the "OpportunityListFieldsUnselectedSettingsId" element
     */
    public void setOpportunityListFieldsUnselectedSettingsId(String opportunityListFieldsUnselectedSettingsId);

    /**
     * Sets (as xml) the "OpportunityListFieldsUnselectedSettingsId" element
     */
    public void xsetOpportunityListFieldsUnselectedSettingsId(
            org.apache.xmlbeans.XmlString opportunityListFieldsUnselectedSettingsId);

    /**
     * Nils the "OpportunityListFieldsUnselectedSettingsId" element
     */
    void setNilOpportunityListFieldsUnselectedSettingsId();

    /**
     * Unsets the "OpportunityListFieldsUnselectedSettingsId" element
     */
    void unsetOpportunityListFieldsUnselectedSettingsId();

    /**
     * Gets the "OpportunitySplitName" element
     */
    public String getOpportunitySplitName();

    /**
     * Gets (as xml) the "OpportunitySplitName" element
     */
    public org.apache.xmlbeans.XmlString xgetOpportunitySplitName();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilOpportunitySplitName();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetOpportunitySplitName();

    /**
     * Sets the "OpportunitySplitName" element
     */
    public void setOpportunitySplitName(String opportunitySplitName);

    /**
     * Sets (as xml) the "OpportunitySplitName" element
     */
    public void xsetOpportunitySplitName(org.apache.xmlbeans.XmlString opportunitySplitName);

    /**
     * Nils the "OpportunitySplitName" element
     */
    void setNilOpportunitySplitName();

    /**
     * Unsets the "OpportunitySplitName" element
     */
    void unsetOpportunitySplitName();

    /**
     * Gets the "OwnerAdjustableCategoryApiNames" element
     */
    public String getOwnerAdjustableCategoryApiNames();

    /**
     * Gets (as xml) the "OwnerAdjustableCategoryApiNames" element
     */
    public org.apache.xmlbeans.XmlString xgetOwnerAdjustableCategoryApiNames();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilOwnerAdjustableCategoryApiNames();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetOwnerAdjustableCategoryApiNames();

    /**
     * Sets the "OwnerAdjustableCategoryApiNames" element
     */
    public void setOwnerAdjustableCategoryApiNames(String ownerAdjustableCategoryApiNames);

    /**
     * Sets (as xml) the "OwnerAdjustableCategoryApiNames" element
     */
    public void xsetOwnerAdjustableCategoryApiNames(org.apache.xmlbeans.XmlString ownerAdjustableCategoryApiNames);

    /**
     * Nils the "OwnerAdjustableCategoryApiNames" element
     */
    void setNilOwnerAdjustableCategoryApiNames();

    /**
     * Unsets the "OwnerAdjustableCategoryApiNames" element
     */
    void unsetOwnerAdjustableCategoryApiNames();

    /**
     * Gets the "QuotasSettings" element
     */
    public QuotasSettings getQuotasSettings();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilQuotasSettings();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetQuotasSettings();

    /**
     * Sets the "QuotasSettings" element
     */
    public void setQuotasSettings(QuotasSettings quotasSettings);

    /**
     * Appends and returns a new empty "QuotasSettings" element
     */
    public QuotasSettings addNewQuotasSettings();

    /**
     * Nils the "QuotasSettings" element
     */
    void setNilQuotasSettings();

    /**
     * Unsets the "QuotasSettings" element
     */
    void unsetQuotasSettings();

    /**
     * Gets the "QuotasSettingsId" element
     */
    public String getQuotasSettingsId();

    /**
     * Gets (as xml) the "QuotasSettingsId" element
     */
    public org.apache.xmlbeans.XmlString xgetQuotasSettingsId();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilQuotasSettingsId();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetQuotasSettingsId();

    /**
     * Sets the "QuotasSettingsId" element
     */
    public void setQuotasSettingsId(String quotasSettingsId);

    /**
     * Sets (as xml) the "QuotasSettingsId" element
     */
    public void xsetQuotasSettingsId(org.apache.xmlbeans.XmlString quotasSettingsId);

    /**
     * Nils the "QuotasSettingsId" element
     */
    void setNilQuotasSettingsId();

    /**
     * Unsets the "QuotasSettingsId" element
     */
    void unsetQuotasSettingsId();

    /**
     * Gets the "Territory2ModelName" element
     */
    public String getTerritory2ModelName();

    /**
     * Gets (as xml) the "Territory2ModelName" element
     */
    public org.apache.xmlbeans.XmlString xgetTerritory2ModelName();

    /**
     * True if has xsi:nil, false otherwise
     */
    boolean isNilTerritory2ModelName();

    /**
     * True if has at least one of publicly observable value, nil value.
     */
    boolean isSetTerritory2ModelName();

    /**
     * Sets the "Territory2ModelName" element
     */
    public void setTerritory2ModelName(String territory2ModelName);

    /**
     * Sets (as xml) the "Territory2ModelName" element
     */
    public void xsetTerritory2ModelName(org.apache.xmlbeans.XmlString territory2ModelName);

    /**
     * Nils the "Territory2ModelName" element
     */
    void setNilTerritory2ModelName();

    /**
     * Unsets the "Territory2ModelName" element
     */
    void unsetTerritory2ModelName();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with every element unset. The context class loader must be
         * able to see the schema type system that the type constant refers to.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingTypeSettings newInstance() {
            return (com.sforce.soap.tooling.sobject.ForecastingTypeSettings) XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.ForecastingTypeSettings.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader. A null
         * options value matches the no-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingTypeSettings newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.ForecastingTypeSettings) XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.ForecastingTypeSettings.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.sobject.ForecastingTypeSettings parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this schema type. Malformed input or a type mismatch
            // surfaces as XmlException rather than a null return.
            return (com.sforce.soap.tooling.sobject.ForecastingTypeSettings) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.ForecastingTypeSettings.type, null);
        }

        /**
         * String parse with options passed through to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingTypeSettings parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ForecastingTypeSettings) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.ForecastingTypeSettings.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.ForecastingTypeSettings parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException and schema or syntax
            // problems surface as XmlException.
            return (com.sforce.soap.tooling.sobject.ForecastingTypeSettings) XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.sobject.ForecastingTypeSettings.type, null);
        }

        /**
         * File parse with options passed through to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingTypeSettings parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastingTypeSettings) XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.sobject.ForecastingTypeSettings.type, options);
        }

        /**
         * @param u the uri to load an xml document from
         */
        public static com.sforce.soap.tooling.sobject.ForecastingTypeSettings parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource at the URL. Any access failure surfaces as IOException.
            return (com.sforce.soap.tooling.sobject.ForecastingTypeSettings) XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.sobject.ForecastingTypeSettings.type, null);
        }

        /**
         * URL parse with options passed through to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingTypeSettings parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastingTypeSettings) XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.sobject.ForecastingTypeSettings.type, options);
        }

        /**
         * @param is the inputstream to load an xml document from
         */
        public static com.sforce.soap.tooling.sobject.ForecastingTypeSettings parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream. The caller supplied it and remains responsible for closing it.
            return (com.sforce.soap.tooling.sobject.ForecastingTypeSettings) XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.sobject.ForecastingTypeSettings.type, null);
        }

        /**
         * Stream parse with options passed through to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingTypeSettings parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastingTypeSettings) XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.sobject.ForecastingTypeSettings.type, options);
        }

        /**
         * @param r the reader to load an xml document from
         */
        public static com.sforce.soap.tooling.sobject.ForecastingTypeSettings parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based variant. The text is already decoded, so no byte encoding detection
            // happens.
            return (com.sforce.soap.tooling.sobject.ForecastingTypeSettings) XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.sobject.ForecastingTypeSettings.type, null);
        }

        /**
         * Reader parse with options passed through to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingTypeSettings parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ForecastingTypeSettings) XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.sobject.ForecastingTypeSettings.type, options);
        }

        /**
         * @param sr the xmlstreamreader to load the xml from
         */
        public static com.sforce.soap.tooling.sobject.ForecastingTypeSettings parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the current position of a StAX reader and advances that
            // reader.
            return (com.sforce.soap.tooling.sobject.ForecastingTypeSettings) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.sobject.ForecastingTypeSettings.type, null);
        }

        /**
         * StAX parse with options passed through to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingTypeSettings parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ForecastingTypeSettings) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.sobject.ForecastingTypeSettings.type, options);
        }

        /**
         * @param node the xml node to load the xml from
         */
        public static com.sforce.soap.tooling.sobject.ForecastingTypeSettings parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node.
            return (com.sforce.soap.tooling.sobject.ForecastingTypeSettings) XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.sobject.ForecastingTypeSettings.type, null);
        }

        /**
         * DOM parse with options passed through to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingTypeSettings parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ForecastingTypeSettings) XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.sobject.ForecastingTypeSettings.type, options);
        }

        /**
         * Overload for the XMLBeans XMLInputStream type, which is distinct from StAX. Its stream
         * errors surface as that library's XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingTypeSettings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ForecastingTypeSettings) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.sobject.ForecastingTypeSettings.type, null);
        }

        /**
         * XMLInputStream parse with options passed through to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.ForecastingTypeSettings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ForecastingTypeSettings) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.sobject.ForecastingTypeSettings.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.ForecastingTypeSettings.type, null);
        }

        /**
         * Validating wrapper with options passed through to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.sobject.ForecastingTypeSettings.type, options);
        }

        /**
         * Private so the factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
