package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OwnedContentDocument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedContentDocument", propOrder = {"contentDocument", "contentDocumentId", "contentSize",
        "contentUrl", "createdBy", "createdById", "createdDate", "fileExtension", "fileType", "isDeleted",
        "lastModifiedBy", "lastModifiedById", "lastModifiedDate", "owner", "ownerId", "title"})
public class OwnedContentDocument
        extends SObject {

    // Each field is a JAXBElement rather than a bare value so three states stay distinct. A null
    // field means the element is left out of the XML. An element marked nil means it is sent as
    // xsi:nil. Any other element carries a value. JAXB resolves an @XmlElementRef through an
    // element declaration with this exact name and namespace, so renaming either breaks binding
    // for this field.
    @XmlElementRef(name = "ContentDocument", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<ContentDocument> contentDocument;
    // The Id string and the ContentDocument element above are separate fields, and nothing here
    // keeps them in step. Setting one leaves the other unchanged.
    @XmlElementRef(name = "ContentDocumentId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> contentDocumentId;
    // The Integer inside the element may itself be null when the element is nil, so unboxing
    // getValue() without checking isNil() can throw a NullPointerException.
    @XmlElementRef(name = "ContentSize", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<Integer> contentSize;
    @XmlElementRef(name = "ContentUrl", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> contentUrl;
    // The field names must match the propOrder entries exactly, because JAXB checks propOrder
    // against the fields when the context is built. The list order is also the order in which
    // elements are written.
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<User> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> createdById;
    // XMLGregorianCalendar is mutable, and the element is stored by reference. A change made
    // through the returned value therefore also changes this object.
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "FileExtension", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> fileExtension;
    @XmlElementRef(name = "FileType", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> fileType;
    // As with the other fields, a null field and a nil element are not the same as false. Callers
    // must test presence and isNil() before reading a Boolean value.
    @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDeleted;
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> lastModifiedById;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    // Owner and OwnerId are independent fields. A caller that changes one has to set the other
    // itself if both are sent.
    @XmlElementRef(name = "Owner", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<User> owner;
    @XmlElementRef(name = "OwnerId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> ownerId;
    @XmlElementRef(name = "Title", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class,
            required = false)
    protected JAXBElement<String> title;

    /**
     * Gets the value of the contentDocument property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ContentDocument }{@code >}
     */
    public JAXBElement<ContentDocument> getContentDocument() {
        // Returns the stored element itself, not a copy. A null return means the element was
        // absent from the XML, not that it was nil.
        return contentDocument;
    }

    /**
     * Sets the value of the contentDocument property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ContentDocument }{@code >}
     */
    public void setContentDocument(JAXBElement<ContentDocument> value) {
        // Stores the reference without copying it. Passing null removes the element from the
        // marshalled output, while passing a nil JAXBElement writes it as xsi:nil.
        this.contentDocument = value;
    }

    /**
     * Gets the value of the contentDocumentId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getContentDocumentId() {
        return contentDocumentId;
    }

    /**
     * Sets the value of the contentDocumentId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setContentDocumentId(JAXBElement<String> value) {
        this.contentDocumentId = value;
    }

    /**
     * Gets the value of the contentSize property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public JAXBElement<Integer> getContentSize() {
        // A null return means the size was not in the XML. It does not mean a size of zero.
        return contentSize;
    }

    /**
     * Sets the value of the contentSize property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     */
    public void setContentSize(JAXBElement<Integer> value) {
        // Stores the reference as given. Nothing here checks that the size is non-negative.
        this.contentSize = value;
    }

    /**
     * Gets the value of the contentUrl property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getContentUrl() {
        return contentUrl;
    }

    /**
     * Sets the value of the contentUrl property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setContentUrl(JAXBElement<String> value) {
        this.contentUrl = value;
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
        // The calendar inside is shared with the caller, so any edit to it affects this object.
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
        // Stores the reference without copying it, so a later change to the caller's calendar also
        // changes this field.
        this.createdDate = value;
    }

    /**
     * Gets the value of the fileExtension property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFileExtension() {
        return fileExtension;
    }

    /**
     * Sets the value of the fileExtension property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFileExtension(JAXBElement<String> value) {
        this.fileExtension = value;
    }

    /**
     * Gets the value of the fileType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setFileType(JAXBElement<String> value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the isDeleted property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getIsDeleted() {
        // A null return means the element was absent, and a nil element means the value is
        // unknown. Neither one implies false.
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
     * Gets the value of the owner property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public JAXBElement<User> getOwner() {
        // The returned User element may hold only part of a record. Only the fields present in the
        // XML are set.
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     */
    public void setOwner(JAXBElement<User> value) {
        // Does not update ownerId. Keeping the two consistent is the caller's job.
        this.owner = value;
    }

    /**
     * Gets the value of the ownerId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
     */
    public void setOwnerId(JAXBElement<String> value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTitle() {
        // A null return means the title was absent, while an element whose value is an empty
        // string means it was sent empty.
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTitle(JAXBElement<String> value) {
        // Stores the reference without copying it. Null drops the element on output.
        this.title = value;
    }

}
