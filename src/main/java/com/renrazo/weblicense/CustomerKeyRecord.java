/*
 * Mutable bean for one customer key and the key rules, held as LicenseDetails objects, that belong
 * to it. CustomerKeyService reads it back from a DAO and walks getKeyRules, skipping inactive
 * rules and matching the rest against a requested product. Every field except active and keyRules
 * starts null.
 */
package com.renrazo.weblicense;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public
class CustomerKeyRecord
{
    /**
     * Integer rather than int, so the id can be null.
     */
    private Integer           id;
    private String            customerKey;
    private String            customerName;
    private String            productName;
    private String            instanceType;
    private String            sfdcOrganization;
    private String            sfdcOrganizationName;
    /**
     * A primitive that starts true, so a record counts as active until setActive(false) is called,
     * and the flag can never be null.
     */
    private boolean           active                   = true;
    private String            description;
    /**
     * Both dates start null; nothing here sets them automatically.
     */
    private Date              createdDate;
    private Date              lastUpdatedDate;
    /**
     * Starts as an empty list, so getKeyRules returns an empty list rather than null unless
     * setKeyRules(null) is called.
     */
    private List<LicenseDetails> keyRules                 = new ArrayList<>();

    public
    Integer getId()
    {
        return id;
    }

    public
    void setId(final Integer id)
    {
        this.id = id;
    }

    public
    String getCustomerKey()
    {
        return customerKey;
    }

    public
    void setCustomerKey(final String customerKey)
    {
        this.customerKey = customerKey;
    }

    public
    String getProductName()
    {
        return productName;
    }

    public
    void setProductName(final String productName)
    {
        this.productName = productName;
    }

    public
    String getInstanceType()
    {
        return instanceType;
    }

    public
    void setInstanceType(final String instanceType)
    {
        this.instanceType = instanceType;
    }

    public
    String getSfdcOrganizationName()
    {
        return sfdcOrganizationName;
    }

    public
    void setSfdcOrganizationName(final String sfdcOrganizationName)
    {
        this.sfdcOrganizationName = sfdcOrganizationName;
    }

    public
    boolean isActive()
    {
        return active;
    }

    public
    void setActive(final boolean active)
    {
        this.active = active;
    }

    public
    Date getCreatedDate()
    {
        return createdDate;
    }

    public
    void setCreatedDate(final Date createdDate)
    {
        this.createdDate = createdDate;
    }

    public
    Date getLastUpdatedDate()
    {
        return lastUpdatedDate;
    }

    public
    void setLastUpdatedDate(final Date lastUpdatedDate)
    {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this record.
     */
    public
    List<LicenseDetails> getKeyRules()
    {
        return keyRules;
    }

    /**
     * Replaces the list reference, so later changes to the caller's list show through this record.
     */
    public
    void setKeyRules(final List<LicenseDetails> keyRules)
    {
        this.keyRules = keyRules;
    }

    public
    String getDescription()
    {
        return description;
    }

    public
    void setDescription(final String description)
    {
        this.description = description;
    }

    public
    String getSfdcOrganization()
    {
        return sfdcOrganization;
    }

    public
    void setSfdcOrganization(final String sfdcOrganization)
    {
        this.sfdcOrganization = sfdcOrganization;
    }


    public
    String getCustomerName()
    {
        return customerName;
    }

    public
    void setCustomerName(final String customerName)
    {
        this.customerName = customerName;
    }
}
