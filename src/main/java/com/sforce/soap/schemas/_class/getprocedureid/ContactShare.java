/*
 * Holds one Contact sharing record as a JAXB-bound class whose protected fields are filled from,
 * and written back to, the XML elements listed in propOrder. Callers reach each element only
 * through its getter and setter, and the setters store the given wrapper without checks, so
 * passing null removes that element from the next marshalled output.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB marshals the superclass's properties ahead of these nine. A renamed field must also be
 * renamed in propOrder, because every listed name has to match a mapped property or the
 * JAXBContext fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactShare", propOrder = {
    "contact",
    "contactAccessLevel",
    "contactId",
    "isDeleted",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "rowCause",
    "userOrGroupId"
})
public class ContactShare
    extends SObject
{

    @XmlElementRef(name = "Contact", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Contact> contact;
    @XmlElementRef(name = "ContactAccessLevel", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contactAccessLevel;
    @XmlElementRef(name = "ContactId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contactId;
    @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDeleted;
    // LastModifiedBy wraps a full User, while LastModifiedById carries only an identifier string;
    // they are separate elements, and nothing here keeps them in step.
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastModifiedById;
    // An XMLGregorianCalendar keeps a time zone offset only if the XML value had one; otherwise
    // getTimezone() returns DatatypeConstants.FIELD_UNDEFINED, so compare such dates with care.
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    @XmlElementRef(name = "RowCause", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rowCause;
    @XmlElementRef(name = "UserOrGroupId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userOrGroupId;

    public JAXBElement<Contact> getContact() {
        return contact;
    }

    public void setContact(JAXBElement<Contact> value) {
        this.contact = value;
    }

    public JAXBElement<String> getContactAccessLevel() {
        return contactAccessLevel;
    }

    public void setContactAccessLevel(JAXBElement<String> value) {
        this.contactAccessLevel = value;
    }

    public JAXBElement<String> getContactId() {
        return contactId;
    }

    public void setContactId(JAXBElement<String> value) {
        this.contactId = value;
    }

    // getValue() on the returned wrapper is null for a nil element, and unboxing that null into a
    // boolean throws NullPointerException.
    public JAXBElement<Boolean> getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(JAXBElement<Boolean> value) {
        this.isDeleted = value;
    }

    public JAXBElement<User> getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(JAXBElement<User> value) {
        this.lastModifiedBy = value;
    }

    public JAXBElement<String> getLastModifiedById() {
        return lastModifiedById;
    }

    public void setLastModifiedById(JAXBElement<String> value) {
        this.lastModifiedById = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastModifiedDate = value;
    }

    public JAXBElement<String> getRowCause() {
        return rowCause;
    }

    public void setRowCause(JAXBElement<String> value) {
        this.rowCause = value;
    }

    public JAXBElement<String> getUserOrGroupId() {
        return userOrGroupId;
    }

    // To emit an explicit nil element rather than none, pass a JAXBElement whose QName matches the
    // UserOrGroupId declaration and whose value is null; JAXB then writes it with xsi:nil="true".
    public void setUserOrGroupId(JAXBElement<String> value) {
        this.userOrGroupId = value;
    }

}
