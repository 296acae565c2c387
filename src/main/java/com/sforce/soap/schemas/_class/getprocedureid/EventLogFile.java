/*
 * Holds one event log file record as a JAXB-bound SObject subclass for SOAP messages in the
 * GetProcedureId class namespace. Each property is an optional JAXBElement field that JAXB binds
 * directly, and a plain getter and setter pair reads or replaces it. The record carries the log
 * body as bytes along with its content type, length, log date and audit fields. Unlike EventFeed,
 * it refers to people through nested User records.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the child element order, from ApiVersion to SystemModstamp, after the inherited
 * SObject elements. Every name listed must match a field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLogFile", propOrder = {
    "apiVersion",
    "createdBy",
    "createdById",
    "createdDate",
    "eventType",
    "isDeleted",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "logDate",
    "logFile",
    "logFileContentType",
    "logFileLength",
    "systemModstamp"
})
public class EventLogFile
    extends SObject
{

    // The API version arrives as a Double inside the wrapper, so a caller comparing versions works
    // with a floating-point number, not a string.
    @XmlElementRef(name = "ApiVersion", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> apiVersion;
    // The CreatedBy and LastModifiedBy wrappers hold User, whereas EventFeed uses Name for its
    // people fields, so the two classes cannot share these values without conversion.
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "EventType", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> eventType;
    @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDeleted;
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastModifiedById;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    // A null LogDate field means the element was absent, which is not the same as a nil wrapper.
    @XmlElementRef(name = "LogDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> logDate;
    // The log body is carried as base64 text in the XML and decoded into this byte array in
    // memory.
    @XmlElementRef(name = "LogFile", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<byte[]> logFile;
    @XmlElementRef(name = "LogFileContentType", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> logFileContentType;
    // The length is a Double, not an Integer as in EventFeed's ContentSize, so sizes must be
    // converted before whole-number arithmetic.
    @XmlElementRef(name = "LogFileLength", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> logFileLength;
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;

    public JAXBElement<Double> getApiVersion() {
        return apiVersion;
    }

    public void setApiVersion(JAXBElement<Double> value) {
        this.apiVersion = value;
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

    public JAXBElement<String> getEventType() {
        return eventType;
    }

    public void setEventType(JAXBElement<String> value) {
        this.eventType = value;
    }

    public JAXBElement<Boolean> getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(JAXBElement<Boolean> value) {
        this.isDeleted = value;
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

    public JAXBElement<XMLGregorianCalendar> getLogDate() {
        return logDate;
    }

    public void setLogDate(JAXBElement<XMLGregorianCalendar> value) {
        this.logDate = value;
    }

    // Returns the wrapper holding the byte array itself, so edits to that array are marshalled
    // with this record.
    public JAXBElement<byte[]> getLogFile() {
        return logFile;
    }

    public void setLogFile(JAXBElement<byte[]> value) {
        this.logFile = value;
    }

    public JAXBElement<String> getLogFileContentType() {
        return logFileContentType;
    }

    public void setLogFileContentType(JAXBElement<String> value) {
        this.logFileContentType = value;
    }

    public JAXBElement<Double> getLogFileLength() {
        return logFileLength;
    }

    // Stores the wrapper as given, and no check ties the length value to the size of the LogFile
    // bytes.
    public void setLogFileLength(JAXBElement<Double> value) {
        this.logFileLength = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        return systemModstamp;
    }

    // Replaces the field, and passing null leaves SystemModstamp out of the next marshalled
    // message.
    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        this.systemModstamp = value;
    }

}
