/*
 * Binds an XML complex type named Task in the GetProcedureId class namespace to a Java object for
 * JAXB, adding its own child elements after those inherited from SObject. Every declared field
 * holds one optional child element wrapped in a JAXBElement, and JAXB reads and writes those
 * fields directly during unmarshalling and marshalling. The public getters and setters only hand
 * out or replace the stored wrapper, without copying, validating or keeping related fields in
 * step. A null field means the element is absent from the XML, while a non-null wrapper means it
 * is present, either with a value or marked nil. The class keeps no other state, so its methods
 * can be called in any order.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB binds each non-static, non-transient field and ignores the accessor
 * methods, so logic added to a getter or setter would not run during marshalling or unmarshalling.
 * The propOrder list below sets the order of child elements on output and must name every bound
 * field exactly once. A field added without an entry, or an entry left without a field, makes
 * JAXBContext creation fail with an IllegalAnnotationsException. JAXB writes the properties
 * inherited from SObject before the ones listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Task", propOrder = {
        "account",
        "accountId",
        "activityDate",
        "attachedContentDocuments",
        "attachments",
        "callDisposition",
        "callDurationInSeconds",
        "callObject",
        "callType",
        "combinedAttachments",
        "createdBy",
        "createdById",
        "createdDate",
        "currencyIsoCode",
        "description",
        "feedSubscriptionsForEntity",
        "feeds",
        "isArchived",
        "isClosed",
        "isDeleted",
        "isHighPriority",
        "isRecurrence",
        "isReminderSet",
        "lastModifiedBy",
        "lastModifiedById",
        "lastModifiedDate",
        "owner",
        "ownerId",
        "priority",
        "recurrenceActivityId",
        "recurrenceDayOfMonth",
        "recurrenceDayOfWeekMask",
        "recurrenceEndDateOnly",
        "recurrenceInstance",
        "recurrenceInterval",
        "recurrenceMonthOfYear",
        "recurrenceRegeneratedType",
        "recurrenceStartDateOnly",
        "recurrenceTimeZoneSidKey",
        "recurrenceType",
        "recurringTasks",
        "reminderDateTime",
        "status",
        "subject",
        "systemModstamp",
        "topicAssignments",
        "type",
        "what",
        "whatId",
        "who",
        "whoId"
})
public class Task extends SObject {

    // The XML element name and namespace come from this annotation, not from the Java field name,
    // so renaming the field leaves the wire format unchanged but still needs the matching
    // propOrder entry renamed. Because the reference type is JAXBElement, JAXB resolves the
    // element through an @XmlElementDecl registered for this name and namespace. required = false
    // lets the element be missing, and then the field stays null.
    @XmlElementRef(name = "Account", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Account> account;
    // This field and account are independent, so setting one never updates or clears the other. A
    // Task can therefore carry an id that disagrees with the nested object, and both are written
    // if both are set.
    @XmlElementRef(name = "AccountId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountId;
    // XMLGregorianCalendar is mutable and the wrapper holds a reference to it, so a caller who
    // changes the calendar obtained through the getter changes what this Task will marshal next.
    @XmlElementRef(name = "ActivityDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> activityDate;
    // When this wrapper is set, the whole nested QueryResult is written as one child element. When
    // it is null, no element appears and nothing nested is sent.
    @XmlElementRef(name = "AttachedContentDocuments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> attachedContentDocuments;
    @XmlElementRef(name = "Attachments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> attachments;
    @XmlElementRef(name = "CallDisposition", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> callDisposition;
    // An element written as CallDurationInSeconds with xsi:nil="true" unmarshals to a wrapper
    // whose isNil() is true and whose getValue() is null. Code such as int s =
    // getCallDurationInSeconds().getValue() then throws a NullPointerException during unboxing. It
    // also fails one step earlier when the element was missing and the getter returned null.
    @XmlElementRef(name = "CallDurationInSeconds", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> callDurationInSeconds;
    @XmlElementRef(name = "CallObject", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> callObject;
    @XmlElementRef(name = "CallType", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> callType;
    @XmlElementRef(name = "CombinedAttachments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> combinedAttachments;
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
    @XmlElementRef(name = "FeedSubscriptionsForEntity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> feedSubscriptionsForEntity;
    @XmlElementRef(name = "Feeds", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> feeds;
    // Each Boolean element here has four observable states: a null field when absent, a nil
    // wrapper, and a wrapper holding true or false. Treat a missing or nil value as unknown rather
    // than false.
    @XmlElementRef(name = "IsArchived", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isArchived;
    @XmlElementRef(name = "IsClosed", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isClosed;
    @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDeleted;
    @XmlElementRef(name = "IsHighPriority", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isHighPriority;
    @XmlElementRef(name = "IsRecurrence", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isRecurrence;
    @XmlElementRef(name = "IsReminderSet", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isReminderSet;
    // The nested User is held by reference inside the wrapper. Edits made to it through the getter
    // are reflected in this Task without calling the setter.
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastModifiedById;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    // The owner object and ownerId below are stored separately, with the same lack of linkage as
    // account and accountId.
    @XmlElementRef(name = "Owner", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Name> owner;
    @XmlElementRef(name = "OwnerId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownerId;
    @XmlElementRef(name = "Priority", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> priority;
    @XmlElementRef(name = "RecurrenceActivityId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recurrenceActivityId;
    @XmlElementRef(name = "RecurrenceDayOfMonth", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> recurrenceDayOfMonth;
    // The integer passes through unchanged in both directions. No bits are checked or masked here,
    // so any int value, including negative ones, is accepted and marshalled as given.
    @XmlElementRef(name = "RecurrenceDayOfWeekMask", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> recurrenceDayOfWeekMask;
    // This date and recurrenceStartDateOnly are separate fields with no ordering check between
    // them, so an end earlier than the start is kept and sent as set.
    @XmlElementRef(name = "RecurrenceEndDateOnly", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> recurrenceEndDateOnly;
    @XmlElementRef(name = "RecurrenceInstance", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recurrenceInstance;
    @XmlElementRef(name = "RecurrenceInterval", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> recurrenceInterval;
    @XmlElementRef(name = "RecurrenceMonthOfYear", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recurrenceMonthOfYear;
    @XmlElementRef(name = "RecurrenceRegeneratedType", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recurrenceRegeneratedType;
    @XmlElementRef(name = "RecurrenceStartDateOnly", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> recurrenceStartDateOnly;
    @XmlElementRef(name = "RecurrenceTimeZoneSidKey", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recurrenceTimeZoneSidKey;
    @XmlElementRef(name = "RecurrenceType", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> recurrenceType;
    // Like the other QueryResult fields, this is written as a single nested element when set and
    // skipped when null.
    @XmlElementRef(name = "RecurringTasks", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> recurringTasks;
    @XmlElementRef(name = "ReminderDateTime", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> reminderDateTime;
    @XmlElementRef(name = "Status", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> status;
    @XmlElementRef(name = "Subject", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subject;
    // This field follows the same reference rules as the other calendar fields. JAXB only reads it
    // when marshalling and never updates it.
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;
    @XmlElementRef(name = "TopicAssignments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> topicAssignments;
    // The Java field named type maps to the XML element Type. It is unrelated to the type
    // attribute of @XmlElementRef, which only states that the field holds a JAXBElement.
    @XmlElementRef(name = "Type", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> type;
    // what and whatId, like who and whoId further down, are kept apart. Changing the id leaves the
    // nested object as it was.
    @XmlElementRef(name = "What", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Name> what;
    @XmlElementRef(name = "WhatId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> whatId;
    @XmlElementRef(name = "Who", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Name> who;
    @XmlElementRef(name = "WhoId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> whoId;

    // Returns the stored wrapper itself, or null when the element was absent. Callers must
    // null-check before calling getValue(), and calling setValue on the returned wrapper changes
    // this Task.
    public JAXBElement<Account> getAccount() {
        return account;
    }

    // Passing null removes the element from the next marshal. To write an explicit nil element
    // instead, pass a wrapper with its nil flag set. When writing, JAXB uses the QName carried by
    // the JAXBElement, so the wrapper should be built with the name Account in this class
    // namespace.
    public void setAccount(JAXBElement<Account> value) {
        this.account = value;
    }

    // Hands back the same instance that was set or unmarshalled, not a copy.
    public JAXBElement<String> getAccountId() {
        return accountId;
    }

    // The id text is stored as given, with no format or length check.
    public void setAccountId(JAXBElement<String> value) {
        this.accountId = value;
    }

    public JAXBElement<XMLGregorianCalendar> getActivityDate() {
        return activityDate;
    }

    public void setActivityDate(JAXBElement<XMLGregorianCalendar> value) {
        this.activityDate = value;
    }

    public JAXBElement<QueryResult> getAttachedContentDocuments() {
        return attachedContentDocuments;
    }

    public void setAttachedContentDocuments(JAXBElement<QueryResult> value) {
        this.attachedContentDocuments = value;
    }

    public JAXBElement<QueryResult> getAttachments() {
        return attachments;
    }

    public void setAttachments(JAXBElement<QueryResult> value) {
        this.attachments = value;
    }

    public JAXBElement<String> getCallDisposition() {
        return callDisposition;
    }

    public void setCallDisposition(JAXBElement<String> value) {
        this.callDisposition = value;
    }

    // Returns null when the element was absent, and a wrapper whose value may be null when it was
    // nil. Check both before unboxing.
    public JAXBElement<Integer> getCallDurationInSeconds() {
        return callDurationInSeconds;
    }

    // No range check is made, so a negative or zero duration is stored and marshalled unchanged.
    public void setCallDurationInSeconds(JAXBElement<Integer> value) {
        this.callDurationInSeconds = value;
    }

    public JAXBElement<String> getCallObject() {
        return callObject;
    }

    public void setCallObject(JAXBElement<String> value) {
        this.callObject = value;
    }

    public JAXBElement<String> getCallType() {
        return callType;
    }

    public void setCallType(JAXBElement<String> value) {
        this.callType = value;
    }

    public JAXBElement<QueryResult> getCombinedAttachments() {
        return combinedAttachments;
    }

    public void setCombinedAttachments(JAXBElement<QueryResult> value) {
        this.combinedAttachments = value;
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

    public JAXBElement<String> getCurrencyIsoCode() {
        return currencyIsoCode;
    }

    public void setCurrencyIsoCode(JAXBElement<String> value) {
        this.currencyIsoCode = value;
    }

    public JAXBElement<String> getDescription() {
        return description;
    }

    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    public JAXBElement<QueryResult> getFeedSubscriptionsForEntity() {
        return feedSubscriptionsForEntity;
    }

    public void setFeedSubscriptionsForEntity(JAXBElement<QueryResult> value) {
        this.feedSubscriptionsForEntity = value;
    }

    public JAXBElement<QueryResult> getFeeds() {
        return feeds;
    }

    public void setFeeds(JAXBElement<QueryResult> value) {
        this.feeds = value;
    }

    // Returns the wrapper, so callers have to test Boolean.TRUE.equals(getIsArchived().getValue())
    // after a null check rather than unboxing directly.
    public JAXBElement<Boolean> getIsArchived() {
        return isArchived;
    }

    // Accepts a wrapper holding true, false or null. A null value without the nil flag set is not
    // the same as passing a null wrapper, which omits the element.
    public void setIsArchived(JAXBElement<Boolean> value) {
        this.isArchived = value;
    }

    public JAXBElement<Boolean> getIsClosed() {
        return isClosed;
    }

    public void setIsClosed(JAXBElement<Boolean> value) {
        this.isClosed = value;
    }

    public JAXBElement<Boolean> getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(JAXBElement<Boolean> value) {
        this.isDeleted = value;
    }

    public JAXBElement<Boolean> getIsHighPriority() {
        return isHighPriority;
    }

    public void setIsHighPriority(JAXBElement<Boolean> value) {
        this.isHighPriority = value;
    }

    public JAXBElement<Boolean> getIsRecurrence() {
        return isRecurrence;
    }

    public void setIsRecurrence(JAXBElement<Boolean> value) {
        this.isRecurrence = value;
    }

    public JAXBElement<Boolean> getIsReminderSet() {
        return isReminderSet;
    }

    public void setIsReminderSet(JAXBElement<Boolean> value) {
        this.isReminderSet = value;
    }

    // Returns the nested User wrapper. It is not derived from lastModifiedById and may be null
    // even when the id is present.
    public JAXBElement<User> getLastModifiedBy() {
        return lastModifiedBy;
    }

    // Replacing this wrapper does not touch lastModifiedById, so a caller who changes one has to
    // keep the other consistent by hand.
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

    public JAXBElement<Name> getOwner() {
        return owner;
    }

    public void setOwner(JAXBElement<Name> value) {
        this.owner = value;
    }

    public JAXBElement<String> getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(JAXBElement<String> value) {
        this.ownerId = value;
    }

    public JAXBElement<String> getPriority() {
        return priority;
    }

    public void setPriority(JAXBElement<String> value) {
        this.priority = value;
    }

    public JAXBElement<String> getRecurrenceActivityId() {
        return recurrenceActivityId;
    }

    public void setRecurrenceActivityId(JAXBElement<String> value) {
        this.recurrenceActivityId = value;
    }

    public JAXBElement<Integer> getRecurrenceDayOfMonth() {
        return recurrenceDayOfMonth;
    }

    public void setRecurrenceDayOfMonth(JAXBElement<Integer> value) {
        this.recurrenceDayOfMonth = value;
    }

    public JAXBElement<Integer> getRecurrenceDayOfWeekMask() {
        return recurrenceDayOfWeekMask;
    }

    public void setRecurrenceDayOfWeekMask(JAXBElement<Integer> value) {
        this.recurrenceDayOfWeekMask = value;
    }

    // Returns the stored calendar wrapper. Its value may be null for a nil element.
    public JAXBElement<XMLGregorianCalendar> getRecurrenceEndDateOnly() {
        return recurrenceEndDateOnly;
    }

    // The calendar is stored by reference, so changing it later through the caller's variable also
    // changes this Task.
    public void setRecurrenceEndDateOnly(JAXBElement<XMLGregorianCalendar> value) {
        this.recurrenceEndDateOnly = value;
    }

    public JAXBElement<String> getRecurrenceInstance() {
        return recurrenceInstance;
    }

    public void setRecurrenceInstance(JAXBElement<String> value) {
        this.recurrenceInstance = value;
    }

    public JAXBElement<Integer> getRecurrenceInterval() {
        return recurrenceInterval;
    }

    public void setRecurrenceInterval(JAXBElement<Integer> value) {
        this.recurrenceInterval = value;
    }

    public JAXBElement<String> getRecurrenceMonthOfYear() {
        return recurrenceMonthOfYear;
    }

    public void setRecurrenceMonthOfYear(JAXBElement<String> value) {
        this.recurrenceMonthOfYear = value;
    }

    public JAXBElement<String> getRecurrenceRegeneratedType() {
        return recurrenceRegeneratedType;
    }

    public void setRecurrenceRegeneratedType(JAXBElement<String> value) {
        this.recurrenceRegeneratedType = value;
    }

    // The result is returned as is, with no comparison against the end date.
    public JAXBElement<XMLGregorianCalendar> getRecurrenceStartDateOnly() {
        return recurrenceStartDateOnly;
    }

    // No check is made against recurrenceEndDateOnly, so callers that need a valid range must
    // compare the two values themselves.
    public void setRecurrenceStartDateOnly(JAXBElement<XMLGregorianCalendar> value) {
        this.recurrenceStartDateOnly = value;
    }

    public JAXBElement<String> getRecurrenceTimeZoneSidKey() {
        return recurrenceTimeZoneSidKey;
    }

    public void setRecurrenceTimeZoneSidKey(JAXBElement<String> value) {
        this.recurrenceTimeZoneSidKey = value;
    }

    public JAXBElement<String> getRecurrenceType() {
        return recurrenceType;
    }

    public void setRecurrenceType(JAXBElement<String> value) {
        this.recurrenceType = value;
    }

    public JAXBElement<QueryResult> getRecurringTasks() {
        return recurringTasks;
    }

    public void setRecurringTasks(JAXBElement<QueryResult> value) {
        this.recurringTasks = value;
    }

    // The same wrapper instance is returned on every call until the setter replaces it.
    public JAXBElement<XMLGregorianCalendar> getReminderDateTime() {
        return reminderDateTime;
    }

    // A null argument drops the element from the next marshal. A wrapper holding a calendar writes
    // that calendar's lexical form.
    public void setReminderDateTime(JAXBElement<XMLGregorianCalendar> value) {
        this.reminderDateTime = value;
    }

    public JAXBElement<String> getStatus() {
        return status;
    }

    public void setStatus(JAXBElement<String> value) {
        this.status = value;
    }

    public JAXBElement<String> getSubject() {
        return subject;
    }

    public void setSubject(JAXBElement<String> value) {
        this.subject = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        return systemModstamp;
    }

    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        this.systemModstamp = value;
    }

    public JAXBElement<QueryResult> getTopicAssignments() {
        return topicAssignments;
    }

    public void setTopicAssignments(JAXBElement<QueryResult> value) {
        this.topicAssignments = value;
    }

    // The value is free text stored as given. Nothing here restricts it to a fixed set of values.
    public JAXBElement<String> getType() {
        return type;
    }

    // Replacing the wrapper changes only this field. The element name written comes from the
    // wrapper's own QName.
    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

    // Returns the nested wrapper as stored. Whether it matches whatId depends entirely on the
    // caller or on the XML that was read.
    public JAXBElement<Name> getWhat() {
        return what;
    }

    // Stored by reference without copying or validation.
    public void setWhat(JAXBElement<Name> value) {
        this.what = value;
    }

    public JAXBElement<String> getWhatId() {
        return whatId;
    }

    public void setWhatId(JAXBElement<String> value) {
        this.whatId = value;
    }

    // Returns null when the Who element was absent.
    public JAXBElement<Name> getWho() {
        return who;
    }

    public void setWho(JAXBElement<Name> value) {
        this.who = value;
    }

    // Last accessor in the element order. It returns the wrapper for the id of the who link,
    // independent of getWho.
    public JAXBElement<String> getWhoId() {
        return whoId;
    }

    // Setting the id here does not create or clear the nested who wrapper, and passing null omits
    // the WhoId element from output.
    public void setWhoId(JAXBElement<String> value) {
        this.whoId = value;
    }
}
