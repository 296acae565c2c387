/*
 * Holds one Contact history record as a JAXB-bound class: an unmarshaller fills the protected
 * fields from the XML elements named in the annotations, and callers read or replace each one
 * through its getter and setter. Every field is a JAXBElement wrapper, so a null field means the
 * element is absent, while a wrapper with a null value stands for a nil element.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB read and write the fields directly and bypass the accessors, and
 * propOrder fixes the output order: with both Field and Contact set, Contact is written first,
 * whatever order the setters ran in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactHistory", propOrder = {
    "contact",
    "contactId",
    "createdBy",
    "createdById",
    "createdDate",
    "field",
    "isDeleted",
    "newValue",
    "oldValue"
})
public class ContactHistory
    extends SObject
{

    // Each name and namespace pair must match an element declaration known to the JAXBContext,
    // otherwise the context cannot be built; required = false lets the element be left out.
    @XmlElementRef(name = "Contact", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Contact> contact;
    @XmlElementRef(name = "ContactId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contactId;
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Name> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "Field", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> field;
    @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDeleted;
    // The value is typed Object, so the Java class found inside after unmarshalling depends on the
    // incoming XML, such as an xsi:type attribute; check it with instanceof before casting.
    @XmlElementRef(name = "NewValue", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> newValue;
    @XmlElementRef(name = "OldValue", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> oldValue;

    // Returns the stored wrapper itself, not a copy, so changing its value alters this record;
    // null means no Contact element was present.
    public JAXBElement<Contact> getContact() {
        return contact;
    }

    public void setContact(JAXBElement<Contact> value) {
        this.contact = value;
    }

    public JAXBElement<String> getContactId() {
        return contactId;
    }

    public void setContactId(JAXBElement<String> value) {
        this.contactId = value;
    }

    public JAXBElement<Name> getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(JAXBElement<Name> value) {
        this.createdBy = value;
    }

    public JAXBElement<String> getCreatedById() {
        return createdById;
    }

    public void setCreatedById(JAXBElement<String> value) {
        this.createdById = value;
    }

    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdDate = value;
    }

    public JAXBElement<String> getField() {
        return field;
    }

    public void setField(JAXBElement<String> value) {
        this.field = value;
    }

    // Unboxing getValue() into a boolean throws NullPointerException when the wrapper holds a nil
    // value.
    public JAXBElement<Boolean> getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(JAXBElement<Boolean> value) {
        this.isDeleted = value;
    }

    public JAXBElement<Object> getNewValue() {
        return newValue;
    }

    public void setNewValue(JAXBElement<Object> value) {
        this.newValue = value;
    }

    public JAXBElement<Object> getOldValue() {
        return oldValue;
    }

    public void setOldValue(JAXBElement<Object> value) {
        this.oldValue = value;
    }

}
