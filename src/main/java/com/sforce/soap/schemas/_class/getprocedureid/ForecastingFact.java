package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * As in the other record type, binding uses the fields directly and propOrder fixes the output
 * element order. Renaming a field requires the same change in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForecastingFact", propOrder = {
    "forecastCategoryName",
    "forecastedObjectId",
    "forecastingItem",
    "forecastingItemId",
    "forecastingType",
    "forecastingTypeId",
    "opportunityId",
    "owner",
    "ownerId",
    "periodId",
    "systemModstamp"
})
public class ForecastingFact
    extends SObject
{

    // Null means the element is absent, while a nil-flagged wrapper means explicit nil. The
    // required=false setting lets the element be missing without an unmarshalling error.
    @XmlElementRef(name = "ForecastCategoryName", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> forecastCategoryName;
    @XmlElementRef(name = "ForecastedObjectId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> forecastedObjectId;
    // Holds a nested ForecastingItem record next to the plain forecastingItemId string. The two
    // are bound independently and may disagree.
    @XmlElementRef(name = "ForecastingItem", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<ForecastingItem> forecastingItem;
    @XmlElementRef(name = "ForecastingItemId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> forecastingItemId;
    // Holds a nested ForecastingType record, and forecastingTypeId below holds a separate string.
    // Neither field is derived from the other.
    @XmlElementRef(name = "ForecastingType", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<ForecastingType> forecastingType;
    @XmlElementRef(name = "ForecastingTypeId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> forecastingTypeId;
    @XmlElementRef(name = "OpportunityId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> opportunityId;
    @XmlElementRef(name = "Owner", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> owner;
    @XmlElementRef(name = "OwnerId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownerId;
    @XmlElementRef(name = "PeriodId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> periodId;
    // This is the last entry in propOrder, so it is written after periodId.
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;

    /**
     * Gets the value of the forecastCategoryName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getForecastCategoryName() {
        return forecastCategoryName;
    }

    /**
     * Sets the value of the forecastCategoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setForecastCategoryName(JAXBElement<String> value) {
        this.forecastCategoryName = value;
    }

    /**
     * Gets the value of the forecastedObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getForecastedObjectId() {
        return forecastedObjectId;
    }

    /**
     * Sets the value of the forecastedObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setForecastedObjectId(JAXBElement<String> value) {
        this.forecastedObjectId = value;
    }

    /**
     * Gets the value of the forecastingItem property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ForecastingItem }{@code >}
     *     
     */
    public JAXBElement<ForecastingItem> getForecastingItem() {
        // Returns the stored wrapper itself. Changes made to its value through this reference also
        // change this record.
        return forecastingItem;
    }

    /**
     * Sets the value of the forecastingItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ForecastingItem }{@code >}
     *     
     */
    public void setForecastingItem(JAXBElement<ForecastingItem> value) {
        // Stores the given reference without copying or validating it. Passing null drops the
        // element from marshalled output.
        this.forecastingItem = value;
    }

    /**
     * Gets the value of the forecastingItemId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getForecastingItemId() {
        return forecastingItemId;
    }

    /**
     * Sets the value of the forecastingItemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setForecastingItemId(JAXBElement<String> value) {
        this.forecastingItemId = value;
    }

    /**
     * Gets the value of the forecastingType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ForecastingType }{@code >}
     *     
     */
    public JAXBElement<ForecastingType> getForecastingType() {
        return forecastingType;
    }

    /**
     * Sets the value of the forecastingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ForecastingType }{@code >}
     *     
     */
    public void setForecastingType(JAXBElement<ForecastingType> value) {
        this.forecastingType = value;
    }

    /**
     * Gets the value of the forecastingTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getForecastingTypeId() {
        return forecastingTypeId;
    }

    /**
     * Sets the value of the forecastingTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setForecastingTypeId(JAXBElement<String> value) {
        this.forecastingTypeId = value;
    }

    /**
     * Gets the value of the opportunityId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOpportunityId() {
        return opportunityId;
    }

    /**
     * Sets the value of the opportunityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOpportunityId(JAXBElement<String> value) {
        this.opportunityId = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public JAXBElement<User> getOwner() {
        // May return null when the element was absent. Check the wrapper before reading the User
        // inside it.
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public void setOwner(JAXBElement<User> value) {
        this.owner = value;
    }

    /**
     * Gets the value of the ownerId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOwnerId(JAXBElement<String> value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the periodId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPeriodId() {
        return periodId;
    }

    /**
     * Sets the value of the periodId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPeriodId(JAXBElement<String> value) {
        this.periodId = value;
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
        // The calendar is kept by reference, so changing it afterwards alters what this record
        // marshals.
        this.systemModstamp = value;
    }

}
