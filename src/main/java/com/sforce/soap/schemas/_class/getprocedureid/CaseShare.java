package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and propOrder sets the output element order using Java field names,
 * including _case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseShare", propOrder = {
    "_case",
    "caseAccessLevel",
    "caseId",
    "isDeleted",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "rowCause",
    "userOrGroupId"
})
public class CaseShare
    extends SObject
{

    // The field is named _case because case is a Java keyword. It maps to the element Case.
    @XmlElementRef(name = "Case", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Case> _case;
    @XmlElementRef(name = "CaseAccessLevel", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseAccessLevel;
    @XmlElementRef(name = "CaseId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseId;
    @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDeleted;
    // LastModifiedBy is bound to User here, unlike the Name binding used for CreatedBy in CaseFeed
    // and CaseHistory.
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastModifiedById;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    // RowCause and CaseAccessLevel are plain strings. No set of allowed values is enforced in this
    // class.
    @XmlElementRef(name = "RowCause", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rowCause;
    @XmlElementRef(name = "UserOrGroupId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userOrGroupId;

    /**
     * ObtÃ©m o valor da propriedade case.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Case }{@code >}
     *     
     */
    public JAXBElement<Case> getCase() {
        // Returns the _case field, for the Case element.
        return _case;
    }

    /**
     * Define o valor da propriedade case.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Case }{@code >}
     *     
     */
    public void setCase(JAXBElement<Case> value) {
        // Stores into _case. This does not update caseId.
        this._case = value;
    }

    /**
     * ObtÃ©m o valor da propriedade caseAccessLevel.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaseAccessLevel() {
        return caseAccessLevel;
    }

    /**
     * Define o valor da propriedade caseAccessLevel.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaseAccessLevel(JAXBElement<String> value) {
        // Stores the string as given, with no check on its value.
        this.caseAccessLevel = value;
    }

    /**
     * ObtÃ©m o valor da propriedade caseId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCaseId() {
        return caseId;
    }

    /**
     * Define o valor da propriedade caseId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaseId(JAXBElement<String> value) {
        // Does not update _case.
        this.caseId = value;
    }

    /**
     * ObtÃ©m o valor da propriedade isDeleted.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsDeleted() {
        return isDeleted;
    }

    /**
     * Define o valor da propriedade isDeleted.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsDeleted(JAXBElement<Boolean> value) {
        this.isDeleted = value;
    }

    /**
     * ObtÃ©m o valor da propriedade lastModifiedBy.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public JAXBElement<User> getLastModifiedBy() {
        // Returns a User wrapper, or null when the element was absent.
        return lastModifiedBy;
    }

    /**
     * Define o valor da propriedade lastModifiedBy.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public void setLastModifiedBy(JAXBElement<User> value) {
        this.lastModifiedBy = value;
    }

    /**
     * ObtÃ©m o valor da propriedade lastModifiedById.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLastModifiedById() {
        return lastModifiedById;
    }

    /**
     * Define o valor da propriedade lastModifiedById.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastModifiedById(JAXBElement<String> value) {
        // Does not update lastModifiedBy.
        this.lastModifiedById = value;
    }

    /**
     * ObtÃ©m o valor da propriedade lastModifiedDate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Define o valor da propriedade lastModifiedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastModifiedDate = value;
    }

    /**
     * ObtÃ©m o valor da propriedade rowCause.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRowCause() {
        return rowCause;
    }

    /**
     * Define o valor da propriedade rowCause.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRowCause(JAXBElement<String> value) {
        this.rowCause = value;
    }

    /**
     * ObtÃ©m o valor da propriedade userOrGroupId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserOrGroupId() {
        // A single id string is used for both users and groups. This class does not say which kind
        // it refers to.
        return userOrGroupId;
    }

    /**
     * Define o valor da propriedade userOrGroupId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserOrGroupId(JAXBElement<String> value) {
        this.userOrGroupId = value;
    }

}
