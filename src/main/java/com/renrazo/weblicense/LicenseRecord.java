/*
 * Carries the stored attributes of one license as a mutable bean with no logic of its own: key and
 * organization, product and instance details, lifecycle dates, customer contact data, signature
 * and checksum strings, and status flags. Each getter returns the field exactly as held and each
 * setter replaces it without checks. Callers therefore own all validation and any consistency
 * between fields, for example between the perpetual flag and an expiry date.
 */
package com.renrazo.weblicense;

import java.util.Date;

public class LicenseRecord
{
  /**
   * Boxed so a record can have no id at all; it stays null until setId is called.
   */
  private Integer id;
  private String licenseKey;
  private String sfdcOrganization;
  private String version;
  private String contactName;
  private String productName;
  private String productVersion;
  private String productCode;
  private String instanceName;
  private String instanceType;
  /**
   * The Date fields are mutable objects passed in and handed out by reference, so changing a Date
   * returned by a getter also changes this record; copy one before editing it.
   */
  private Date startDate;
  private Date expireDate;
  private Date renewalDate;
  private Date createdDate;
  private Date modifiedDate;
  private Date lastCheckDate;
  private Date activationDate;
  private Date reissueDate;
  private Date suspendDate;
  private Date revokeDate;
  private String notes;
  /**
   * Signature and checksum are stored and returned as given; nothing in this class computes them
   * or checks them against the other fields.
   */
  private String signature;
  private String checksum;

  /**
   * Boxed, so null means no seat count was recorded, which is distinct from zero.
   */
  private Integer seatCount;

  private String customerName;
  private String customerEmail;
  private String customerPhone;
  private String billingCode;
  private String region;

  /**
   * Trial and renewable are three-state: null means unset, which is separate from an explicit
   * false. Callers must handle null before unboxing, since unboxing null throws
   * NullPointerException.
   */
  private Boolean trial = null;
  private Boolean renewable = null;

  /**
   * These primitive flags start true on a fresh record, so a new instance counts as active,
   * perpetual and offline until told otherwise. A loader that skips a flag leaves it true, not
   * false.
   */
  private boolean active = true;
  private boolean perpetual = true;
  private boolean offline = true;

  /**
   * Also defaults to true, so a record counts as verified unless a caller explicitly clears it.
   */
  private boolean verified = true;

  public Integer getId()
  {
    return id;
  }

  public void setId(Integer id)
  {
    this.id = id;
  }

  public String getLicenseKey()
  {
    return licenseKey;
  }

  public void setLicenseKey(String licenseKey)
  {
    this.licenseKey = licenseKey;
  }

  public String getSfdcOrganization()
  {
    return sfdcOrganization;
  }

  public void setSfdcOrganization(String sfdcOrganization)
  {
    this.sfdcOrganization = sfdcOrganization;
  }

  public String getVersion()
  {
    return version;
  }

  public void setVersion(String version)
  {
    this.version = version;
  }

  public String getContactName()
  {
    return contactName;
  }

  public void setContactName(String contactName)
  {
    this.contactName = contactName;
  }

  public Date getStartDate()
  {
    return startDate;
  }

  public void setStartDate(Date startDate)
  {
    this.startDate = startDate;
  }

  public Date getExpireDate()
  {
    return expireDate;
  }

  public void setExpireDate(Date expireDate)
  {
    this.expireDate = expireDate;
  }

  public Date getRenewalDate()
  {
    return renewalDate;
  }

  public void setRenewalDate(Date renewalDate)
  {
    this.renewalDate = renewalDate;
  }

  public Date getCreatedDate()
  {
    return createdDate;
  }

  public void setCreatedDate(Date createdDate)
  {
    this.createdDate = createdDate;
  }

  public Date getModifiedDate()
  {
    return modifiedDate;
  }

  public void setModifiedDate(Date modifiedDate)
  {
    this.modifiedDate = modifiedDate;
  }

  public Date getLastCheckDate()
  {
    return lastCheckDate;
  }

