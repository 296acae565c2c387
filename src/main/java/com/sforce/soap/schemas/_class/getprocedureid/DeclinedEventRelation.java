/*
 * Binds a declined-event-relation record to and from XML for the SOAP service. JAXB reads and
 * writes the protected fields directly, in the order that propOrder gives, after whatever SObject
 * itself contributes. Each property is an optional, wrapped element: a null field means the
 * element is left out, and a JAXBElement means it is present, possibly as nil. The getters and
 * setters only pass references through, and nothing ties linked pairs such as event and eventId
 * together.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB bind the fields and not the accessors, so logic added to a getter or
 * setter is skipped during marshalling and unmarshalling. Renaming a field means renaming its
 * propOrder entry too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclinedEventRelation", propOrder = {
    "createdBy",
    "createdById",
    "createdDate",
    "event",
    "eventId",
    "isDeleted",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "relation",
    "relationId",
    "respondedDate",
    "response",
    "systemModstamp",
    "type"
})
public class DeclinedEventRelation
    extends SObject
{

    // Every reference here uses required=false, so a document without CreatedBy unmarshals with
    // this field left null instead of failing. JAXB must find an element declaration with this
    // name and namespace to resolve the reference.
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    // The linked Event record and the eventId string are stored separately. A caller who sets one
    // must set the other as well if the two are to agree.
    @XmlElementRef(name = "Event", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Event> event;
    @XmlElementRef(name = "EventId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eventId;
    // The Boolean is boxed inside the wrapper, and a nil element carries a null value. Check
    // getValue for null before unboxing it.
    @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDeleted;
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastModifiedById;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    // The relation is typed as Name, not as the User type used for createdBy and lastModifiedBy.
    // relationId holds only the identifier and is not updated along with it.
    @XmlElementRef(name = "Relation", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Name> relation;
    @XmlElementRef(name = "RelationId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> relationId;
    // XMLGregorianCalendar keeps the timezone exactly as it was read, including the case where
    // there is none. Normalize before comparing this value with createdDate or other timestamps.
    @XmlElementRef(name = "RespondedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> respondedDate;
    @XmlElementRef(name = "Response", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> response;
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;
    @XmlElementRef(name = "Type", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> type;

    // Returns the stored wrapper itself. Null means CreatedBy was absent, and changing the
    // returned element's value also changes what this object will marshal.
    public JAXBElement<User> getCreatedBy() {
        return createdBy;
    }

    // Stores the given reference without copying it. Passing null drops the element from the next
    // marshal, while a JAXBElement with a null value is written as nil.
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

    public JAXBElement<Event> getEvent() {
        return event;
    }

    public void setEvent(JAXBElement<Event> value) {
        this.event = value;
    }

    public JAXBElement<String> getEventId() {
        return eventId;
    }

    public void setEventId(JAXBElement<String> value) {
        this.eventId = value;
    }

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

    public JAXBElement<Name> getRelation() {
        return relation;
    }

    public void setRelation(JAXBElement<Name> value) {
        this.relation = value;
    }

    public JAXBElement<String> getRelationId() {
        return relationId;
    }

    public void setRelationId(JAXBElement<String> value) {
        this.relationId = value;
    }

    public JAXBElement<XMLGregorianCalendar> getRespondedDate() {
        return respondedDate;
    }

    public void setRespondedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.respondedDate = value;
    }

    public JAXBElement<String> getResponse() {
        return response;
    }

    public void setResponse(JAXBElement<String> value) {
        this.response = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        return systemModstamp;
    }

    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        this.systemModstamp = value;
    }

    public JAXBElement<String> getType() {
        return type;
    }

    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

}
