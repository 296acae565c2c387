package bririvo.accounts;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Subscription complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Subscription">
 *   &lt;complexContent>
 *     &lt;extension base="EObject">
 *       &lt;sequence>
 *         &lt;element name="ExpiresOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="LicensedUsers" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ActiveUsers" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StandaloneCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastLicenseCheck" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Customer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SettingPage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="InstructionEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Price" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="HostingExpiresOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DocumentationLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HelpLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SetupLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsEval" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="MaxServers" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="UsedServers" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MaxRecords" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="UsedRecords" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="MaxBandwidth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="UsedBandwidth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsStandalone" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription", propOrder = { "expiresOn", "licensedUsers", "data", "activeUsers", "standaloneCode", "lastLicenseCheck", "customer",
		"settingPage", "code", "instructionEmail", "price", "hostingExpiresOn", "documentationLink", "helpLink",
		"setupLink", "isEval", "maxServers", "usedServers", "maxRecords", "usedRecords", "maxBandwidth",
		"usedBandwidth", "currencyCode", "isStandalone" })
public class Subscription extends EObject {

    // Required by the schema, so JAXB writes this element even when the field is null; the reader
    // must receive a dateTime here.
    @XmlElement(name = "ExpiresOn", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiresOn;
    // Primitive int fields are always written; an unset value goes out as 0 rather than being
    // omitted, so 0 cannot mean "not supplied".
    @XmlElement(name = "LicensedUsers")
    protected int licensedUsers;
    // Optional in the schema (minOccurs 0); a null field is left out of the XML and comes back as
    // null after reading.
    @XmlElement(name = "Data")
    protected String data;
    // Primitive int, so a missing element when reading leaves the default of 0.
    @XmlElement(name = "ActiveUsers")
    protected int activeUsers;
    @XmlElement(name = "StandaloneCode")
    protected String standaloneCode;
    // Required element; callers that serialize a Subscription must set it, because a null value
    // produces output the schema rejects.
    @XmlElement(name = "LastLicenseCheck", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastLicenseCheck;
    @XmlElement(name = "Customer")
    protected String customer;
    @XmlElement(name = "SettingPage")
    protected String settingPage;
    // The product identifier used by Business.isFTPAttachmentsExpired, which treats the value 15
    // as the subscription it checks.
    @XmlElement(name = "Code")
    protected int code;
    @XmlElement(name = "InstructionEmail")
    protected String instructionEmail;
    // BigDecimal keeps the xs:decimal value exact; a double here would round prices. Required, so
    // null yields invalid output.
    @XmlElement(name = "Price", required = true)
    protected BigDecimal price;
    // Required dateTime; the same rule as ExpiresOn applies.
    @XmlElement(name = "HostingExpiresOn", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar hostingExpiresOn;
    @XmlElement(name = "DocumentationLink")
    protected String documentationLink;
    @XmlElement(name = "HelpLink")
    protected String helpLink;
    @XmlElement(name = "SetupLink")
    protected String setupLink;
    // A primitive boolean is always written and reads as false when absent.
    @XmlElement(name = "IsEval")
    protected boolean isEval;
    @XmlElement(name = "MaxServers")
    protected int maxServers;
    @XmlElement(name = "UsedServers")
    protected int usedServers;
    @XmlElement(name = "MaxRecords")
    protected int maxRecords;
    @XmlElement(name = "UsedRecords")
    protected int usedRecords;
    @XmlElement(name = "MaxBandwidth")
    protected int maxBandwidth;
    @XmlElement(name = "UsedBandwidth")
    protected int usedBandwidth;
    @XmlElement(name = "CurrencyCode")
    protected String currencyCode;
    @XmlElement(name = "IsStandalone")
    protected boolean isStandalone;

    /**
     * Gets the value of the expiresOn property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpiresOn() {
	// Business.isFTPAttachmentsExpired dereferences this value without a null check, so a
	// subscription with code 15 needs an expiry date.
	return expiresOn;
    }

    /**
     * Sets the value of the expiresOn property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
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
     * Gets the value of the data property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getData() {
	return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setData(String value) {
	this.data = value;
    }

    /**
     * Gets the value of the activeUsers property.
     * 
     */
    public int getActiveUsers() {
	return activeUsers;
    }

    /**
     * Sets the value of the activeUsers property.
     * 
     */
    public void setActiveUsers(int value) {
	this.activeUsers = value;
    }

    /**
     * Gets the value of the standaloneCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStandaloneCode() {
	return standaloneCode;
    }

    /**
     * Sets the value of the standaloneCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStandaloneCode(String value) {
	this.standaloneCode = value;
    }

    /**
     * Gets the value of the lastLicenseCheck property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastLicenseCheck() {
	return lastLicenseCheck;
    }

    /**
     * Sets the value of the lastLicenseCheck property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastLicenseCheck(XMLGregorianCalendar value) {
	this.lastLicenseCheck = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomer() {
	return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomer(String value) {
	this.customer = value;
    }

    /**
     * Gets the value of the settingPage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSettingPage() {
	return settingPage;
    }

    /**
     * Sets the value of the settingPage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSettingPage(String value) {
	this.settingPage = value;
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
     * Gets the value of the instructionEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstructionEmail() {
	return instructionEmail;
    }

    /**
     * Sets the value of the instructionEmail property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInstructionEmail(String value) {
	this.instructionEmail = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrice() {
	return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setPrice(BigDecimal value) {
	this.price = value;
    }

    /**
     * Gets the value of the hostingExpiresOn property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getHostingExpiresOn() {
	return hostingExpiresOn;
    }

    /**
     * Sets the value of the hostingExpiresOn property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setHostingExpiresOn(XMLGregorianCalendar value) {
	this.hostingExpiresOn = value;
    }

    /**
     * Gets the value of the documentationLink property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentationLink() {
	return documentationLink;
    }

    /**
     * Sets the value of the documentationLink property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentationLink(String value) {
	this.documentationLink = value;
    }

    /**
     * Gets the value of the helpLink property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHelpLink() {
	return helpLink;
    }

    /**
     * Sets the value of the helpLink property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHelpLink(String value) {
	this.helpLink = value;
    }

    /**
     * Gets the value of the setupLink property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSetupLink() {
	return setupLink;
    }

    /**
     * Sets the value of the setupLink property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSetupLink(String value) {
	this.setupLink = value;
    }

    /**
     * Gets the value of the isEval property.
     * 
     */
    public boolean isIsEval() {
	// The doubled "Is" comes from the JAXB rule that prefixes "is" to the property name IsEval;
	// renaming it changes the bean property.
	return isEval;
    }

    /**
     * Sets the value of the isEval property.
     * 
     */
    public void setIsEval(boolean value) {
	this.isEval = value;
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
     * Gets the value of the usedServers property.
     * 
     */
    public int getUsedServers() {
	return usedServers;
    }

    /**
     * Sets the value of the usedServers property.
     * 
     */
    public void setUsedServers(int value) {
	this.usedServers = value;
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
     * Gets the value of the usedRecords property.
     * 
     */
    public int getUsedRecords() {
	return usedRecords;
    }

    /**
     * Sets the value of the usedRecords property.
     * 
     */
    public void setUsedRecords(int value) {
	this.usedRecords = value;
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
     * Gets the value of the usedBandwidth property.
     * 
     */
    public int getUsedBandwidth() {
	return usedBandwidth;
    }

    /**
     * Sets the value of the usedBandwidth property.
     * 
     */
    public void setUsedBandwidth(int value) {
	this.usedBandwidth = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode() {
	return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
	this.currencyCode = value;
    }

    /**
     * Gets the value of the isStandalone property.
     * 
     */
    public boolean isIsStandalone() {
	// Same doubled prefix as isIsEval, kept for the same reason.
	return isStandalone;
    }

    /**
     * Sets the value of the isStandalone property.
     * 
     */
    public void setIsStandalone(boolean value) {
	this.isStandalone = value;
    }

}