  public void setLastCheckDate(Date lastCheckDate)
  {
    this.lastCheckDate = lastCheckDate;
  }

  public Date getActivationDate()
  {
    return activationDate;
  }

  public void setActivationDate(Date activationDate)
  {
    this.activationDate = activationDate;
  }

  public Date getReissueDate()
  {
    return reissueDate;
  }

  public void setReissueDate(Date reissueDate)
  {
    this.reissueDate = reissueDate;
  }

  public Date getSuspendDate()
  {
    return suspendDate;
  }

  public void setSuspendDate(Date suspendDate)
  {
    this.suspendDate = suspendDate;
  }

  public Date getRevokeDate()
  {
    return revokeDate;
  }

  public void setRevokeDate(Date revokeDate)
  {
    this.revokeDate = revokeDate;
  }

  public String getProductName()
  {
    return productName;
  }

  public void setProductName(String productName)
  {
    this.productName = productName;
  }

  public String getProductVersion()
  {
    return productVersion;
  }

  public void setProductVersion(String productVersion)
  {
    this.productVersion = productVersion;
  }

  public String getProductCode()
  {
    return productCode;
  }

  public void setProductCode(String productCode)
  {
    this.productCode = productCode;
  }

  public String getInstanceName()
  {
    return instanceName;
  }

  public void setInstanceName(String instanceName)
  {
    this.instanceName = instanceName;
  }

  public String getInstanceType()
  {
    return instanceType;
  }

  public void setInstanceType(String instanceType)
  {
    this.instanceType = instanceType;
  }

  public String getCustomerName()
  {
    return customerName;
  }

  public void setCustomerName(String customerName)
  {
    this.customerName = customerName;
  }

  public String getCustomerEmail()
  {
    return customerEmail;
  }

  public void setCustomerEmail(String customerEmail)
  {
    this.customerEmail = customerEmail;
  }

  public String getCustomerPhone()
  {
    return customerPhone;
  }

  public void setCustomerPhone(String customerPhone)
  {
    this.customerPhone = customerPhone;
  }

  public String getBillingCode()
  {
    return billingCode;
  }

  public void setBillingCode(String billingCode)
  {
    this.billingCode = billingCode;
  }

  public String getRegion()
  {
    return region;
  }

  public void setRegion(String region)
  {
    this.region = region;
  }

  public String getNotes()
  {
    return notes;
  }

  public void setNotes(String notes)
  {
    this.notes = notes;
  }

  public boolean isActive()
  {
    return active;
  }

  public void setActive(boolean active)
  {
    this.active = active;
  }

  public String getSignature()
  {
    return signature;
  }

  public void setSignature(String signature)
  {
    this.signature = signature;
  }

  public boolean isPerpetual()
  {
    return perpetual;
  }

  public void setPerpetual(boolean perpetual)
  {
    this.perpetual = perpetual;
  }

  public boolean isOffline()
  {
    return offline;
  }

  public void setOffline(boolean offline)
  {
    this.offline = offline;
  }

  public boolean isVerified()
  {
    return verified;
  }

  public void setVerified(boolean verified)
  {
    this.verified = verified;
  }

  /**
   * Returns the boxed value, which may be null; assigning it to a primitive boolean throws when it
   * is unset.
   */
  public Boolean getTrial()
  {
    return trial;
  }

  public void setTrial(Boolean trial)
  {
    this.trial = trial;
  }

  public Boolean getRenewable()
  {
    return renewable;
  }

  public void setRenewable(Boolean renewable)
  {
    this.renewable = renewable;
  }

  public String getChecksum()
  {
    return checksum;
  }

  public void setChecksum(String checksum)
  {
    this.checksum = checksum;
  }

  /**
   * May return null when no count has been set, so unbox or compare it with care.
   */
  public Integer getSeatCount()
  {
    return seatCount;
  }

  public void setSeatCount(Integer seatCount)
  {
    this.seatCount = seatCount;
  }

}
