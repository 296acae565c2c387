/*
 * Maps one ForecastingItem record to and from XML with JAXB, as a subclass of SObject that adds
 * the forecasting elements listed in propOrder. Because access is FIELD, JAXB reads and writes the
 * protected fields directly during unmarshalling and marshalling, and the getters and setters only
 * pass those same references to and from application code. Every field is a JAXBElement, so three
 * states stay distinct: a null field means the element was absent and is left out on output, a nil
 * JAXBElement means an explicit nil element, and otherwise it carries the value. No method checks
 * or converts values, and the accessors can be called in any order.
 */
package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the order in which these elements are written, after the properties SObject
 * contributes. Each entry must exactly name a mapped field of this class, so adding, renaming or
 * removing a field without updating this list makes JAXB reject the class when its context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForecastingItem", propOrder = {
    "amountWithoutAdjustments",
    "amountWithoutManagerAdjustment",
    "currencyIsoCode",
    "forecastAmount",
    "forecastCategoryName",
    "forecastQuantity",
    "forecastingFacts",
    "forecastingType",
    "forecastingTypeId",
    "hasAdjustment",
    "isAmount",
    "isQuantity",
    "isUpToDate",
    "owner",
    "ownerId",
    "ownerOnlyAmount",
    "ownerOnlyQuantity",
    "parentForecastingItem",
    "parentForecastingItemId",
    "period",
    "periodId",
    "productFamily",
    "quantityWithoutAdjustments",
    "quantityWithoutManagerAdjustment",
    "systemModstamp"
})
public class ForecastingItem
    extends SObject
{

    // Each element reference pairs an element name with the shared namespace and required=false,
    // so a missing element leaves the field null instead of failing. JAXB must resolve every name
    // and namespace pair to a declared element of the matching value type, for example
    // AmountWithoutAdjustments to a Double.
    @XmlElementRef(name = "AmountWithoutAdjustments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> amountWithoutAdjustments;
    @XmlElementRef(name = "AmountWithoutManagerAdjustment", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> amountWithoutManagerAdjustment;
    // Held as a plain string; no format or length is checked anywhere in this class.
    @XmlElementRef(name = "CurrencyIsoCode", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyIsoCode;
    @XmlElementRef(name = "ForecastAmount", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> forecastAmount;
    @XmlElementRef(name = "ForecastCategoryName", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> forecastCategoryName;
    @XmlElementRef(name = "ForecastQuantity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> forecastQuantity;
    // Holds a nested QueryResult rather than a scalar, so unmarshalling builds that whole object
    // inside this item.
    @XmlElementRef(name = "ForecastingFacts", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> forecastingFacts;
    // The related ForecastingType object and the ForecastingTypeId string are separate elements.
    // Setting one neither fills nor clears the other, so callers must keep the two consistent
    // themselves.
    @XmlElementRef(name = "ForecastingType", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<ForecastingType> forecastingType;
    @XmlElementRef(name = "ForecastingTypeId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> forecastingTypeId;
    // This flag and the three after it use the Boolean wrapper inside JAXBElement, so an absent
    // element, a nil element and false all stay distinct.
    @XmlElementRef(name = "HasAdjustment", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> hasAdjustment;
    @XmlElementRef(name = "IsAmount", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isAmount;
    @XmlElementRef(name = "IsQuantity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isQuantity;
    @XmlElementRef(name = "IsUpToDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isUpToDate;
    // Owner and OwnerId follow the same pattern as ForecastingType: an inline User and its id
    // string, written independently of each other.
    @XmlElementRef(name = "Owner", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> owner;
    @XmlElementRef(name = "OwnerId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ownerId;
    @XmlElementRef(name = "OwnerOnlyAmount", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> ownerOnlyAmount;
    @XmlElementRef(name = "OwnerOnlyQuantity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> ownerOnlyQuantity;
    // The parent is carried inline as another complete ForecastingItem, separate from
    // ParentForecastingItemId, so each level of a parent chain nests one element deeper in the
    // XML.
    @XmlElementRef(name = "ParentForecastingItem", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<ForecastingItem> parentForecastingItem;
    @XmlElementRef(name = "ParentForecastingItemId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> parentForecastingItemId;
    // Period and PeriodId are likewise an inline object and an id string that this class never
    // links.
    @XmlElementRef(name = "Period", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Period> period;
    @XmlElementRef(name = "PeriodId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> periodId;
    @XmlElementRef(name = "ProductFamily", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> productFamily;
    @XmlElementRef(name = "QuantityWithoutAdjustments", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> quantityWithoutAdjustments;
    @XmlElementRef(name = "QuantityWithoutManagerAdjustment", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> quantityWithoutManagerAdjustment;
    // XMLGregorianCalendar keeps the dateTime fields as they were parsed, including any timezone
    // offset, rather than converting them to local time.
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;

    // Returns the stored wrapper itself, not a copy, so calling setValue or setNil on the result
    // changes what this item marshals. A null result means the element was absent.
    public JAXBElement<Double> getAmountWithoutAdjustments() {
        return amountWithoutAdjustments;
    }

    // Stores the reference as given, with no check. Passing null drops the element from the
    // output, while passing a JAXBElement whose value is null emits an explicit nil element.
    public void setAmountWithoutAdjustments(JAXBElement<Double> value) {
        this.amountWithoutAdjustments = value;
    }

    public JAXBElement<Double> getAmountWithoutManagerAdjustment() {
        return amountWithoutManagerAdjustment;
    }

    public void setAmountWithoutManagerAdjustment(JAXBElement<Double> value) {
        this.amountWithoutManagerAdjustment = value;
    }

    public JAXBElement<String> getCurrencyIsoCode() {
        return currencyIsoCode;
    }

    public void setCurrencyIsoCode(JAXBElement<String> value) {
        this.currencyIsoCode = value;
    }

    public JAXBElement<Double> getForecastAmount() {
        return forecastAmount;
    }

    public void setForecastAmount(JAXBElement<Double> value) {
        this.forecastAmount = value;
    }

    public JAXBElement<String> getForecastCategoryName() {
        return forecastCategoryName;
    }

    public void setForecastCategoryName(JAXBElement<String> value) {
        this.forecastCategoryName = value;
    }

    public JAXBElement<Double> getForecastQuantity() {
        return forecastQuantity;
    }

    public void setForecastQuantity(JAXBElement<Double> value) {
        this.forecastQuantity = value;
    }

    // The returned wrapper shares its QueryResult with this item, so edits made through it appear
    // the next time the item is marshalled.
    public JAXBElement<QueryResult> getForecastingFacts() {
        return forecastingFacts;
    }

    public void setForecastingFacts(JAXBElement<QueryResult> value) {
        this.forecastingFacts = value;
    }

    public JAXBElement<ForecastingType> getForecastingType() {
        return forecastingType;
    }

    public void setForecastingType(JAXBElement<ForecastingType> value) {
        this.forecastingType = value;
    }

    public JAXBElement<String> getForecastingTypeId() {
        return forecastingTypeId;
    }

    public void setForecastingTypeId(JAXBElement<String> value) {
        this.forecastingTypeId = value;
    }

    public JAXBElement<Boolean> getHasAdjustment() {
        return hasAdjustment;
    }

    public void setHasAdjustment(JAXBElement<Boolean> value) {
        this.hasAdjustment = value;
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

    public JAXBElement<Boolean> getIsUpToDate() {
        return isUpToDate;
    }

    public void setIsUpToDate(JAXBElement<Boolean> value) {
        this.isUpToDate = value;
    }

    public JAXBElement<User> getOwner() {
        return owner;
    }

    // Replacing Owner leaves OwnerId untouched; both are marshalled exactly as they are stored.
    public void setOwner(JAXBElement<User> value) {
        this.owner = value;
    }

    public JAXBElement<String> getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(JAXBElement<String> value) {
        this.ownerId = value;
    }

    public JAXBElement<Double> getOwnerOnlyAmount() {
        return ownerOnlyAmount;
    }

    public void setOwnerOnlyAmount(JAXBElement<Double> value) {
        this.ownerOnlyAmount = value;
    }

    public JAXBElement<Double> getOwnerOnlyQuantity() {
        return ownerOnlyQuantity;
    }

    public void setOwnerOnlyQuantity(JAXBElement<Double> value) {
        this.ownerOnlyQuantity = value;
    }

    public JAXBElement<ForecastingItem> getParentForecastingItem() {
        return parentForecastingItem;
    }

    // Only the reference is stored. The parent's own fields, including its parent, are whatever
    // that object holds when marshalling happens.
    public void setParentForecastingItem(JAXBElement<ForecastingItem> value) {
        this.parentForecastingItem = value;
    }

    public JAXBElement<String> getParentForecastingItemId() {
        return parentForecastingItemId;
    }

    public void setParentForecastingItemId(JAXBElement<String> value) {
        this.parentForecastingItemId = value;
    }

    public JAXBElement<Period> getPeriod() {
        return period;
    }

    public void setPeriod(JAXBElement<Period> value) {
        this.period = value;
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

    public JAXBElement<Double> getQuantityWithoutAdjustments() {
        return quantityWithoutAdjustments;
    }

    public void setQuantityWithoutAdjustments(JAXBElement<Double> value) {
        this.quantityWithoutAdjustments = value;
    }

    public JAXBElement<Double> getQuantityWithoutManagerAdjustment() {
        return quantityWithoutManagerAdjustment;
    }

    public void setQuantityWithoutManagerAdjustment(JAXBElement<Double> value) {
        this.quantityWithoutManagerAdjustment = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        return systemModstamp;
    }

    // This class never updates the timestamp by itself when other setters run; it changes only
    // through this call or through unmarshalling.
    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        this.systemModstamp = value;
    }

}
