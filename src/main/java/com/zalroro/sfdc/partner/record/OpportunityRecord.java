/*
 * Wraps a partner-API SObject as an Opportunity, with typed getters and setters that each pass a
 * field name to the inherited accessor for that value type. The SObject is handed to the
 * superclass at construction, and this class declares no instance fields of its own, so every
 * accessor reads or writes through inherited state. Date-only fields use getDate/setDate, while
 * timestamp fields use getDateTime/setDateTime. Several fields have a getter but no setter.
 */
package com.zalroro.sfdc.partner.record;

import com.sforce.soap.partner.sobject.SObject;

import java.util.Calendar;

/**
 * Accessors name their fields with string literals, not with the constants below. The two must be
 * kept equal, because changing a constant alone does not change which field an accessor touches.
 */
public class OpportunityRecord extends SObjectRecord {
    /**
     * Field API names for use with the inherited name-based accessors. Each value equals the
     * literal that the matching getter or setter below passes.
     */
    public static final String ACCOUNT_ID = "AccountId";
    public static final String AMOUNT = "Amount";
    public static final String CAMPAIGN_ID = "CampaignId";
    public static final String CLOSE_DATE = "CloseDate";
    public static final String CREATED_BY_ID = "CreatedById";
    public static final String CREATED_DATE = "CreatedDate";
    public static final String DESCRIPTION = "Description";
    public static final String EXPECTED_REVENUE = "ExpectedRevenue";
    public static final String FISCAL = "Fiscal";
    public static final String FISCAL_QUARTER = "FiscalQuarter";
    public static final String FISCAL_YEAR = "FiscalYear";
    public static final String FORECAST_CATEGORY = "ForecastCategory";
    public static final String HAS_OPPORTUNITY_LINE_ITEM = "HasOpportunityLineItem";
    public static final String IS_CLOSED = "IsClosed";
    public static final String IS_DELETED = "IsDeleted";
    public static final String IS_WON = "IsWon";
    public static final String LAST_ACTIVITY_DATE = "LastActivityDate";
    public static final String LAST_MODIFIED_BY_ID = "LastModifiedById";
    public static final String LAST_MODIFIED_DATE = "LastModifiedDate";
    public static final String LEAD_SOURCE = "LeadSource";
    public static final String NAME = "Name";
    public static final String NEXT_STEP = "NextStep";
    public static final String OWNER_ID = "OwnerId";
    public static final String PRICEBOOK2_ID = "Pricebook2Id";
    public static final String PROBABILITY = "Probability";
    /**
     * Returned by getObjectName; it is not a field name, unlike the other constants.
     */
    public static final String SOBJECT_TYPE = "Opportunity";
    public static final String STAGE_NAME = "StageName";
    public static final String SYSTEM_MODSTAMP = "SystemModstamp";
    public static final String TOTAL_OPPORTUNITY_QUANTITY = "TotalOpportunityQuantity";
    public static final String TYPE = "Type";

    /**
     * Creates a record with no wrapped SObject. The cast makes the null argument resolve to the
     * SObject constructor. Whether accessors work before an SObject is supplied depends on how the
     * superclass handles null.
     */
    public OpportunityRecord() {
        this((SObject) null);
    }

    /**
     * Gives the SObject to the superclass, and every accessor in this class then goes through it.
     */
    public OpportunityRecord(SObject record) {
        super(record);
    }

    /**
     * Returns the object type, not a field value. Compare getType, which reads the Type field.
     */
    @Override
    public String getObjectName() {
        return SOBJECT_TYPE;
    }

    public String getAccountId() {
        return getString("AccountId");
    }

    public void setAccountId(String accountId) {
        setString("AccountId", accountId);
    }

    /**
     * Amount, ExpectedRevenue, Probability and TotalOpportunityQuantity all go through the Double
     * accessors, so each comes back as a boxed Double rather than an Integer.
     */
    public Double getAmount() {
        return getDouble("Amount");
    }

    public void setAmount(Double amount) {
        setDouble("Amount", amount);
    }

    public String getCampaignId() {
        return getString("CampaignId");
    }

    public void setCampaignId(String campaignId) {
        setString("CampaignId", campaignId);
    }

    /**
     * CloseDate and LastActivityDate are date-only and use getDate. CreatedDate, LastModifiedDate
     * and SystemModstamp use getDateTime. Mixing the two up would send the value through the other
     * accessor.
     */
    public Calendar getCloseDate() {
        return getDate("CloseDate");
    }

