package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 Represents a ForecastingType record
 *               
 * 
 * <p>Java class for ForecastingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ForecastingType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:sobject.partner.soap.sforce.com}sObject">
 *       &lt;sequence>
 *         &lt;element ref="{http://soap.sforce.com/schemas/class/GetProcedureId}CreatedBy" minOccurs="0"/>
 *         &lt;element ref="{http://soap.sforce.com/schemas/class/GetProcedureId}CreatedById" minOccurs="0"/>
 *         &lt;element ref="{http://soap.sforce.com/schemas/class/GetProcedureId}CreatedDate" minOccurs="0"/>
 *         &lt;element ref="{http://soap.sforce.com/schemas/class/GetProcedureId}DeveloperName" minOccurs="0"/>
 *         &lt;element ref="{http://soap.sforce.com/schemas/class/GetProcedureId}IsActive" minOccurs="0"/>
 *         &lt;element ref="{http://soap.sforce.com/schemas/class/GetProcedureId}IsAmount" minOccurs="0"/>
 *         &lt;element ref="{http://soap.sforce.com/schemas/class/GetProcedureId}IsDeleted" minOccurs="0"/>
 *         &lt;element ref="{http://soap.sforce.com/schemas/class/GetProcedureId}IsQuantity" minOccurs="0"/>
 *         &lt;element ref="{http://soap.sforce.com/schemas/class/GetProcedureId}Language" minOccurs="0"/>
 *         &lt;element ref="{http://soap.sforce.com/schemas/class/GetProcedureId}LastModifiedBy" minOccurs="0"/>
 *         &lt;element ref="{http://soap.sforce.com/schemas/class/GetProcedureId}LastModifiedById" minOccurs="0"/>
 *         &lt;element ref="{http://soap.sforce.com/schemas/class/GetProcedureId}LastModifiedDate" minOccurs="0"/>
 *         &lt;element ref="{http://soap.sforce.com/schemas/class/GetProcedureId}MasterLabel" minOccurs="0"/>
 *         &lt;element ref="{http://soap.sforce.com/schemas/class/GetProcedureId}SystemModstamp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForecastingType", propOrder = {
    "createdBy",
    "createdById",
    "createdDate",
    "developerName",
    "isActive",
    "isAmount",
    "isDeleted",
    "isQuantity",
    "language",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "masterLabel",
    "systemModstamp"
})
public class ForecastingType
    extends SObject
{

    // Each field here is wrapped in a JAXBElement, and it has three states. A null field means the
    // element is left out of the XML entirely. An element whose value is nil means the element is
    // present but marked xsi:nil. Otherwise the element carries a real value. Swapping the wrapper
    // for a plain type would collapse the first two states into one.
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> createdBy;
    // The element name and namespace must match the schema exactly. JAXB resolves an
    // @XmlElementRef through a registered element declaration, so any spelling change stops the
    // element from binding.
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    // The propOrder on the class fixes the order in which these elements appear in the XML. A new
    // field must be added both here and to propOrder.
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "DeveloperName", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> developerName;
    // The Boolean sits inside the wrapper, so a missing element is not the same as false. Callers
    // must check the wrapper for null before reading getValue().
    @XmlElementRef(name = "IsActive", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isActive;
    @XmlElementRef(name = "IsAmount", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isAmount;
    @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDeleted;
    @XmlElementRef(name = "IsQuantity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isQuantity;
    @XmlElementRef(name = "Language", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> language;
    // This holds a nested User record, not an id. The plain id string is carried separately in
    // lastModifiedById.
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastModifiedById;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    @XmlElementRef(name = "MasterLabel", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> masterLabel;
    // This is the third timestamp, alongside createdDate and lastModifiedDate. All three are
    // XMLGregorianCalendar, so any time zone stays as it was sent.
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public JAXBElement<User> getCreatedBy() {
        // Returns null when the element was absent, not an empty wrapper.
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public void setCreatedBy(JAXBElement<User> value) {
        // Pass null to leave the element out of the XML. Pass a wrapper holding a nil value to
        // send xsi:nil instead.
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdById property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCreatedById() {
        return createdById;
    }

    /**
     * Sets the value of the createdById property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatedById(JAXBElement<String> value) {
        this.createdById = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the developerName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeveloperName() {
        return developerName;
    }

    /**
     * Sets the value of the developerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeveloperName(JAXBElement<String> value) {
        this.developerName = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsActive(JAXBElement<Boolean> value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the isAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsAmount() {
        return isAmount;
    }

    /**
     * Sets the value of the isAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsAmount(JAXBElement<Boolean> value) {
        this.isAmount = value;
    }

    /**
     * Gets the value of the isDeleted property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsDeleted() {
        return isDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsDeleted(JAXBElement<Boolean> value) {
        this.isDeleted = value;
    }

    /**
     * Gets the value of the isQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsQuantity() {
        return isQuantity;
    }

    /**
     * Sets the value of the isQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsQuantity(JAXBElement<Boolean> value) {
        this.isQuantity = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLanguage(JAXBElement<String> value) {
        this.language = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public JAXBElement<User> getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public void setLastModifiedBy(JAXBElement<User> value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the lastModifiedById property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastModifiedById() {
        return lastModifiedById;
    }

    /**
     * Sets the value of the lastModifiedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastModifiedById(JAXBElement<String> value) {
        this.lastModifiedById = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the masterLabel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMasterLabel() {
        return masterLabel;
    }

    /**
     * Sets the value of the masterLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMasterLabel(JAXBElement<String> value) {
        this.masterLabel = value;
    }

    /**
     * Gets the value of the systemModstamp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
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

}
