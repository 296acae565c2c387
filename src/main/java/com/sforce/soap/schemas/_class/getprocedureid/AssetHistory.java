/*
 * Binds the AssetHistory XML type for JAXB: an optional link to an Asset, held both as a nested
 * element and as an id string, plus creator data, a field name, and old and new values. JAXB fills
 * and reads the fields directly, and the getter and setter pairs serve callers by passing wrappers
 * through by reference. The inherited SObject elements come before these on output.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The nine names here set the output order, so Asset is written before AssetId and OldValue comes
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetHistory", propOrder = {
    "asset",
    "assetId",
    "createdBy",
    "createdById",
    "createdDate",
    "field",
    "isDeleted",
    "newValue",
    "oldValue"
})
public class AssetHistory
    extends SObject
{

    // Asset and AssetId are independent optional elements, and nothing checks that the nested
    // Asset matches the id.
    @XmlElementRef(name = "Asset", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Asset> asset;
    @XmlElementRef(name = "AssetId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> assetId;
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
    // With Object as the content type, JAXB takes the XML type from the value's runtime class and
    // marks it with xsi:type. A value of a class the JAXB context does not know makes marshalling
    // fail. On reading, content without a known xsi:type comes back as a DOM Element.
    @XmlElementRef(name = "NewValue", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> newValue;
    @XmlElementRef(name = "OldValue", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> oldValue;

    public JAXBElement<Asset> getAsset() {
        return asset;
    }

    public void setAsset(JAXBElement<Asset> value) {
        this.asset = value;
    }

    public JAXBElement<String> getAssetId() {
        return assetId;
    }

    public void setAssetId(JAXBElement<String> value) {
        this.assetId = value;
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

    // The declared type promises nothing about the contents, so check the runtime class of
    // getValue() before casting.
    public JAXBElement<Object> getNewValue() {
        return newValue;
    }

    public void setNewValue(JAXBElement<Object> value) {
        this.newValue = value;
    }

    public JAXBElement<Object> getOldValue() {
        return oldValue;
    }

    // Old and new values are set independently, and nothing checks that they share a type.
    public void setOldValue(JAXBElement<Object> value) {
        this.oldValue = value;
    }

}
