/*
 * Holds one ContentVersionHistory entry as a JAXB-bound object extending SObject. It is laid out
 * like the document history type, except that it refers to a ContentVersion instead of a
 * ContentDocument. Nine optional wrapped fields record the changed field, its old and new values,
 * the creator and the creation date. JAXB binds the fields directly, and each getter and setter
 * only reads or replaces one wrapper.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the element order written after the inherited SObject properties. Each entry must
 * match a field name, or JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentVersionHistory", propOrder = {
    "contentVersion",
    "contentVersionId",
    "createdBy",
    "createdById",
    "createdDate",
    "field",
    "isDeleted",
    "newValue",
    "oldValue"
})
public class ContentVersionHistory
    extends SObject
{

    // ContentVersion carries the nested record and ContentVersionId the plain string. Either may
    // arrive without the other.
    @XmlElementRef(name = "ContentVersion", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<ContentVersion> contentVersion;
    @XmlElementRef(name = "ContentVersionId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contentVersionId;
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
    // NewValue and OldValue are wrapped as Object, so JAXB picks the content's runtime class from
    // the xsi:type it finds. Callers must inspect that class before casting the value.
    @XmlElementRef(name = "NewValue", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> newValue;
    @XmlElementRef(name = "OldValue", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> oldValue;
    // Returns the wrapper, not the ContentVersion. A null check comes before getValue, which
    // itself gives null for a nil element.
    public JAXBElement<ContentVersion> getContentVersion() {
        return contentVersion;
    }
    public void setContentVersion(JAXBElement<ContentVersion> value) {
        this.contentVersion = value;
    }
    public JAXBElement<String> getContentVersionId() {
        return contentVersionId;
    }
    public void setContentVersionId(JAXBElement<String> value) {
        this.contentVersionId = value;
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
    public JAXBElement<Boolean> getIsDeleted() {
        return isDeleted;
    }
    public void setIsDeleted(JAXBElement<Boolean> value) {
        this.isDeleted = value;
    }
    public JAXBElement<Object> getNewValue() {
        return newValue;
    }
    // Stores the caller's wrapper unchecked. Whatever object it holds is marshalled under its own
    // runtime type.
    public void setNewValue(JAXBElement<Object> value) {
        this.newValue = value;
    }
    public JAXBElement<Object> getOldValue() {
        return oldValue;
    }
    // Replaces the field, and null drops OldValue from the next output. The wrapper's own name
    // decides which element JAXB writes.
    public void setOldValue(JAXBElement<Object> value) {
        this.oldValue = value;
    }
}
