package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PackageLicense complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageLicense", propOrder = {"allowedLicenses", "createdDate", "expirationDate", "isProvisioned",
        "lastModifiedDate", "namespacePrefix", "status", "systemModstamp", "usedLicenses"})
public class PackageLicense
        extends SObject {

    // The field is a JAXBElement so that an absent count (null field) differs from a nil one. Both
    // differ from a count of 0. The element name and namespace must match a JAXB element
    // declaration, or binding fails.
    @XmlElementRef(name = "AllowedLicenses", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<Integer> allowedLicenses;
    // The field names must match the propOrder list exactly. That list also fixes the order of
    // child elements in the output.
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    // XMLGregorianCalendar is mutable and is held by reference, so sharing one instance between
    // objects links their values.
    @XmlElementRef(name = "ExpirationDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<XMLGregorianCalendar> expirationDate;
    // A null field and a nil element both differ from false. Check both before treating the value
    // as a Boolean.
    @XmlElementRef(name = "IsProvisioned", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<Boolean> isProvisioned;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    @XmlElementRef(name = "NamespacePrefix", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> namespacePrefix;
    @XmlElementRef(name = "Status", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> status;
    // SystemModstamp is a separate field from LastModifiedDate. Nothing here derives one from the
    // other.
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;
    // Nothing here relates usedLicenses to allowedLicenses. For example, a used count of 12 with
    // an allowed count of 10 is stored without complaint.
    @XmlElementRef(name = "UsedLicenses", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<Integer> usedLicenses;

    /**
     * Gets the value of the allowedLicenses property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getAllowedLicenses() {
        // Returns the stored element itself. A null return means the element was absent, and the
        // Integer inside may be null when the element is nil.
        return allowedLicenses;
    }

    /**
     * Sets the value of the allowedLicenses property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setAllowedLicenses(JAXBElement<Integer> value) {
        // Stores the reference as given, with no range check.
        this.allowedLicenses = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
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
     */
    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getExpirationDate() {
        // Returns the shared calendar, so an edit to it changes this object.
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the reference without copying it. Null removes the element from the output, and a
        // nil element writes xsi:nil.
        this.expirationDate = value;
    }

    /**
     * Gets the value of the isProvisioned property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getIsProvisioned() {
        // Returning null means the element was absent, which is not the same as false.
        return isProvisioned;
    }

    /**
     * Sets the value of the isProvisioned property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setIsProvisioned(JAXBElement<Boolean> value) {
        this.isProvisioned = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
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
     */
    public void setLastModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the namespacePrefix property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getNamespacePrefix() {
        return namespacePrefix;
    }

    /**
     * Sets the value of the namespacePrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setNamespacePrefix(JAXBElement<String> value) {
        this.namespacePrefix = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getStatus() {
        // Returns the status string exactly as received. No set of allowed values is enforced
        // here.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    /**
     * Gets the value of the systemModstamp property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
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
     */
    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        this.systemModstamp = value;
    }

    /**
     * Gets the value of the usedLicenses property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getUsedLicenses() {
        // A null return means the count was absent from the XML, not that it was 0.
        return usedLicenses;
    }

    /**
     * Sets the value of the usedLicenses property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setUsedLicenses(JAXBElement<Integer> value) {
        // Stores the reference without copying it.
        this.usedLicenses = value;
    }

}
