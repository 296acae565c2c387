/*
 * Mutable bean of search criteria for customer keys: identifiers, product and instance type, the
 * org id and name, grant and expiry date ranges, and an enabled flag. Fields start null, and every
 * setter stores the given reference as is, Date objects included, with no check or copy.
 */
package com.renrazo.weblicense;

import java.util.Date;

public
class CustomerKeyQuery
{
    /**
     * Integer rather than int, so an unset id stays null instead of zero.
     */
    private Integer id;
    private String  customerKey;
    private String  productName;
    private String  instanceType;
    private String sfdcOrganization;
    private String sfdcOrganizationName;
    /**
     * Grant and expiry each have a From and a To field that together form a range; nothing here
     * checks that From comes before To.
     */
    private Date grantDateFrom;
    private Date grantDateTo;
    private Date expireDateFrom;
    private Date expireDateTo;
    /**
     * Boolean rather than boolean, so null can stand as a third state apart from true and false.
     */
    private Boolean enabled = null;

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
    void setProductName(final String productName)
    {
        this.productName = productName;
    }

    public
    Date getGrantDateFrom()
    {
        return grantDateFrom;
    }

    public
    void setGrantDateFrom(final Date grantDateFrom)
    {
        this.grantDateFrom = grantDateFrom;
    }

    public
    Date getGrantDateTo()
    {
        return grantDateTo;
    }

    public
    void setGrantDateTo(final Date grantDateTo)
    {
        this.grantDateTo = grantDateTo;
    }

    public
    Date getExpireDateFrom()
    {
        return expireDateFrom;
    }

    public
    void setExpireDateFrom(final Date expireDateFrom)
    {
        this.expireDateFrom = expireDateFrom;
    }

    public
    Date getExpireDateTo()
    {
        return expireDateTo;
    }

    public
    void setExpireDateTo(final Date expireDateTo)
    {
        this.expireDateTo = expireDateTo;
    }

    public
    Boolean getEnabled()
    {
        return enabled;
    }

    /**
     * Accepts null, which returns the flag to its unset state.
     */
    public
    void setEnabled(final Boolean enabled)
    {
        this.enabled = enabled;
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
    String getSfdcOrganization()
    {
        return sfdcOrganization;
    }

    public
    void setSfdcOrganization(final String sfdcOrganization)
    {
        this.sfdcOrganization = sfdcOrganization;
    }
}
