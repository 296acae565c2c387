/*
 * Binds the AssignmentRule XML type for JAXB. It holds an active flag, a name, an object type
 * string and timestamps, and keeps the creator and the last modifier each as a nested User element
 * and as an id string. JAXB reads and writes the fields directly, while the getter and setter
 * pairs let callers swap whole wrappers by reference.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * These ten elements follow those of SObject, with Active written first and SystemModstamp last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssignmentRule", propOrder = {
    "active",
    "createdBy",
    "createdById",
    "createdDate",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "name",
    "sobjectType",
    "systemModstamp"
})
public class AssignmentRule
    extends SObject
{

    // A null field leaves Active out entirely, which is not the same as sending false. Check the
    // wrapper and its value for null before unboxing.
    @XmlElementRef(name = "Active", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> active;
    // The creator here is a nested User rather than the Name used in AssetFeed, so a
    // JAXBElement<Name> from that class cannot be passed to this setter.
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    // LastModifiedBy and LastModifiedById are stored separately, so updating one leaves the other
    // unchanged.
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastModifiedById;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    @XmlElementRef(name = "Name", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // SobjectType is free text, and nothing here checks it against any set of type names.
    @XmlElementRef(name = "SobjectType", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sobjectType;
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;

    // For an absent element this returns null rather than an empty wrapper, so calling
    // getActive().getValue() without a check throws NullPointerException.
    public JAXBElement<Boolean> getActive() {
        return active;
    }

    public void setActive(JAXBElement<Boolean> value) {
        this.active = value;
    }

    public JAXBElement<User> getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(JAXBElement<User> value) {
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

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    public JAXBElement<String> getSobjectType() {
        return sobjectType;
    }

    public void setSobjectType(JAXBElement<String> value) {
        this.sobjectType = value;
    }

    // SystemModstamp is kept apart from LastModifiedDate, and setting one does not touch the
    // other.
    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        return systemModstamp;
    }

    // The calendar is stored by reference, so changing it afterwards changes the timestamp that
    // gets marshalled.
    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        this.systemModstamp = value;
    }

}
