package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EmailStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailStatus", propOrder = {
		"createdBy",
		"createdById",
		"createdDate",
		"emailTemplateName",
		"firstOpenDate",
		"lastModifiedBy",
		"lastModifiedById",
		"lastModifiedDate",
		"lastOpenDate",
		"task",
		"taskId",
		"timesOpened",
		"who",
		"whoId"
})
public class EmailStatus
    extends SObject
{

    // With field access, JAXB uses these fields directly. Each one must be listed in propOrder,
    // and it must keep this namespace and element name.
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "EmailTemplateName", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emailTemplateName;
    // The calendar keeps whatever timezone and precision the XML carried. Nothing here orders it
    // relative to LastOpenDate.
    @XmlElementRef(name = "FirstOpenDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> firstOpenDate;
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastModifiedById;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    // This is an independent optional field. It is not checked against FirstOpenDate.
    @XmlElementRef(name = "LastOpenDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastOpenDate;
    // This holds the nested Task object, kept separately from TaskId, which is not synced with it.
    @XmlElementRef(name = "Task", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Task> task;
    @XmlElementRef(name = "TaskId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taskId;
    // Callers must check for null before unboxing to an int, because an absent or nil element
    // yields null here.
    @XmlElementRef(name = "TimesOpened", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> timesOpened;
    // The type here is Name rather than User. Changing it to a subtype would require the matching
    // JAXB type to be known to the context.
    @XmlElementRef(name = "Who", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Name> who;
    // This is a plain string id. Nothing in this class keeps it consistent with the nested who
    // object.
    @XmlElementRef(name = "WhoId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> whoId;

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public JAXBElement<User> getCreatedBy() {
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
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdById property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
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
     * Gets the value of the emailTemplateName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmailTemplateName() {
        return emailTemplateName;
    }

    /**
     * Sets the value of the emailTemplateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmailTemplateName(JAXBElement<String> value) {
        this.emailTemplateName = value;
    }

    /**
     * Gets the value of the firstOpenDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFirstOpenDate() {
        return firstOpenDate;
    }

    /**
     * Sets the value of the firstOpenDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFirstOpenDate(JAXBElement<XMLGregorianCalendar> value) {
        this.firstOpenDate = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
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
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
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
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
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
     * Gets the value of the lastOpenDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastOpenDate() {
        return lastOpenDate;
    }

    /**
     * Sets the value of the lastOpenDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastOpenDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastOpenDate = value;
    }

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Task }{@code >}
     *     
     */
    public JAXBElement<Task> getTask() {
        // Returns the nested wrapper directly, and it may be null.
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Task }{@code >}
     *     
     */
    public void setTask(JAXBElement<Task> value) {
        // The value is stored as given. taskId is not updated to match.
        this.task = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTaskId(JAXBElement<String> value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the timesOpened property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTimesOpened() {
        // An absent element gives null and a nil element gives a wrapper with a null value.
        // Unboxing either one throws an exception.
        return timesOpened;
    }

    /**
     * Sets the value of the timesOpened property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTimesOpened(JAXBElement<Integer> value) {
        // The value is stored as given. No range check is applied.
        this.timesOpened = value;
    }

    /**
     * Gets the value of the who property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Name }{@code >}
     *     
     */
    public JAXBElement<Name> getWho() {
        // Returns the stored wrapper, and it may be null.
        return who;
    }

    /**
     * Sets the value of the who property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Name }{@code >}
     *     
     */
    public void setWho(JAXBElement<Name> value) {
        // The value is stored as given. whoId is not changed.
        this.who = value;
    }

    /**
     * Gets the value of the whoId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getWhoId() {
        return whoId;
    }

    /**
     * Sets the value of the whoId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setWhoId(JAXBElement<String> value) {
        this.whoId = value;
    }

}
