/*
 * Carries one account field-change record as a JAXB-bound SOAP payload. JAXB fills the fields on
 * unmarshal and reads them on marshal, while callers use the getters and setters. The record pairs
 * an Account link with the name of the changed field and its old and new values. Each value is
 * wrapped in a JAXBElement, so an absent element (null field) stays distinct from a nil one.
 * Nothing runs beyond storing and returning references.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly, and propOrder sets the element order after the inherited SObject
 * properties. A new field must appear in this list or the JAXBContext rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHistory", propOrder = {
    "account",
    "accountId",
    "createdBy",
    "createdById",
    "createdDate",
    "field",
    "isDeleted",
    "newValue",
    "oldValue"
})
public class AccountHistory
    extends SObject
{

    @XmlElementRef(name = "Account", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Account> account;
    @XmlElementRef(name = "AccountId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountId;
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
    // NewValue and OldValue are typed as Object because the XML can carry any type here. On
    // unmarshal, the runtime value follows the xsi:type in the message, and without one JAXB
    // yields a DOM Element. Callers therefore test the value with instanceof before casting, since
    // one change may give a String and another an Integer.
    @XmlElementRef(name = "NewValue", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> newValue;
    @XmlElementRef(name = "OldValue", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> oldValue;

    public JAXBElement<Account> getAccount() {
        return account;
    }

    public void setAccount(JAXBElement<Account> value) {
        this.account = value;
    }

    public JAXBElement<String> getAccountId() {
        return accountId;
    }

    public void setAccountId(JAXBElement<String> value) {
        this.accountId = value;
    }

    // CreatedBy is typed as Name here, which matches AccountFeed but not AccountPartner, where it
    // is User.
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

    // Returns null when NewValue was absent. A present wrapper can still hold a null value if the
    // element was nil.
    public JAXBElement<Object> getNewValue() {
        return newValue;
    }

    public void setNewValue(JAXBElement<Object> value) {
        this.newValue = value;
    }

    public JAXBElement<Object> getOldValue() {
        return oldValue;
    }

    // Stores the wrapper by reference. OldValue and NewValue are set separately, and nothing here
    // checks that they differ or that they match Field.
    public void setOldValue(JAXBElement<Object> value) {
        this.oldValue = value;
    }

}
