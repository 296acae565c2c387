/*
 * Maps one ForecastingQuota record to and from XML with JAXB as an SObject subclass, following the
 * same pattern as ForecastingItem: field-level access, a fixed element order, and one JAXBElement
 * wrapper for each optional element. JAXB fills the protected fields directly while unmarshalling
 * and reads them while marshalling. The accessors only pass those references in and out, without
 * validation. A null field means the element is left out, and a nil wrapper writes an explicit nil
 * element.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The names in propOrder must match the field names below one for one. They set the output order
 * after the SObject properties, and any mismatch makes JAXB reject the class when the context is
 * created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForecastingQuota", propOrder = {
    "createdBy",
    "createdById",
    "createdDate",
    "currencyIsoCode",
    "forecastingTypeId",
    "isAmount",
    "isQuantity",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "periodId",
    "productFamily",
    "quotaAmount",
    "quotaOwner",
    "quotaOwnerId",
    "quotaQuantity",
    "startDate",
    "systemModstamp"
})
public class ForecastingQuota
    extends SObject
{

    // CreatedBy holds an inline User and CreatedById holds its id string. They are two independent
    // elements, and nothing here keeps them in agreement.
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> createdBy;
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    // The dateTime value is kept as an XMLGregorianCalendar, with its fields and any timezone
    // offset preserved as parsed.
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "CurrencyIsoCode", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyIsoCode;
    @XmlElementRef(name = "ForecastingTypeId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> forecastingTypeId;
    // IsAmount and IsQuantity are separate flags. No code here makes exactly one of them true or
    // checks them against QuotaAmount and QuotaQuantity.
    @XmlElementRef(name = "IsAmount", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isAmount;
    @XmlElementRef(name = "IsQuantity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isQuantity;
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastModifiedById;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    @XmlElementRef(name = "PeriodId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> periodId;
    @XmlElementRef(name = "ProductFamily", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> productFamily;
    // Wrapping the Double keeps an absent quota, a nil quota and a quota of 0.0 distinguishable.
    @XmlElementRef(name = "QuotaAmount", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> quotaAmount;
    // QuotaOwner and QuotaOwnerId are another inline-object and id-string pair, set independently.
    @XmlElementRef(name = "QuotaOwner", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> quotaOwner;
    @XmlElementRef(name = "QuotaOwnerId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> quotaOwnerId;
    @XmlElementRef(name = "QuotaQuantity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> quotaQuantity;
    // StartDate uses the same calendar type as the audit dates, and no ordering against
    // CreatedDate or any other date is enforced.
    @XmlElementRef(name = "StartDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> startDate;
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;

    // Returns the stored wrapper reference without copying, so changes made through it affect
    // later marshalling. Null means CreatedBy was absent.
    public JAXBElement<User> getCreatedBy() {
        return createdBy;
    }

    // Stores the given wrapper as is. Null removes the element from output, while a wrapper with a
    // null value writes it as nil.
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

    public JAXBElement<String> getForecastingTypeId() {
        return forecastingTypeId;
    }

    public void setForecastingTypeId(JAXBElement<String> value) {
        this.forecastingTypeId = value;
    }

    public JAXBElement<Boolean> getIsAmount() {
        return isAmount;
    }

    public void setIsAmount(JAXBElement<Boolean> value) {
        this.isAmount = value;
    }

    public JAXBElement<Boolean> getIsQuantity() {
        return isQuantity;
    }

    public void setIsQuantity(JAXBElement<Boolean> value) {
        this.isQuantity = value;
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

    public JAXBElement<String> getPeriodId() {
        return periodId;
    }

    public void setPeriodId(JAXBElement<String> value) {
        this.periodId = value;
    }

    public JAXBElement<String> getProductFamily() {
        return productFamily;
    }

    public void setProductFamily(JAXBElement<String> value) {
        this.productFamily = value;
    }

    public JAXBElement<Double> getQuotaAmount() {
        return quotaAmount;
    }

    public void setQuotaAmount(JAXBElement<Double> value) {
        this.quotaAmount = value;
    }

    public JAXBElement<User> getQuotaOwner() {
        return quotaOwner;
    }

    public void setQuotaOwner(JAXBElement<User> value) {
        this.quotaOwner = value;
    }

    public JAXBElement<String> getQuotaOwnerId() {
        return quotaOwnerId;
    }

    public void setQuotaOwnerId(JAXBElement<String> value) {
        this.quotaOwnerId = value;
    }

    public JAXBElement<Double> getQuotaQuantity() {
        return quotaQuantity;
    }

    public void setQuotaQuantity(JAXBElement<Double> value) {
        this.quotaQuantity = value;
    }

    public JAXBElement<XMLGregorianCalendar> getStartDate() {
        return startDate;
    }

    public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.startDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        return systemModstamp;
    }

    // Like every setter here, this one only assigns the field. The timestamp is not refreshed
    // automatically when other values change.
    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        this.systemModstamp = value;
    }

}