    public void setCloseDate(Calendar closeDate) {
        setDate("CloseDate", closeDate);
    }

    public String getCreatedById() {
        return getString("CreatedById");
    }

    public void setCreatedById(String createdById) {
        setString("CreatedById", createdById);
    }

    public Calendar getCreatedDate() {
        return getDateTime("CreatedDate");
    }

    public void setCreatedDate(Calendar createdDate) {
        setDateTime("CreatedDate", createdDate);
    }

    public String getDescription() {
        return getString("Description");
    }

    public void setDescription(String description) {
        setString("Description", description);
    }

    /**
     * ExpectedRevenue has no setter here, and neither do Fiscal, FiscalQuarter, FiscalYear,
     * HasOpportunityLineItem, IsClosed, IsDeleted, IsWon, LastActivityDate or SystemModstamp. This
     * class offers read access only for these fields.
     */
    public Double getExpectedRevenue() {
        return getDouble("ExpectedRevenue");
    }

    public String getFiscal() {
        return getString("Fiscal");
    }

    /**
     * FiscalQuarter and FiscalYear are the only fields this class reads as Integer.
     */
    public Integer getFiscalQuarter() {
        return getInteger("FiscalQuarter");
    }

    public Integer getFiscalYear() {
        return getInteger("FiscalYear");
    }

    public String getForecastCategory() {
        return getString("ForecastCategory");
    }

    public void setForecastCategory(String forecastCategory) {
        setString("ForecastCategory", forecastCategory);
    }

    /**
     * HasOpportunityLineItem, IsClosed, IsDeleted and IsWon come back as a boxed Boolean from
     * getBoolean, not a primitive.
     */
    public Boolean getHasOpportunityLineItem() {
        return getBoolean("HasOpportunityLineItem");
    }

    public Boolean getIsClosed() {
        return getBoolean("IsClosed");
    }

    public Boolean getIsDeleted() {
        return getBoolean("IsDeleted");
    }

    public Boolean getIsWon() {
        return getBoolean("IsWon");
    }

    public Calendar getLastActivityDate() {
        return getDate("LastActivityDate");
    }

    public String getLastModifiedById() {
        return getString("LastModifiedById");
    }

    public void setLastModifiedById(String lastModifiedById) {
        setString("LastModifiedById", lastModifiedById);
    }

    public Calendar getLastModifiedDate() {
        return getDateTime("LastModifiedDate");
    }

    public void setLastModifiedDate(Calendar lastModifiedDate) {
        setDateTime("LastModifiedDate", lastModifiedDate);
    }

    public String getLeadSource() {
        return getString("LeadSource");
    }

    public void setLeadSource(String leadSource) {
        setString("LeadSource", leadSource);
    }

    public String getName() {
        return getString("Name");
    }

    public void setName(String name) {
        setString("Name", name);
    }

    public String getNextStep() {
        return getString("NextStep");
    }

    public void setNextStep(String nextStep) {
        setString("NextStep", nextStep);
    }

    public String getOwnerId() {
        return getString("OwnerId");
    }

    public void setOwnerId(String ownerId) {
        setString("OwnerId", ownerId);
    }

    public String getPricebook2Id() {
        return getString("Pricebook2Id");
    }

    public void setPricebook2Id(String pricebook2Id) {
        setString("Pricebook2Id", pricebook2Id);
    }

    public Double getProbability() {
        return getDouble("Probability");
    }

    public void setProbability(Double probability) {
        setDouble("Probability", probability);
    }

    public String getStageName() {
        return getString("StageName");
    }

    public void setStageName(String stageName) {
        setString("StageName", stageName);
    }

    public Calendar getSystemModstamp() {
        return getDateTime("SystemModstamp");
    }

    public Double getTotalOpportunityQuantity() {
        return getDouble("TotalOpportunityQuantity");
    }

    public void setTotalOpportunityQuantity(Double totalOpportunityQuantity) {
        setDouble("TotalOpportunityQuantity", totalOpportunityQuantity);
    }

    /**
     * Overrides the inherited getType so that it returns the Opportunity's Type field value, not
     * the object type; getObjectName gives the object type. Any caller that holds this object as
     * its superclass and calls getType therefore gets the field value.
     */
    @Override
    public String getType() {
        return getString("Type");
    }

    public void setType(String type) {
        setString("Type", type);
    }
}
