package bririvo.accounts;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Order complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Order", propOrder = {
    "orderNumber",
    "customer",
    "orgID",
    "orgName",
    "email",
    "phone",
    "phone2",
    "fax",
    "address",
    "address2",
    "city",
    "zip",
    "state",
    "country",
    "code",
    "product",
    "months",
    "price",
    "unit",
    "total",
    "date",
    "expiresOn",
    "licensedUsers",
    "authorizationCode",
    "prevExpiresOn",
    "prevLicensedUsers",
    "upgradePrice",
    "subscription",
    "transactionID",
    "currencyCode",
    "maxServers",
    "maxRecords",
    "maxBandwidth",
    "isStandalone",
    "hostingExpiresOn",
    "prevHostingExpiresOn"
})
public class Order
    extends EObject
{

    // Primitive, so a missing OrderNumber reads as 0 and cannot be told apart from a real 0.
    @XmlElement(name = "OrderNumber")
    protected long orderNumber;
    @XmlElement(name = "Customer")
    protected String customer;
    @XmlElement(name = "OrgID")
    protected String orgID;
    @XmlElement(name = "OrgName")
    protected String orgName;
    @XmlElement(name = "Email")
    protected String email;
    @XmlElement(name = "Phone")
    protected String phone;
    @XmlElement(name = "Phone2")
    protected String phone2;
    @XmlElement(name = "Fax")
    protected String fax;
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "Address2")
    protected String address2;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "Zip")
    protected String zip;
    @XmlElement(name = "State")
    protected String state;
    @XmlElement(name = "Country")
    protected String country;
    // Also primitive: an absent Code reads as 0.
    @XmlElement(name = "Code")
    protected int code;
    @XmlElement(name = "Product")
    protected String product;
    // long, unlike the int counts below; a missing Months reads as 0.
    @XmlElement(name = "Months")
    protected long months;
    // Required in the schema but may be null after reading; BigDecimal keeps the sent scale, so
    // 10.50 and 10.5 are not equal.
    @XmlElement(name = "Price", required = true)
    protected BigDecimal price;
    @XmlElement(name = "Unit")
    protected String unit;
    // Same as Price: may be null; compare with compareTo rather than equals.
    @XmlElement(name = "Total", required = true)
    protected BigDecimal total;
    // Required dateTime that may still be null; the time zone is kept only if the XML gave one.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(name = "ExpiresOn", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiresOn;
    // Primitive count; absent reads as 0.
    @XmlElement(name = "LicensedUsers")
    protected int licensedUsers;
    @XmlElement(name = "AuthorizationCode")
    protected String authorizationCode;
    // Required but possibly null, like the other dates.
    @XmlElement(name = "PrevExpiresOn", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar prevExpiresOn;
    @XmlElement(name = "PrevLicensedUsers")
    protected int prevLicensedUsers;
    // BigDecimal that can be null; check before arithmetic.
    @XmlElement(name = "UpgradePrice", required = true)
    protected BigDecimal upgradePrice;
    // A plain string here, unlike the Subscription type elsewhere in this package.
    @XmlElement(name = "Subscription")
    protected String subscription;
    @XmlElement(name = "TransactionID")
    protected String transactionID;
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    // The three Max counts below are primitives; any missing one reads as 0.
    @XmlElement(name = "MaxServers")
    protected int maxServers;
    @XmlElement(name = "MaxRecords")
    protected int maxRecords;
    @XmlElement(name = "MaxBandwidth")
    protected int maxBandwidth;
    // Primitive boolean, so a missing IsStandalone reads as false.
    @XmlElement(name = "IsStandalone")
    protected boolean isStandalone;
    // Required dates that may be null after reading.
    @XmlElement(name = "HostingExpiresOn", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hostingExpiresOn;
    @XmlElement(name = "PrevHostingExpiresOn", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar prevHostingExpiresOn;

    /**
     * Gets the value of the orderNumber property.
     * 
     */
    public long getOrderNumber() {
        // Returns 0 when the element was absent.
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     */
    public void setOrderNumber(long value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomer(String value) {
        this.customer = value;
    }

    /**
     * Gets the value of the orgID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgID() {
        return orgID;
    }

    /**
     * Sets the value of the orgID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgID(String value) {
        this.orgID = value;
    }

    /**
     * Gets the value of the orgName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgName() {
        return orgName;
    }

    /**
     * Sets the value of the orgName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgName(String value) {
        this.orgName = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the phone2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone2() {
        return phone2;
    }

    /**
     * Sets the value of the phone2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone2(String value) {
        this.phone2 = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the address2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress2() {
        return address2;
    }

    /**
     * Sets the value of the address2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress2(String value) {
        this.address2 = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the zip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZip() {
        return zip;
    }

    /**
     * Sets the value of the zip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZip(String value) {
        this.zip = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the code property.
     * 
     */
    public int getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(int value) {
        this.code = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduct(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the months property.
     * 
     */
    public long getMonths() {
        return months;
    }

    /**
     * Sets the value of the months property.
     * 
     */
    public void setMonths(long value) {
        this.months = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPrice() {
        // May be null; check before arithmetic.
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPrice(BigDecimal value) {
        this.price = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotal() {
        // May be null; check before arithmetic.
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // May be null even though the schema marks it required.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the expiresOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiresOn() {
        // May be null even though the schema marks it required.
        return expiresOn;
    }

    /**
     * Sets the value of the expiresOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiresOn(XMLGregorianCalendar value) {
        this.expiresOn = value;
    }

    /**
     * Gets the value of the licensedUsers property.
     * 
     */
    public int getLicensedUsers() {
        return licensedUsers;
    }

    /**
     * Sets the value of the licensedUsers property.
     * 
     */
    public void setLicensedUsers(int value) {
        this.licensedUsers = value;
    }

    /**
     * Gets the value of the authorizationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationCode() {
        return authorizationCode;
    }

    /**
     * Sets the value of the authorizationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    /**
     * Gets the value of the prevExpiresOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrevExpiresOn() {
        return prevExpiresOn;
    }

    /**
     * Sets the value of the prevExpiresOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrevExpiresOn(XMLGregorianCalendar value) {
        this.prevExpiresOn = value;
    }

    /**
     * Gets the value of the prevLicensedUsers property.
     * 
     */
    public int getPrevLicensedUsers() {
        return prevLicensedUsers;
    }

    /**
     * Sets the value of the prevLicensedUsers property.
     * 
     */
    public void setPrevLicensedUsers(int value) {
        this.prevLicensedUsers = value;
    }

    /**
     * Gets the value of the upgradePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUpgradePrice() {
        return upgradePrice;
    }

    /**
     * Sets the value of the upgradePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUpgradePrice(BigDecimal value) {
        this.upgradePrice = value;
    }

    /**
     * Gets the value of the subscription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscription() {
        return subscription;
    }

    /**
     * Sets the value of the subscription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscription(String value) {
        this.subscription = value;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the maxServers property.
     * 
     */
    public int getMaxServers() {
        return maxServers;
    }

    /**
     * Sets the value of the maxServers property.
     * 
     */
    public void setMaxServers(int value) {
        this.maxServers = value;
    }

    /**
     * Gets the value of the maxRecords property.
     * 
     */
    public int getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     * 
     */
    public void setMaxRecords(int value) {
        this.maxRecords = value;
    }

    /**
     * Gets the value of the maxBandwidth property.
     * 
     */
    public int getMaxBandwidth() {
        return maxBandwidth;
    }

    /**
     * Sets the value of the maxBandwidth property.
     * 
     */
    public void setMaxBandwidth(int value) {
        this.maxBandwidth = value;
    }

    /**
     * Gets the value of the isStandalone property.
     * 
     */
    public boolean isIsStandalone() {
        // JAXB forms this name from "is" plus the field name isStandalone, hence the doubled "Is".
        return isStandalone;
    }

    /**
     * Sets the value of the isStandalone property.
     * 
     */
    public void setIsStandalone(boolean value) {
        this.isStandalone = value;
    }

    /**
     * Gets the value of the hostingExpiresOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHostingExpiresOn() {
        return hostingExpiresOn;
    }

    /**
     * Sets the value of the hostingExpiresOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHostingExpiresOn(XMLGregorianCalendar value) {
        this.hostingExpiresOn = value;
    }

    /**
     * Gets the value of the prevHostingExpiresOn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrevHostingExpiresOn() {
        return prevHostingExpiresOn;
    }

    /**
     * Sets the value of the prevHostingExpiresOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrevHostingExpiresOn(XMLGregorianCalendar value) {
        this.prevHostingExpiresOn = value;
    }

}
