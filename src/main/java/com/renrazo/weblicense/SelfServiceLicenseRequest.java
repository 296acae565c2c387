/*
 * Builds and reads an encrypted XML request that asks for a license for an org. The six-argument
 * constructor fills the required fields and sets an expiry 48 hours ahead. buildRequest checks the
 * required fields, may rewrite the instance type, writes every field as an attribute of one root
 * element and returns the encrypted string. loadFromXml runs the reverse path on an instance made
 * with the no-argument constructor: it decrypts and parses the text, then copies each attribute
 * back into the fields through the setters.
 */
package com.renrazo.weblicense;

import com.zalroro.util.PasswordEncryptor;
import com.zalroro.util.XmlUtils;

import java.util.ArrayList;
import java.util.List;

import lombok.SneakyThrows;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SelfServiceLicenseRequest
{

  /**
   * Sent as the version attribute of every built request through getReleaseDate; it is a fixed
   * string and is never parsed as a date.
   */
  private static final String RELEASE_DATE = "17JUL2019";

  // Expire self-service request after this (hard-coded) window
  private static final long EXPIRY_WINDOW_MILLIS = 48 * 60 * 60 * 1000L;

  /**
   * Despite the ELEMENT suffix, each of these names is used as an attribute of the one root
   * element, both when writing in buildRequest and when reading in loadFromXml. Renaming one stops
   * requests that are already encrypted from loading that field.
   */
  private static String ROOT_ELEMENT = "SelfServiceLicenseRequest";
  private static String VERSION_ELEMENT = "version";
  private static String CUSTOMER_KEY_ELEMENT = "customerKey";
  private static String LICENSE_KEY_ELEMENT = "licenseKey";
  private static String SFDC_ORG_ID_ELEMENT = "sfdcOrgId";
  private static String PRODUCT_NAME_ELEMENT = "productName";
  private static String PRODUCT_VERSION_ELEMENT = "productVersion";
  private static String SFDC_INSTANCE_TYPE_ELEMENT = "sfdcInstanceType";
  private static String SFDC_ORGANIZATION_NAME_ELEMENT = "sfdcOrganizationName";
  private static String SFDC_INSTANCE_NAME_ELEMENT = "sfdcInstanceName";
  private static String SFDC_DIVISION_ELEMENT = "sfdcDivision";
  private static String SFDC_ORGANIZATION_TYPE_ELEMENT = "sfdcOrganizationType";
  private static String EXPIRATION_TIMESTAMP_ELEMENT = "expirationTimestamp";

  private String customerKey;
  private String licenseKey;
  private String sfdcOrgId;
  private String productName;
  private String productVersion;
  private String sfdcInstanceType;
  private String sfdcOrganizationName;
  private String sfdcInstanceName;
  private String sfdcDivision;
  private String sfdcOrganizationType;
  /**
   * Absolute expiry in epoch milliseconds; it is 0 when the object comes from the no-argument
   * constructor and has not yet been loaded.
   */
  private long expirationTimestamp;

  /**
   * Takes only the six required fields; license key, organization name, division and organization
   * type stay null until a setter fills them.
   */
  public SelfServiceLicenseRequest(String customerKey, String sfdcOrgId, String productName,
                                   String productVersion, String sfdcInstanceType,
                                   String sfdcInstanceName)
  {
    this.customerKey = customerKey;
    this.sfdcOrgId = sfdcOrgId;
    this.productName = productName;
    this.productVersion = productVersion;
    this.sfdcInstanceType = sfdcInstanceType;
    this.sfdcInstanceName = sfdcInstanceName;
    // The window is 48 * 60 * 60 * 1000 = 172,800,000 ms, so a request created at epoch time
    // 1,000,000,000,000 gets 1,000,172,800,000.
    this.expirationTimestamp = System.currentTimeMillis() + EXPIRY_WINDOW_MILLIS;
  }

  /**
   * Leaves every field null and the timestamp 0, which suits loadFromXml or filling the fields
   * through setters before buildRequest.
   */
  public SelfServiceLicenseRequest()
  {

  }

  /**
   * Returns the names of the required fields that are null, empty or whitespace only, in a fixed
   * order, e.g. [sfdcOrgId, productVersion] when both are blank. License key, organization name,
   * division, organization type and the timestamp are not checked.
   */
  private List<String> findMissingFields()
  {
    List<String> errorFields = new ArrayList<String>();

    if (StringUtils.isBlank(getCustomerKey()))
    {
      errorFields.add("customerKey");
    }
    if (StringUtils.isBlank(getSfdcOrgId()))
    {
      errorFields.add("sfdcOrgId");
    }
    if (StringUtils.isBlank(getProductName()))
    {
      errorFields.add("productName");
    }
    if (StringUtils.isBlank(getProductVersion()))
    {
      errorFields.add("productVersion");
    }
    if (StringUtils.isBlank(getSfdcInstanceType()))
    {
      errorFields.add("sfdcInstanceType");
    }
    if (StringUtils.isBlank(getSfdcInstanceName()))
    {
      errorFields.add("sfdcInstanceName");
    }

    return errorFields;
  }

  @SneakyThrows
  public String buildRequest()
  {
    // Validation runs first, so no XML is built and no field changes when something is missing.
    // The message then reads, e.g., "Self Service License Request is missing
    // customerKey,sfdcInstanceName".
    List<String> errorFields = findMissingFields();

    // If any required field is missing, fail with the list of missing fields
    if (!errorFields.isEmpty())
    {
      throw new Exception(
          "Self Service License Request is missing " + StringUtils.join(errorFields, ","));
    }

    // Sandbox instance names begin with CS
    if (StringUtils.startsWithIgnoreCase(getSfdcInstanceName(), "CS"))
    {
      // This overwrites the field on the object itself, so an instance name such as "cs42" turns
      // any given type into Sandbox, and later calls to getSfdcInstanceType also return Sandbox.
      setSfdcInstanceType("Sandbox");
    }

    XmlUtils xmlUtils = new XmlUtils();
    Document request = xmlUtils.newDocument2();
    // Every value goes onto this single root element as an attribute; the document has no child
    // elements.
    Element rootEl = request.createElement(ROOT_ELEMENT);
    request.appendChild(rootEl);
    xmlUtils.setAttribute(rootEl, VERSION_ELEMENT, getReleaseDate());
    xmlUtils.setAttribute(rootEl, CUSTOMER_KEY_ELEMENT, getCustomerKey());
    xmlUtils.setAttribute(rootEl, LICENSE_KEY_ELEMENT, getLicenseKey());
    xmlUtils.setAttribute(rootEl, SFDC_ORG_ID_ELEMENT, getSfdcOrgId());
    xmlUtils.setAttribute(rootEl, PRODUCT_NAME_ELEMENT, getProductName());
    xmlUtils.setAttribute(rootEl, PRODUCT_VERSION_ELEMENT, getProductVersion());
    xmlUtils.setAttribute(rootEl, SFDC_INSTANCE_TYPE_ELEMENT, getSfdcInstanceType());
    xmlUtils.setAttribute(rootEl, SFDC_ORGANIZATION_NAME_ELEMENT, getSfdcOrganizationName());
    xmlUtils.setAttribute(rootEl, SFDC_INSTANCE_NAME_ELEMENT, getSfdcInstanceName());
    xmlUtils.setAttribute(rootEl, SFDC_DIVISION_ELEMENT, getSfdcDivision());
    xmlUtils.setAttribute(rootEl, SFDC_ORGANIZATION_TYPE_ELEMENT, getSfdcOrganizationType());
    xmlUtils.setAttribute(rootEl, EXPIRATION_TIMESTAMP_ELEMENT, getExpirationTimestamp());

    // Only the root element is serialized and encrypted, and the method returns the encrypted
    // string, never the plain XML.
    String request2 = xmlUtils.toXmlString(rootEl);
    PasswordEncryptor enc = new PasswordEncryptor();
    String encryptedRequest = enc.encrypt(request2);
    return encryptedRequest;
  }

  // Loads the fields of this request from the given encrypted contents
  public void loadFromXml(String value)
  {

    PasswordEncryptor enc = new PasswordEncryptor();
    // All whitespace is deleted, not only at the ends, so an encrypted value that is wrapped
    // across lines or pasted with spaces still reaches decrypt as one unbroken string.
    String sanitizedValue = StringUtils.deleteWhitespace(value);
    String xmlContent = enc.decrypt(sanitizedValue, true);

    XmlUtils xmlUtils = new XmlUtils();
    Element rootElement = xmlUtils.parseElement(xmlContent);
    // Any attribute absent from the XML sets its field to null, overwriting an earlier value. The
    // version attribute is not read, and nothing here runs findMissingFields or compares the
    // timestamp with the clock.
    setCustomerKey(xmlUtils.getAttributeOrDefault(rootElement, CUSTOMER_KEY_ELEMENT,
                                                  (String) null));
    setLicenseKey(xmlUtils.getAttributeOrDefault(rootElement, LICENSE_KEY_ELEMENT,
                                                 (String) null));
    setSfdcOrgId(xmlUtils.getAttributeOrDefault(rootElement, SFDC_ORG_ID_ELEMENT, (String) null));
    setProductName(xmlUtils.getAttributeOrDefault(rootElement, PRODUCT_NAME_ELEMENT,
                                                  (String) null));
    setProductVersion(xmlUtils.getAttributeOrDefault(rootElement, PRODUCT_VERSION_ELEMENT,
                                                     (String) null));
    setSfdcInstanceType(xmlUtils.getAttributeOrDefault(rootElement, SFDC_INSTANCE_TYPE_ELEMENT,
                                                       (String) null));
    setSfdcOrganizationName(xmlUtils.getAttributeOrDefault(rootElement,
                                                           SFDC_ORGANIZATION_NAME_ELEMENT,
                                                           (String) null));
    setSfdcInstanceName(xmlUtils.getAttributeOrDefault(rootElement, SFDC_INSTANCE_NAME_ELEMENT,
                                                       (String) null));
    setSfdcDivision(xmlUtils.getAttributeOrDefault(rootElement, SFDC_DIVISION_ELEMENT,
                                                   (String) null));
    setSfdcOrganizationType(xmlUtils.getAttributeOrDefault(rootElement,
                                                           SFDC_ORGANIZATION_TYPE_ELEMENT,
                                                           (String) null));
    // A missing timestamp becomes 0, which as an epoch time lies in the past.
    setExpirationTimestamp(xmlUtils.getLongAttribute(rootElement, EXPIRATION_TIMESTAMP_ELEMENT, 0L));

  }

  public String getCustomerKey()
  {
    return customerKey;
  }

  public void setCustomerKey(String customerKey)
  {
    this.customerKey = customerKey;
  }

  public String getLicenseKey()
  {
    return licenseKey;
  }

  public void setLicenseKey(String licenseKey)
  {
    this.licenseKey = licenseKey;
  }

  public String getSfdcOrgId()
  {
    return sfdcOrgId;
  }

  public void setSfdcOrgId(String sfdcOrgId)
  {
    this.sfdcOrgId = sfdcOrgId;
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

  public String getSfdcInstanceType()
  {
    return sfdcInstanceType;
  }

  public void setSfdcInstanceType(String sfdcInstanceType)
  {
    this.sfdcInstanceType = sfdcInstanceType;
  }

  public String getSfdcOrganizationName()
  {
    return sfdcOrganizationName;
  }

  public void setSfdcOrganizationName(String sfdcOrganizationName)
  {
    this.sfdcOrganizationName = sfdcOrganizationName;
  }

  public String getSfdcInstanceName()
  {
    return sfdcInstanceName;
  }

  public void setSfdcInstanceName(String sfdcInstanceName)
  {
    this.sfdcInstanceName = sfdcInstanceName;
  }

  public String getSfdcDivision()
  {
    return sfdcDivision;
  }

  public void setSfdcDivision(String sfdcDivision)
  {
    this.sfdcDivision = sfdcDivision;
  }

  public String getSfdcOrganizationType()
  {
    return sfdcOrganizationType;
  }

  public void setSfdcOrganizationType(String sfdcOrganizationType)
  {
    this.sfdcOrganizationType = sfdcOrganizationType;
  }

  public long getExpirationTimestamp()
  {
    return expirationTimestamp;
  }

  public void setExpirationTimestamp(long expirationTimestamp)
  {
    this.expirationTimestamp = expirationTimestamp;
  }

  /**
   * Static, so the version string can be read without an instance; buildRequest writes it as the
   * version attribute.
   */
  public static String getReleaseDate()
  {
    return RELEASE_DATE;
  }

}
