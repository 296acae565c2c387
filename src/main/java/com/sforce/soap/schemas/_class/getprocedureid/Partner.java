package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Partner complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Partner", propOrder = {"accountFrom", "accountFromId", "accountTo", "accountToId", "createdBy",
        "createdById", "createdDate", "isDeleted", "isPrimary", "lastModifiedBy", "lastModifiedById",
        "lastModifiedDate", "opportunity", "opportunityId", "reversePartnerId", "role", "systemModstamp"})
public class Partner
        extends SObject {

    // Each field wraps its value in a JAXBElement so that three states stay distinct. A null field
    // omits the element, a nil element writes xsi:nil, and any other element writes the value.
    // Name and namespace must match a JAXB element declaration for the reference to bind.
    @XmlElementRef(name = "AccountFrom", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<Account> accountFrom;
    // AccountFromId and the AccountFrom element are stored separately. Setting one never updates
    // the other.
    @XmlElementRef(name = "AccountFromId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> accountFromId;
    // The field name must appear in propOrder exactly as written. JAXB checks this when the
    // context is built, and the list fixes the output order.
    @XmlElementRef(name = "AccountTo", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Account> accountTo;
    // AccountToId is independent of accountTo. The caller must keep the two consistent.
    @XmlElementRef(name = "AccountToId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountToId;
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<User> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> createdById;
    // XMLGregorianCalendar is mutable and is stored by reference, so sharing an instance links the
    // values of the objects that hold it.
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    // A null field and a nil element are distinct from false here too.
    @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDeleted;
    // Nothing in this class checks that only one Partner is primary. The flag is stored as given.
    @XmlElementRef(name = "IsPrimary", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<Boolean> isPrimary;
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> lastModifiedById;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    // The Opportunity element may hold only part of a record. Only the fields present in the XML
    // are set.
    @XmlElementRef(name = "Opportunity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Opportunity> opportunity;
    // OpportunityId is independent of opportunity. Neither setter updates the other.
    @XmlElementRef(name = "OpportunityId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> opportunityId;
    // This is stored as a plain Id string. Nothing here checks that it refers to a matching
    // reverse record.
    @XmlElementRef(name = "ReversePartnerId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> reversePartnerId;
    // Stores the role text exactly as received. No set of allowed values is enforced here.
    @XmlElementRef(name = "Role", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> role;
    // SystemModstamp is a separate field from LastModifiedDate. Nothing here derives one from the
    // other.
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;

    /**
     * Gets the value of the accountFrom property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Account }{@code >}
     */
    public JAXBElement<Account> getAccountFrom() {
        // Returns the stored element itself. A null return means AccountFrom was absent from the
        // XML.
        return accountFrom;
    }

    /**
     * Sets the value of the accountFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Account }{@code >}
     */
    public void setAccountFrom(JAXBElement<Account> value) {
        // Stores the reference without copying it. Null drops the element, and a nil element
        // writes xsi:nil.
        this.accountFrom = value;
    }

    /**
     * Gets the value of the accountFromId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAccountFromId() {
        return accountFromId;
    }

    /**
     * Sets the value of the accountFromId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAccountFromId(JAXBElement<String> value) {
        this.accountFromId = value;
    }

    /**
     * Gets the value of the accountTo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Account }{@code >}
     */
    public JAXBElement<Account> getAccountTo() {
        // Returns the shared element, so a change to the Account inside it affects this object.
        return accountTo;
    }

    /**
     * Sets the value of the accountTo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Account }{@code >}
     */
    public void setAccountTo(JAXBElement<Account> value) {
        // Does not update accountToId. The caller has to set it as well if both are sent.
        this.accountTo = value;
    }

    /**
     * Gets the value of the accountToId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAccountToId() {
        return accountToId;
    }

    /**
     * Sets the value of the accountToId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAccountToId(JAXBElement<String> value) {
        this.accountToId = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public JAXBElement<User> getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public void setCreatedBy(JAXBElement<User> value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdById property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
        // The calendar inside is shared with the caller, so an edit to it changes this object.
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
     * Gets the value of the isDeleted property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getIsDeleted() {
        // A null return means IsDeleted was absent. That is not the same as false.
        return isDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setIsDeleted(JAXBElement<Boolean> value) {
        this.isDeleted = value;
    }

    /**
     * Gets the value of the isPrimary property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getIsPrimary() {
        // The Boolean inside is null when the element is nil. Unboxing it without checking isNil()
        // can throw a NullPointerException.
        return isPrimary;
    }

    /**
     * Sets the value of the isPrimary property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setIsPrimary(JAXBElement<Boolean> value) {
        // Stores the reference as given.
        this.isPrimary = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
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
     * Gets the value of the opportunity property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Opportunity }{@code >}
     */
    public JAXBElement<Opportunity> getOpportunity() {
        return opportunity;
    }

    /**
     * Sets the value of the opportunity property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Opportunity }{@code >}
     */
    public void setOpportunity(JAXBElement<Opportunity> value) {
        // Does not update opportunityId. Keeping the two consistent is the caller's job.
        this.opportunity = value;
    }

    /**
     * Gets the value of the opportunityId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
     */
    public void setOpportunityId(JAXBElement<String> value) {
        this.opportunityId = value;
    }

    /**
     * Gets the value of the reversePartnerId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getReversePartnerId() {
        return reversePartnerId;
    }

    /**
     * Sets the value of the reversePartnerId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setReversePartnerId(JAXBElement<String> value) {
        // Stores the reference without copying it or checking that it holds a valid Id.
        this.reversePartnerId = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setRole(JAXBElement<String> value) {
        this.role = value;
    }

    /**
     * Gets the value of the systemModstamp property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        // Returns the stored element itself. A null return means the stamp was absent from the
        // XML.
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
        // Stores the reference without copying it, so a later change to the caller's calendar also
        // changes this field.
        this.systemModstamp = value;
    }

}
