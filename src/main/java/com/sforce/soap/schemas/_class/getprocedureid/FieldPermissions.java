package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Represents the access that the parent PermissionSet grants for a field.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldPermissions", propOrder = {
    "field",
    "parent",
    "parentId",
    "permissionsEdit",
    "permissionsRead",
    "sobjectType",
    "systemModstamp"
})
public class FieldPermissions
    extends SObject
{

    // All fields are optional references in the GetProcedureId namespace; a changed namespace
    // would stop them matching incoming elements and leave them null.
    @XmlElementRef(name = "Field", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> field;
    // Parent carries a full PermissionSet object, while ParentId carries only its ID; the two are
    // set independently and nothing here keeps them consistent.
    @XmlElementRef(name = "Parent", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<PermissionSet> parent;
    @XmlElementRef(name = "ParentId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentId;
    // Boolean wrappers distinguish three states: element absent (null field), nil value, and true
    // or false.
    @XmlElementRef(name = "PermissionsEdit", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> permissionsEdit;
    @XmlElementRef(name = "PermissionsRead", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> permissionsRead;
    @XmlElementRef(name = "SobjectType", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sobjectType;
    // SystemModstamp uses XMLGregorianCalendar, which keeps the XML timezone and precision as
    // received instead of converting to a Java date.
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;

    /**
     * The name of the field for which the PermissionSet grants access.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getField() {
        // Returns the stored reference; a null result means the element was not present.
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setField(JAXBElement<String> value) {
        this.field = ((JAXBElement<String> ) value);
    }

    /**
     * The PermissionSet associated with the object.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PermissionSet }{@code >}
     *     
     */
    public JAXBElement<PermissionSet> getParent() {
        // Reading the nested PermissionSet requires a null check on both the wrapper and its
        // value.
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PermissionSet }{@code >}
     *     
     */
    public void setParent(JAXBElement<PermissionSet> value) {
        // Setting this does not update parentId; callers must keep both fields aligned themselves.
        this.parent = ((JAXBElement<PermissionSet> ) value);
    }

    /**
     * The ID of the parent PermissionSet.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setParentId(JAXBElement<String> value) {
        this.parentId = ((JAXBElement<String> ) value);
    }

    /**
     * True if the PermissionSet grants Edit access for the field.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPermissionsEdit() {
        // Null means the element was absent, which is not the same as false; unboxing getValue()
        // without a check can throw.
        return permissionsEdit;
    }

    /**
     * Sets the value of the permissionsEdit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPermissionsEdit(JAXBElement<Boolean> value) {
        this.permissionsEdit = ((JAXBElement<Boolean> ) value);
    }

    /**
     * True if the PermissionSet grants Read access for the field.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPermissionsRead() {
        // The same three-state rule as permissionsEdit applies: treat null and nil apart from
        // false.
        return permissionsRead;
    }

    /**
     * Sets the value of the permissionsRead property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPermissionsRead(JAXBElement<Boolean> value) {
        this.permissionsRead = ((JAXBElement<Boolean> ) value);
    }

    /**
     * The object with the field for which the PermissionSet grants permissions.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSobjectType() {
        return sobjectType;
    }

    /**
     * Sets the value of the sobjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSobjectType(JAXBElement<String> value) {
        this.sobjectType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the systemModstamp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        return systemModstamp;
    }

    /**
     * Sets the value of the systemModstamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar is stored by reference, so later mutation of the passed calendar changes
        // this object's value.
        this.systemModstamp = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

}
