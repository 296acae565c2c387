package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for LeadShare complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LeadShare"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://soap.sforce.com/schemas/class/GetProcedureId}sObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IsDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="LastModifiedBy" type="{http://soap.sforce.com/schemas/class/GetProcedureId}User" minOccurs="0"/&gt;
 *         &lt;element name="LastModifiedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Lead" type="{http://soap.sforce.com/schemas/class/GetProcedureId}Lead" minOccurs="0"/&gt;
 *         &lt;element name="LeadAccessLevel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="LeadId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RowCause" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UserOrGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeadShare", propOrder = {
    "isDeleted",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "lead",
    "leadAccessLevel",
    "leadId",
    "rowCause",
    "userOrGroupId"
})
public class LeadShare
    extends SObject
{

    // Each property is a JAXBElement rather than a plain value so that three states stay apart: a
    // null field means the element is absent, a nil-flagged element means it is present with no
    // value, and otherwise it carries a value.
    @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDeleted;
    // Holds the full related User element, separate from the id string in the next field; either,
    // both or neither may arrive.
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastModifiedById;
    // An xsd:dateTime maps to XMLGregorianCalendar, so any time zone offset in the XML is kept as
    // sent.
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    // Holds the related Lead element itself; the plain id travels separately in leadId.
    @XmlElementRef(name = "Lead", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Lead> lead;
    // This is a free-form string, not an enum, so unexpected access level values pass through
    // unchecked.
    @XmlElementRef(name = "LeadAccessLevel", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> leadAccessLevel;
    @XmlElementRef(name = "LeadId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> leadId;
    @XmlElementRef(name = "RowCause", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> rowCause;
    @XmlElementRef(name = "UserOrGroupId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> userOrGroupId;

    /**
     * Gets the value of the isDeleted property.
     * 
     */
    public JAXBElement<Boolean> getIsDeleted() {
        // Returns null when the element was absent; check for null before calling getValue().
        return isDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     * 
     */
    public void setIsDeleted(JAXBElement<Boolean> value) {
        // Stores the given wrapper by reference without copying it. Passing null drops the element
        // from the output.
        this.isDeleted = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     */
    public JAXBElement<User> getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     */
    public void setLastModifiedBy(JAXBElement<User> value) {
        // Keeps the caller's wrapper, so later changes to the User inside it show up on
        // marshalling.
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the lastModifiedById property.
     * 
     */
    public JAXBElement<String> getLastModifiedById() {
        return lastModifiedById;
    }

    /**
     * Sets the value of the lastModifiedById property.
     * 
     */
    public void setLastModifiedById(JAXBElement<String> value) {
        this.lastModifiedById = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     */
    public void setLastModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        // A null wrapper omits the element. A wrapper marked nil writes the element with xsi:nil.
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lead property.
     * 
     */
    public JAXBElement<Lead> getLead() {
        return lead;
    }

    /**
     * Sets the value of the lead property.
     * 
     */
    public void setLead(JAXBElement<Lead> value) {
        // Setting this does not update leadId; the two are kept independently.
        this.lead = value;
    }

    /**
     * Gets the value of the leadAccessLevel property.
     * 
     */
    public JAXBElement<String> getLeadAccessLevel() {
        return leadAccessLevel;
    }

    /**
     * Sets the value of the leadAccessLevel property.
     * 
     */
    public void setLeadAccessLevel(JAXBElement<String> value) {
        this.leadAccessLevel = value;
    }

    /**
     * Gets the value of the leadId property.
     * 
     */
    public JAXBElement<String> getLeadId() {
        // Null means no LeadId element was present, which is different from an empty id string.
        return leadId;
    }

    /**
     * Sets the value of the leadId property.
     * 
     */
    public void setLeadId(JAXBElement<String> value) {
        this.leadId = value;
    }

    /**
     * Gets the value of the rowCause property.
     * 
     */
    public JAXBElement<String> getRowCause() {
        return rowCause;
    }

    /**
     * Sets the value of the rowCause property.
     * 
     */
    public void setRowCause(JAXBElement<String> value) {
        this.rowCause = value;
    }

    /**
     * Gets the value of the userOrGroupId property.
     * 
     */
    public JAXBElement<String> getUserOrGroupId() {
        return userOrGroupId;
    }

    /**
     * Sets the value of the userOrGroupId property.
     * 
     */
    public void setUserOrGroupId(JAXBElement<String> value) {
        // The value is stored as given, with no check of its format or length.
        this.userOrGroupId = value;
    }

}
