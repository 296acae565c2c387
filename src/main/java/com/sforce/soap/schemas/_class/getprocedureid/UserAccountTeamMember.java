package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserAccountTeamMember complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserAccountTeamMember">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sforce.com/schemas/class/GetProcedureId}SObject">
 *       &lt;sequence>
 *         &lt;element name="AccountAccessLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CaseAccessLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ContactAccessLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedBy" type="{http://soap.sforce.com/schemas/class/GetProcedureId}User" minOccurs="0"/>
 *         &lt;element name="CreatedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastModifiedBy" type="{http://soap.sforce.com/schemas/class/GetProcedureId}User" minOccurs="0"/>
 *         &lt;element name="LastModifiedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="OpportunityAccessLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OwnerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SystemModstamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TeamMemberRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="User" type="{http://soap.sforce.com/schemas/class/GetProcedureId}User" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccountTeamMember", propOrder = {
        "accountAccessLevel",
        "caseAccessLevel",
        "contactAccessLevel",
        "createdBy",
        "createdById",
        "createdDate",
        "lastModifiedBy",
        "lastModifiedById",
        "lastModifiedDate",
        "opportunityAccessLevel",
        "ownerId",
        "systemModstamp",
        "teamMemberRole",
        "user",
        "userId"
})
public class UserAccountTeamMember
        extends SObject {

    // Every element here has minOccurs="0", so each field is a JAXBElement rather than a bare
    // value. A null field means the element is left out of the XML. A JAXBElement whose nil flag
    // is set means the element is sent with xsi:nil. Keep this two-state split when editing any
    // field in this class.
    @XmlElementRef(name = "AccountAccessLevel", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountAccessLevel;
    @XmlElementRef(name = "CaseAccessLevel", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> caseAccessLevel;
    @XmlElementRef(name = "ContactAccessLevel", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contactAccessLevel;
    // The element name and namespace in each annotation must match the schema exactly, including
    // case. CreatedBy carries a nested User, while CreatedById carries only the id string, so the
    // two can disagree unless the caller keeps them in step.
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    // The dateTime elements map to XMLGregorianCalendar, which keeps the timezone the XML gave or
    // left out. Convert explicitly before comparing two values.
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastModifiedById;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    @XmlElementRef(name = "OpportunityAccessLevel", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> opportunityAccessLevel;
    @XmlElementRef(name = "OwnerId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownerId;
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;
    @XmlElementRef(name = "TeamMemberRole", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> teamMemberRole;
    // The User element and the UserId string both describe the team member. The class links the
    // two in no way.
    @XmlElementRef(name = "User", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> user;
    @XmlElementRef(name = "UserId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userId;

    /**
     * Gets the value of the accountAccessLevel property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getAccountAccessLevel() {
        // Returns the stored wrapper itself, so changing its value through setValue changes this
        // object. A null return means the element was absent. A non-null wrapper may still hold a
        // nil value, so check isNil or getValue before use.
        return accountAccessLevel;
    }

    /**
     * Sets the value of the accountAccessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAccountAccessLevel(JAXBElement<String> value) {
        // Stores the given reference without copying it, so later changes to the wrapper show up
        // here. Passing null removes the element from the output. A wrapper with a different
        // element name or namespace would be written under that name.
        this.accountAccessLevel = value;
    }

    /**
     * Gets the value of the caseAccessLevel property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getCaseAccessLevel() {
        return caseAccessLevel;
    }

    /**
     * Sets the value of the caseAccessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCaseAccessLevel(JAXBElement<String> value) {
        this.caseAccessLevel = value;
    }

    /**
     * Gets the value of the contactAccessLevel property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getContactAccessLevel() {
        return contactAccessLevel;
    }

    /**
     * Sets the value of the contactAccessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContactAccessLevel(JAXBElement<String> value) {
        this.contactAccessLevel = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link User }{@code >}
     *         
     */
    public JAXBElement<User> getCreatedBy() {
        // May be null even when CreatedById is set, because the two elements are independent and
        // both optional.
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public void setCreatedBy(JAXBElement<User> value) {
        // No check ties this User to the value held in createdById.
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdById property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getCreatedById() {
        return createdById;
    }

    /**
     * Sets the value of the createdById property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatedById(JAXBElement<String> value) {
        this.createdById = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *         
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
        // The calendar is returned as-is, so changes to it alter the stored date.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link User }{@code >}
     *         
     */
    public JAXBElement<User> getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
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
     * Gets the value of the lastModifiedById property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getLastModifiedById() {
        return lastModifiedById;
    }

    /**
     * Sets the value of the lastModifiedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastModifiedById(JAXBElement<String> value) {
        this.lastModifiedById = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *         
     */
    public JAXBElement<XMLGregorianCalendar> getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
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
     * Gets the value of the opportunityAccessLevel property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getOpportunityAccessLevel() {
        return opportunityAccessLevel;
    }

    /**
     * Sets the value of the opportunityAccessLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOpportunityAccessLevel(JAXBElement<String> value) {
        this.opportunityAccessLevel = value;
    }

    /**
     * Gets the value of the ownerId property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOwnerId(JAXBElement<String> value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the systemModstamp property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *         
     */
    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        // SystemModstamp is a separate optional dateTime. Nothing here orders it against
        // CreatedDate or LastModifiedDate.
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
        this.systemModstamp = value;
    }

    /**
     * Gets the value of the teamMemberRole property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getTeamMemberRole() {
        return teamMemberRole;
    }

    /**
     * Sets the value of the teamMemberRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTeamMemberRole(JAXBElement<String> value) {
        this.teamMemberRole = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link User }{@code >}
     *         
     */
    public JAXBElement<User> getUser() {
        // May be absent while userId is present, or the reverse.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public void setUser(JAXBElement<User> value) {
        this.user = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserId(JAXBElement<String> value) {
        this.userId = value;
    }

}
