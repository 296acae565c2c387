package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * User license
 * 
 * <p>Java class for UserLicense complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserLicense">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sforce.com/schemas/class/GetProcedureId}SObject">
 *       &lt;sequence>
 *         &lt;element name="LicenseDefinitionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MonthlyLoginsEntitlement" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MonthlyLoginsUsed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SystemModstamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="userlicenses" type="{http://soap.sforce.com/schemas/class/GetProcedureId}QueryResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserLicense", propOrder = {
        "licenseDefinitionKey",
        "monthlyLoginsEntitlement",
        "monthlyLoginsUsed",
        "name",
        "systemModstamp",
        "userlicenses"
})
public class UserLicense
        extends SObject {

    // Same JAXBElement scheme as the other types here. Field names must match propOrder, and the
    // element names must match the schema, including the lower-case "userlicenses".
    @XmlElementRef(name = "LicenseDefinitionKey", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> licenseDefinitionKey;
    // Integer wrappers, so nil or absent elements give null. The class does not check that used
    // stays within the entitlement.
    @XmlElementRef(name = "MonthlyLoginsEntitlement", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> monthlyLoginsEntitlement;
    @XmlElementRef(name = "MonthlyLoginsUsed", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> monthlyLoginsUsed;
    @XmlElementRef(name = "Name", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;
    // The element name is all lower case, unlike the other elements. The annotation has to keep
    // that spelling or the element will not bind.
    @XmlElementRef(name = "userlicenses", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> userlicenses;

    /**
     * Gets the value of the licenseDefinitionKey property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getLicenseDefinitionKey() {
        return licenseDefinitionKey;
    }

    /**
     * Sets the value of the licenseDefinitionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLicenseDefinitionKey(JAXBElement<String> value) {
        this.licenseDefinitionKey = value;
    }

    /**
     * Gets the value of the monthlyLoginsEntitlement property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *         
     */
    public JAXBElement<Integer> getMonthlyLoginsEntitlement() {
        // Null means the element was absent. Guard against null before doing any arithmetic with
        // monthlyLoginsUsed.
        return monthlyLoginsEntitlement;
    }

    /**
     * Sets the value of the monthlyLoginsEntitlement property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setMonthlyLoginsEntitlement(JAXBElement<Integer> value) {
        this.monthlyLoginsEntitlement = value;
    }

    /**
     * Gets the value of the monthlyLoginsUsed property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *         
     */
    public JAXBElement<Integer> getMonthlyLoginsUsed() {
        // Check for null before subtracting from or comparing with the entitlement.
        return monthlyLoginsUsed;
    }

    /**
     * Sets the value of the monthlyLoginsUsed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setMonthlyLoginsUsed(JAXBElement<Integer> value) {
        this.monthlyLoginsUsed = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the systemModstamp property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *         
     */
    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        return systemModstamp;
    }

    /**
     * Sets the value of the systemModstamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        this.systemModstamp = value;
    }

    /**
     * Gets the value of the userlicenses property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *         
     */
    public JAXBElement<QueryResult> getUserlicenses() {
        // Returns the QueryResult wrapper itself. A null return means the element was absent,
        // which is not an empty result.
        return userlicenses;
    }

    /**
     * Sets the value of the userlicenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setUserlicenses(JAXBElement<QueryResult> value) {
        this.userlicenses = value;
    }

}
