/*
 * Holds one ContentDocumentLink record as a JAXB-bound object extending SObject. Its eight
 * optional elements tie a ContentDocument to a linked entity, with share type, visibility, a
 * deletion flag and a system timestamp. JAXB binds the fields directly, and each accessor pair
 * only reads or replaces one wrapped value. A null field leaves the element out of the XML.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB skip the accessors. Each propOrder entry must equal a field name, or
 * JAXBContext creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentDocumentLink", propOrder = {
    "contentDocument",
    "contentDocumentId",
    "isDeleted",
    "linkedEntity",
    "linkedEntityId",
    "shareType",
    "systemModstamp",
    "visibility"
})
public class ContentDocumentLink
    extends SObject
{

    @XmlElementRef(name = "ContentDocument", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<ContentDocument> contentDocument;
    @XmlElementRef(name = "ContentDocumentId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contentDocumentId;
    @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDeleted;
    // LinkedEntity is typed as Name, not as a specific record class, and it sits beside the string
    // LinkedEntityId with no link enforced between them.
    @XmlElementRef(name = "LinkedEntity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Name> linkedEntity;
    @XmlElementRef(name = "LinkedEntityId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> linkedEntityId;
    // ShareType and Visibility are free strings, so no enum restricts them on read or write.
    @XmlElementRef(name = "ShareType", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> shareType;
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;
    @XmlElementRef(name = "Visibility", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> visibility;
    // Returns the wrapper. A null result means the element was absent, and getValue returning null
    // means it was nil.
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
    public JAXBElement<Boolean> getIsDeleted() {
        return isDeleted;
    }
    public void setIsDeleted(JAXBElement<Boolean> value) {
        this.isDeleted = value;
    }
    public JAXBElement<Name> getLinkedEntity() {
        return linkedEntity;
    }
    public void setLinkedEntity(JAXBElement<Name> value) {
        this.linkedEntity = value;
    }
    public JAXBElement<String> getLinkedEntityId() {
        return linkedEntityId;
    }
    public void setLinkedEntityId(JAXBElement<String> value) {
        this.linkedEntityId = value;
    }
    public JAXBElement<String> getShareType() {
        return shareType;
    }
    public void setShareType(JAXBElement<String> value) {
        this.shareType = value;
    }
    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        return systemModstamp;
    }
    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        this.systemModstamp = value;
    }
    public JAXBElement<String> getVisibility() {
        return visibility;
    }
    // Stores the wrapper by reference. Its QName should be Visibility in this class's namespace,
    // because JAXB writes the element under the wrapper's own name.
    public void setVisibility(JAXBElement<String> value) {
        this.visibility = value;
    }
}
