package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MailmergeTemplate complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MailmergeTemplate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://soap.sforce.com/schemas/class/GetProcedureId}sObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Body" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="BodyLength" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreatedBy" type="{http://soap.sforce.com/schemas/class/GetProcedureId}User" minOccurs="0"/&gt;
 *         &lt;element name="CreatedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Filename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IsDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="LastModifiedBy" type="{http://soap.sforce.com/schemas/class/GetProcedureId}User" minOccurs="0"/&gt;
 *         &lt;element name="LastModifiedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="LastUsedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SecurityOptionsAttachmentHasFlash" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SecurityOptionsAttachmentHasXSSThreat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SecurityOptionsAttachmentScannedForXSS" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SecurityOptionsAttachmentScannedforFlash" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SystemModstamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MailmergeTemplate", propOrder = {
    "body",
    "bodyLength",
    "category",
    "createdBy",
    "createdById",
    "createdDate",
    "description",
    "filename",
    "isDeleted",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "lastUsedDate",
    "name",
    "securityOptionsAttachmentHasFlash",
    "securityOptionsAttachmentHasXSSThreat",
    "securityOptionsAttachmentScannedForXSS",
    "securityOptionsAttachmentScannedforFlash",
    "systemModstamp"
})
public class MailmergeTemplate
    extends SObject
{

    // Every field is a JAXBElement: null means the element is absent, and a nil wrapper means it
    // is present but empty.
    @XmlElementRef(name = "Body", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> body;
    // This is a separate element and is never worked out from body; nothing keeps the two in step.
    @XmlElementRef(name = "BodyLength", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> bodyLength;
    @XmlElementRef(name = "Category", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> category;
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    // Description, filename and name are free-form strings, passed through without checks.
    @XmlElementRef(name = "Description", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "Filename", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filename;
    @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDeleted;
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastModifiedById;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    // Like the other xsd:dateTime fields, this keeps whatever time zone offset the XML had.
    @XmlElementRef(name = "LastUsedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUsedDate;
    @XmlElementRef(name = "Name", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // The four security flag fields are independent Booleans; the class does not tie any "scanned"
    // flag to its matching "has" flag.
    @XmlElementRef(name = "SecurityOptionsAttachmentHasFlash", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> securityOptionsAttachmentHasFlash;
    @XmlElementRef(name = "SecurityOptionsAttachmentHasXSSThreat", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> securityOptionsAttachmentHasXSSThreat;
    @XmlElementRef(name = "SecurityOptionsAttachmentScannedForXSS", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> securityOptionsAttachmentScannedForXSS;
    // The lower-case "for" in this name follows the element name in the schema; changing its case
    // would break binding.
    @XmlElementRef(name = "SecurityOptionsAttachmentScannedforFlash", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> securityOptionsAttachmentScannedforFlash;
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;

    /**
     * Gets the value of the body property.
     * 
     */
    public JAXBElement<byte[]> getBody() {
        // Returns the wrapper itself, not a copy, so changing the returned byte array changes this
        // object's content.
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     */
    public void setBody(JAXBElement<byte[]> value) {
        // The array is kept by reference, so if the caller changes it after this call, the
        // marshalled body changes too.
        this.body = value;
    }

    /**
     * Gets the value of the bodyLength property.
     * 
     */
    public JAXBElement<Integer> getBodyLength() {
        // A null result means the element was absent. It does not mean a length of zero.
        return bodyLength;
    }

    /**
     * Sets the value of the bodyLength property.
     * 
     */
    public void setBodyLength(JAXBElement<Integer> value) {
        // Changing this does not resize body, and changing body does not update this.
        this.bodyLength = value;
    }

    /**
     * Gets the value of the category property.
     * 
     */
    public JAXBElement<String> getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     */
    public void setCategory(JAXBElement<String> value) {
        this.category = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     */
    public JAXBElement<User> getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     */
    public void setCreatedBy(JAXBElement<User> value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdById property.
     * 
     */
    public JAXBElement<String> getCreatedById() {
        return createdById;
    }

    /**
     * Sets the value of the createdById property.
     * 
     */
    public void setCreatedById(JAXBElement<String> value) {
        this.createdById = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     */
    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     */
    public JAXBElement<String> getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     */
    public void setFilename(JAXBElement<String> value) {
        this.filename = value;
    }

    /**
     * Gets the value of the isDeleted property.
     * 
     */
    public JAXBElement<Boolean> getIsDeleted() {
        // A nil element gives a null value, not false; unboxing it directly throws
        // NullPointerException.
        return isDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     * 
     */
    public void setIsDeleted(JAXBElement<Boolean> value) {
        this.isDeleted = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     */
    public JAXBElement<User> getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     */
    public void setLastModifiedBy(JAXBElement<User> value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the lastModifiedById property.
     * 
     */
    public JAXBElement<String> getLastModifiedById() {
        return lastModifiedById;
    }

    /**
     * Sets the value of the lastModifiedById property.
     * 
     */
    public void setLastModifiedById(JAXBElement<String> value) {
        this.lastModifiedById = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     */
    public void setLastModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lastUsedDate property.
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getLastUsedDate() {
        // Returns null when the element is absent; check for that before reading the calendar.
        return lastUsedDate;
    }

    /**
     * Sets the value of the lastUsedDate property.
     * 
     */
    public void setLastUsedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUsedDate = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(JAXBElement<String> value) {
        // A null wrapper omits Name; a nil wrapper writes an empty nil element.
        this.name = value;
    }

    /**
     * Gets the value of the securityOptionsAttachmentHasFlash property.
     * 
     */
    public JAXBElement<Boolean> getSecurityOptionsAttachmentHasFlash() {
        return securityOptionsAttachmentHasFlash;
    }

    /**
     * Sets the value of the securityOptionsAttachmentHasFlash property.
     * 
     */
    public void setSecurityOptionsAttachmentHasFlash(JAXBElement<Boolean> value) {
        this.securityOptionsAttachmentHasFlash = value;
    }

    /**
     * Gets the value of the securityOptionsAttachmentHasXSSThreat property.
     * 
     */
    public JAXBElement<Boolean> getSecurityOptionsAttachmentHasXSSThreat() {
        return securityOptionsAttachmentHasXSSThreat;
    }

    /**
     * Sets the value of the securityOptionsAttachmentHasXSSThreat property.
     * 
     */
    public void setSecurityOptionsAttachmentHasXSSThreat(JAXBElement<Boolean> value) {
        // Stores the flag as given; the class does nothing based on this value.
        this.securityOptionsAttachmentHasXSSThreat = value;
    }

    /**
     * Gets the value of the securityOptionsAttachmentScannedForXSS property.
     * 
     */
    public JAXBElement<Boolean> getSecurityOptionsAttachmentScannedForXSS() {
        return securityOptionsAttachmentScannedForXSS;
    }

    /**
     * Sets the value of the securityOptionsAttachmentScannedForXSS property.
     * 
     */
    public void setSecurityOptionsAttachmentScannedForXSS(JAXBElement<Boolean> value) {
        this.securityOptionsAttachmentScannedForXSS = value;
    }

    /**
     * Gets the value of the securityOptionsAttachmentScannedforFlash property.
     * 
     */
    public JAXBElement<Boolean> getSecurityOptionsAttachmentScannedforFlash() {
        return securityOptionsAttachmentScannedforFlash;
    }

    /**
     * Sets the value of the securityOptionsAttachmentScannedforFlash property.
     * 
     */
    public void setSecurityOptionsAttachmentScannedforFlash(JAXBElement<Boolean> value) {
        // Keep the exact casing "Scannedfor" when calling this setter, since it follows the field
        // name.
        this.securityOptionsAttachmentScannedforFlash = value;
    }

    /**
     * Gets the value of the systemModstamp property.
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        return systemModstamp;
    }

    /**
     * Sets the value of the systemModstamp property.
     * 
     */
    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        // A null wrapper leaves SystemModstamp out of the marshalled XML entirely.
        this.systemModstamp = value;
    }

}
