/*
 * Binds one XML complex type to a Java object that JAXB fills when it reads XML and walks when it
 * writes XML, adding thirty-eight optional elements to those inherited from SObject. Each element
 * is held in a JAXBElement, so a field can be null (element absent), nil (element present with
 * xsi:nil), or carry a value. The accessors only store and return those wrappers, and they never
 * check, convert or copy them. The class does not relate one field to another: reference fields,
 * their Id fields, and the time and duration fields are each set on their own, and the XML carries
 * exactly what the caller put in.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly because of FIELD access, and writes them in this propOrder after
 * the inherited SObject elements. The names here are field names, so renaming a field without
 * changing its entry, or adding a mapped field that is not listed, makes JAXB refuse to build a
 * context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenActivity", propOrder = {
    "account",
    "accountId",
    "activityDate",
    "activityType",
    "callDisposition",
    "callDurationInSeconds",
    "callObject",
    "callType",
    "createdBy",
    "createdById",
    "createdDate",
    "currencyIsoCode",
    "description",
    "durationInMinutes",
    "endDateTime",
    "isAllDayEvent",
    "isClosed",
    "isDeleted",
    "isHighPriority",
    "isReminderSet",
    "isTask",
    "isVisibleInSelfService",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "location",
    "owner",
    "ownerId",
    "priority",
    "reminderDateTime",
    "startDateTime",
    "status",
    "subject",
    "systemModstamp",
    "what",
    "whatId",
    "who",
    "whoId"
})
public class OpenActivity
    extends SObject
{

    // Nothing links this reference to accountId below. setAccount leaves accountId as it was, so a
    // caller that wants both elements to agree in the XML must set each one itself. The same holds
    // for the owner, what and who pairs further down.
    @XmlElementRef(name = "Account", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Account> account;
    @XmlElementRef(name = "AccountId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountId;
    @XmlElementRef(name = "ActivityDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> activityDate;
    @XmlElementRef(name = "ActivityType", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> activityType;
    @XmlElementRef(name = "CallDisposition", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> callDisposition;
    // Integer limits the value to the 32-bit int range. The wrapper lets a missing count be told
    // apart from zero: with no CallDurationInSeconds element the field is null, not 0, so unboxing
    // getValue() without a check can fail.
    @XmlElementRef(name = "CallDurationInSeconds", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> callDurationInSeconds;
    @XmlElementRef(name = "CallObject", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> callObject;
    @XmlElementRef(name = "CallType", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> callType;
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "CurrencyIsoCode", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyIsoCode;
    @XmlElementRef(name = "Description", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // No field here is derived from another. Setting startDateTime and endDateTime an hour apart
    // leaves durationInMinutes unchanged, so all three must be set if they are meant to agree.
    @XmlElementRef(name = "DurationInMinutes", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> durationInMinutes;
    // Comparing two XMLGregorianCalendar values with compare() can return
    // DatatypeConstants.INDETERMINATE when one has a timezone and the other does not. Code that
    // orders startDateTime against this field must handle that result as well as LESSER, EQUAL and
    // GREATER.
    @XmlElementRef(name = "EndDateTime", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> endDateTime;
    @XmlElementRef(name = "IsAllDayEvent", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isAllDayEvent;
    @XmlElementRef(name = "IsClosed", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isClosed;
    @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDeleted;
    @XmlElementRef(name = "IsHighPriority", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isHighPriority;
    @XmlElementRef(name = "IsReminderSet", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isReminderSet;
    // An absent IsTask element leaves this null, and an element with xsi:nil gives a wrapper with
    // a null value. A test such as Boolean.TRUE.equals(getIsTask().getValue()) still throws when
    // the field itself is null, so check the field first.
    @XmlElementRef(name = "IsTask", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isTask;
    @XmlElementRef(name = "IsVisibleInSelfService", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isVisibleInSelfService;
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastModifiedById;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    @XmlElementRef(name = "Location", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> location;
    // The owner reference is typed Name here, while createdBy and lastModifiedBy carry User. Code
    // that reads the owner gets a Name wrapper, and passing a wrapper of another type through a
    // raw cast breaks when the value is used.
    @XmlElementRef(name = "Owner", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Name> owner;
    @XmlElementRef(name = "OwnerId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownerId;
    @XmlElementRef(name = "Priority", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> priority;
    // Like the other time fields, reminderDateTime is stored independently of isReminderSet.
    // Setting one does not set or clear the other.
    @XmlElementRef(name = "ReminderDateTime", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> reminderDateTime;
    @XmlElementRef(name = "StartDateTime", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> startDateTime;
    @XmlElementRef(name = "Status", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "Subject", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subject;
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;
    // what, like who below, is typed Name and pairs with a separate String Id field. The two are
    // unmarshalled independently, so the XML can fill one and leave the other null.
    @XmlElementRef(name = "What", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Name> what;
    @XmlElementRef(name = "WhatId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> whatId;
    @XmlElementRef(name = "Who", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Name> who;
    @XmlElementRef(name = "WhoId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> whoId;

    // Returns the field itself, which may be null. The caller gets the same wrapper this object
    // will marshal, so changing its value through setValue changes the output without calling
    // setAccount.
    public JAXBElement<Account> getAccount() {
        return this.account;
    }

    // Stores the given wrapper without copying it. Passing null makes JAXB omit the Account
    // element, and later changes to the passed wrapper show up in this object.
    public void setAccount(JAXBElement<Account> value) {
        this.account = value;
    }

    public JAXBElement<String> getAccountId() {
        return this.accountId;
    }

    public void setAccountId(JAXBElement<String> value) {
        this.accountId = value;
    }

    public JAXBElement<XMLGregorianCalendar> getActivityDate() {
        return this.activityDate;
    }

    public void setActivityDate(JAXBElement<XMLGregorianCalendar> value) {
        this.activityDate = value;
    }

    public JAXBElement<String> getActivityType() {
        return this.activityType;
    }

    public void setActivityType(JAXBElement<String> value) {
        this.activityType = value;
    }

    public JAXBElement<String> getCallDisposition() {
        return this.callDisposition;
    }

    public void setCallDisposition(JAXBElement<String> value) {
        this.callDisposition = value;
    }

    public JAXBElement<Integer> getCallDurationInSeconds() {
        return this.callDurationInSeconds;
    }

    public void setCallDurationInSeconds(JAXBElement<Integer> value) {
        this.callDurationInSeconds = value;
    }

    public JAXBElement<String> getCallObject() {
        return this.callObject;
    }

    public void setCallObject(JAXBElement<String> value) {
        this.callObject = value;
    }

    public JAXBElement<String> getCallType() {
        return this.callType;
    }

    public void setCallType(JAXBElement<String> value) {
        this.callType = value;
    }

    public JAXBElement<User> getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(JAXBElement<User> value) {
        this.createdBy = value;
    }

    public JAXBElement<String> getCreatedById() {
        return this.createdById;
    }

    public void setCreatedById(JAXBElement<String> value) {
        this.createdById = value;
    }

    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
        return this.createdDate;
    }

    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdDate = value;
    }

    public JAXBElement<String> getCurrencyIsoCode() {
        return this.currencyIsoCode;
    }

    public void setCurrencyIsoCode(JAXBElement<String> value) {
        this.currencyIsoCode = value;
    }

    public JAXBElement<String> getDescription() {
        return this.description;
    }

    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    public JAXBElement<Integer> getDurationInMinutes() {
        return this.durationInMinutes;
    }

    public void setDurationInMinutes(JAXBElement<Integer> value) {
        this.durationInMinutes = value;
    }

    public JAXBElement<XMLGregorianCalendar> getEndDateTime() {
        return this.endDateTime;
    }

    public void setEndDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.endDateTime = value;
    }

    // Reads back whatever wrapper was last stored, or null when unmarshalling found no
    // IsAllDayEvent element. A nil element is not the same as false: getValue() returns null, so
    // unboxing it to boolean throws.
    public JAXBElement<Boolean> getIsAllDayEvent() {
        return this.isAllDayEvent;
    }

    public void setIsAllDayEvent(JAXBElement<Boolean> value) {
        this.isAllDayEvent = value;
    }

    public JAXBElement<Boolean> getIsClosed() {
        return this.isClosed;
    }

    public void setIsClosed(JAXBElement<Boolean> value) {
        this.isClosed = value;
    }

    public JAXBElement<Boolean> getIsDeleted() {
        return this.isDeleted;
    }

    public void setIsDeleted(JAXBElement<Boolean> value) {
        this.isDeleted = value;
    }

    public JAXBElement<Boolean> getIsHighPriority() {
        return this.isHighPriority;
    }

    public void setIsHighPriority(JAXBElement<Boolean> value) {
        this.isHighPriority = value;
    }

    public JAXBElement<Boolean> getIsReminderSet() {
        return this.isReminderSet;
    }

    public void setIsReminderSet(JAXBElement<Boolean> value) {
        this.isReminderSet = value;
    }

    public JAXBElement<Boolean> getIsTask() {
        return this.isTask;
    }

    public void setIsTask(JAXBElement<Boolean> value) {
        this.isTask = value;
    }

    public JAXBElement<Boolean> getIsVisibleInSelfService() {
        return this.isVisibleInSelfService;
    }

    public void setIsVisibleInSelfService(JAXBElement<Boolean> value) {
        this.isVisibleInSelfService = value;
    }

    public JAXBElement<User> getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public void setLastModifiedBy(JAXBElement<User> value) {
        this.lastModifiedBy = value;
    }

    public JAXBElement<String> getLastModifiedById() {
        return this.lastModifiedById;
    }

    public void setLastModifiedById(JAXBElement<String> value) {
        this.lastModifiedById = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    public void setLastModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastModifiedDate = value;
    }

    public JAXBElement<String> getLocation() {
        return this.location;
    }

    public void setLocation(JAXBElement<String> value) {
        this.location = value;
    }

    // Returns a Name-typed wrapper, matching the owner field. The ownerId value is kept separately
    // and is not updated from it.
    public JAXBElement<Name> getOwner() {
        return this.owner;
    }

    public void setOwner(JAXBElement<Name> value) {
        this.owner = value;
    }

    public JAXBElement<String> getOwnerId() {
        return this.ownerId;
    }

    public void setOwnerId(JAXBElement<String> value) {
        this.ownerId = value;
    }

    public JAXBElement<String> getPriority() {
        return this.priority;
    }

    public void setPriority(JAXBElement<String> value) {
        this.priority = value;
    }

    public JAXBElement<XMLGregorianCalendar> getReminderDateTime() {
        return this.reminderDateTime;
    }

    public void setReminderDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.reminderDateTime = value;
    }

    // Returns the stored wrapper for StartDateTime. Its XMLGregorianCalendar keeps the lexical
    // fields, such as fractional seconds and timezone, as read, and marshals them back the same
    // way unless changed.
    public JAXBElement<XMLGregorianCalendar> getStartDateTime() {
        return this.startDateTime;
    }

    public void setStartDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.startDateTime = value;
    }

    public JAXBElement<String> getStatus() {
        return this.status;
    }

    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    public JAXBElement<String> getSubject() {
        return this.subject;
    }

    public void setSubject(JAXBElement<String> value) {
        this.subject = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        return this.systemModstamp;
    }

    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        this.systemModstamp = value;
    }

    // Returns the What wrapper only. Whether whatId holds a matching value depends on what the
    // caller or the XML supplied, because nothing here derives one from the other.
    public JAXBElement<Name> getWhat() {
        return this.what;
    }

    public void setWhat(JAXBElement<Name> value) {
        this.what = value;
    }

    public JAXBElement<String> getWhatId() {
        return this.whatId;
    }

    public void setWhatId(JAXBElement<String> value) {
        this.whatId = value;
    }

    public JAXBElement<Name> getWho() {
        return this.who;
    }

    public void setWho(JAXBElement<Name> value) {
        this.who = value;
    }

    public JAXBElement<String> getWhoId() {
        return this.whoId;
    }

    // setWhoId(null) drops the WhoId element when marshalling. A wrapper created with a null value
    // writes WhoId with xsi:nil="true", so pick the form the receiving side expects.
    public void setWhoId(JAXBElement<String> value) {
        this.whoId = value;
    }

}
