/*
 * Holds one ContentDocumentHistory entry as a JAXB-bound object extending SObject. Its nine
 * optional elements record which field changed, its old and new values, who made the change and
 * when, and which ContentDocument it belongs to. JAXB binds the wrapped fields directly, and the
 * accessors only read or replace them. A null field means the element is absent, and a wrapper
 * with a null value means it was nil.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must list each field name exactly, or JAXBContext creation fails. It sets the output
 * order of these elements after the inherited SObject properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentDocumentHistory", propOrder = {
    "contentDocument",
    "contentDocumentId",
    "createdBy",
    "createdById",
    "createdDate",
    "field",
    "isDeleted",
    "newValue",
    "oldValue"
})
public class ContentDocumentHistory
    extends SObject
{

    // ContentDocument holds the nested record and ContentDocumentId the plain string. They are
    // mapped separately, and nothing keeps them in step.
    @XmlElementRef(name = "ContentDocument", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<ContentDocument> contentDocument;
    @XmlElementRef(name = "ContentDocumentId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contentDocumentId;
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
    // NewValue and OldValue are typed as Object, so the runtime class of what JAXB puts inside
    // depends on the xsi:type in the incoming XML. Callers must check that class before casting.
    @XmlElementRef(name = "NewValue", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> newValue;
    @XmlElementRef(name = "OldValue", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> oldValue;
    // Returns the stored wrapper, not the nested record. Unwrap it with getValue after a null
    // check.
    public JAXBElement<ContentDocument> getContentDocument() {
        return contentDocument;
    }
    public void setContentDocument(JAXBElement<ContentDocument> value) {
        this.contentDocument = value;
    }
    public JAXBElement<String> getContentDocumentId() {
        return contentDocumentId;
    }
    public void setContentDocumentId(JAXBElement<String> value) {
        this.contentDocumentId = value;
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
    // The value is stored by reference without any type check. When marshalling, JAXB writes
    // whatever runtime type is inside, with an xsi:type where needed.
    public void setNewValue(JAXBElement<Object> value) {
        this.newValue = value;
    }
    public JAXBElement<Object> getOldValue() {
        return oldValue;
    }
    // Replaces the field outright, and null removes OldValue from the output. The wrapper's QName
    // decides the element name that is written.
    public void setOldValue(JAXBElement<Object> value) {
        this.oldValue = value;
    }
}
