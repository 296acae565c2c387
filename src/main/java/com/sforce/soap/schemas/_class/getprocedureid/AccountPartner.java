/*
 * Represents a partner link between two accounts, optionally tied to an opportunity, as a
 * JAXB-bound SOAP payload. JAXB fills the fields on unmarshal and reads them on marshal, while
 * callers use the paired accessors, which store and return JAXBElement wrappers unchanged. Most
 * relations appear twice, as a nested record and as a separate id string, and the class does
 * nothing to keep the two in agreement. A null field omits the element, while a wrapper flagged
 * nil writes it as nil.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields rather than the accessors and writes elements in propOrder after the
 * inherited SObject properties. Adding a field without listing it here makes the JAXBContext
 * reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPartner", propOrder = {
    "accountFrom",
    "accountFromId",
    "accountTo",
    "accountToId",
    "createdBy",
    "createdById",
    "createdDate",
    "isDeleted",
    "isPrimary",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "opportunity",
    "opportunityId",
    "reversePartnerId",
    "role",
    "systemModstamp"
})
public class AccountPartner
    extends SObject
{

    // AccountFrom and AccountTo both hold nested Account records. Which side is which comes only
    // from the element name, so swapping the two setters swaps the direction in the XML.
    @XmlElementRef(name = "AccountFrom", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Account> accountFrom;
    @XmlElementRef(name = "AccountFromId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountFromId;
    @XmlElementRef(name = "AccountTo", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Account> accountTo;
    @XmlElementRef(name = "AccountToId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountToId;
    // CreatedBy and LastModifiedBy are typed as User here, unlike the Name type used for CreatedBy
    // in AccountFeed and AccountHistory. Their wrappers therefore cannot be passed between these
    // classes.
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDeleted;
    // IsPrimary is a wrapped Boolean, so a null field, a nil element and false are three different
    // states. Only the last one unboxes to false.
    @XmlElementRef(name = "IsPrimary", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isPrimary;
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastModifiedById;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    @XmlElementRef(name = "Opportunity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Opportunity> opportunity;
    @XmlElementRef(name = "OpportunityId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> opportunityId;
    // ReversePartnerId is a plain id string with no nested record, unlike every other id field in
    // this class.
    @XmlElementRef(name = "ReversePartnerId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> reversePartnerId;
    // Role is free text in the wrapper, and no set of allowed values is enforced here.
    @XmlElementRef(name = "Role", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> role;
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;

    public JAXBElement<Account> getAccountFrom() {
        return accountFrom;
    }

    // Stores the wrapper as given. Passing null removes AccountFrom from the marshalled output but
    // leaves AccountFromId untouched.
    public void setAccountFrom(JAXBElement<Account> value) {
        this.accountFrom = value;
    }

    public JAXBElement<String> getAccountFromId() {
        return accountFromId;
    }

    public void setAccountFromId(JAXBElement<String> value) {
        this.accountFromId = value;
    }

    public JAXBElement<Account> getAccountTo() {
        return accountTo;
    }

    public void setAccountTo(JAXBElement<Account> value) {
        this.accountTo = value;
    }

    public JAXBElement<String> getAccountToId() {
        return accountToId;
    }

    public void setAccountToId(JAXBElement<String> value) {
        this.accountToId = value;
    }

    public JAXBElement<User> getCreatedBy() {
        return createdBy;
    }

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

    public JAXBElement<Boolean> getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(JAXBElement<Boolean> value) {
        this.isDeleted = value;
    }

    // Returns the stored wrapper. Check it for null, then check getValue() for null, before
    // unboxing.
    public JAXBElement<Boolean> getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(JAXBElement<Boolean> value) {
        this.isPrimary = value;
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

    public JAXBElement<Opportunity> getOpportunity() {
        return opportunity;
    }

    // Setting a nested Opportunity does not fill OpportunityId, and both are marshalled as they
    // stand. For example, an Opportunity wrapper with a null OpportunityId yields only the
    // Opportunity element.
    public void setOpportunity(JAXBElement<Opportunity> value) {
        this.opportunity = value;
    }

    public JAXBElement<String> getOpportunityId() {
        return opportunityId;
    }

    public void setOpportunityId(JAXBElement<String> value) {
        this.opportunityId = value;
    }

    public JAXBElement<String> getReversePartnerId() {
        return reversePartnerId;
    }

    public void setReversePartnerId(JAXBElement<String> value) {
        this.reversePartnerId = value;
    }

    public JAXBElement<String> getRole() {
        return role;
    }

    public void setRole(JAXBElement<String> value) {
        this.role = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        return systemModstamp;
    }

    // Replaces the SystemModstamp wrapper outright. The class never updates this or the other
    // timestamps on its own.
    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        this.systemModstamp = value;
    }

}
