/*
 * Binds one XML complex type to a Java object so JAXB can turn it to and from XML, adding fifteen
 * optional elements to the ones inherited from SObject. JAXB reads and writes the protected fields
 * directly. The getters and setters only pass the same JAXBElement wrapper in and out, with no
 * checks and no copies. Each field can be in one of three states: null when the element is absent,
 * a wrapper marked nil, or a wrapper holding a value.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB binds the fields below rather than the accessors, so renaming a getter
 * changes nothing in the XML. propOrder uses the field names and fixes the marshalled order, which
 * comes after the inherited SObject elements. Every name must match a field exactly, and a mapped
 * field left out of this list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteAndAttachment", propOrder = {
    "createdBy",
    "createdById",
    "createdDate",
    "isDeleted",
    "isNote",
    "isPrivate",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "owner",
    "ownerId",
    "parent",
    "parentId",
    "systemModstamp",
    "title"
})
public class NoteAndAttachment
    extends SObject
{

    // An XmlElementRef of type JAXBElement takes the XML name CreatedBy and the namespace from
    // this annotation, and resolves them through a registered element declaration, so the Java
    // field name plays no part. Because required is false, the element may be missing, and then
    // the field stays null after unmarshalling.
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    // XMLGregorianCalendar keeps the date-time fields exactly as the XML text gave them, including
    // an undefined timezone. toGregorianCalendar() fills an undefined timezone from the JVM
    // default, so two machines can read the same value differently.
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDeleted;
    // Reading the XML gives one of three outcomes: no IsNote element leaves this null, an element
    // with xsi:nil gives a wrapper whose isNil() is true, and otherwise the wrapper holds true or
    // false. For example, with IsNote absent, getIsNote().getValue() throws NullPointerException.
    @XmlElementRef(name = "IsNote", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isNote;
    @XmlElementRef(name = "IsPrivate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isPrivate;
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastModifiedById;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    @XmlElementRef(name = "Owner", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> owner;
    @XmlElementRef(name = "OwnerId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownerId;
    @XmlElementRef(name = "Parent", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Name> parent;
    @XmlElementRef(name = "ParentId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentId;
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;
    @XmlElementRef(name = "Title", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> title;

    // Returns the stored wrapper itself, so calling setValue on it changes what this object
    // marshals next.
    public JAXBElement<User> getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(JAXBElement<User> value) {
        this.createdBy = value;
    }

    public JAXBElement<String> getCreatedById() {
        return this.createdById;
    }

    public void setCreatedById(JAXBElement<String> value) {
        this.createdById = value;
    }

    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
        return this.createdDate;
    }

    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdDate = value;
    }

    public JAXBElement<Boolean> getIsDeleted() {
        return this.isDeleted;
    }

    public void setIsDeleted(JAXBElement<Boolean> value) {
        this.isDeleted = value;
    }

    public JAXBElement<Boolean> getIsNote() {
        return this.isNote;
    }

    public void setIsNote(JAXBElement<Boolean> value) {
        this.isNote = value;
    }

    public JAXBElement<Boolean> getIsPrivate() {
        return this.isPrivate;
    }

    public void setIsPrivate(JAXBElement<Boolean> value) {
        this.isPrivate = value;
    }

    public JAXBElement<User> getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public void setLastModifiedBy(JAXBElement<User> value) {
        this.lastModifiedBy = value;
    }

    public JAXBElement<String> getLastModifiedById() {
        return this.lastModifiedById;
    }

    public void setLastModifiedById(JAXBElement<String> value) {
        this.lastModifiedById = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    public void setLastModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastModifiedDate = value;
    }

    public JAXBElement<User> getOwner() {
        return this.owner;
    }

    public void setOwner(JAXBElement<User> value) {
        this.owner = value;
    }

    public JAXBElement<String> getOwnerId() {
        return this.ownerId;
    }

    public void setOwnerId(JAXBElement<String> value) {
        this.ownerId = value;
    }

    public JAXBElement<Name> getParent() {
        return this.parent;
    }

    public void setParent(JAXBElement<Name> value) {
        this.parent = value;
    }

    public JAXBElement<String> getParentId() {
        return this.parentId;
    }

    public void setParentId(JAXBElement<String> value) {
        this.parentId = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        return this.systemModstamp;
    }

    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        this.systemModstamp = value;
    }

    public JAXBElement<String> getTitle() {
        return this.title;
    }

    // setTitle(null) removes the Title element from the marshalled XML. A wrapper built with a
    // null value is written as a Title element with xsi:nil="true" instead, so the two cases
    // produce different documents.
    public void setTitle(JAXBElement<String> value) {
        this.title = value;
    }

}
