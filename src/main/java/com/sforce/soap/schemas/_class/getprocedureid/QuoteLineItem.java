package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields below directly and never calls the getters
 * or setters. Logic added to an accessor is therefore skipped during marshalling and
 * unmarshalling. Properties inherited from SObject are written before the ones listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteLineItem", propOrder = {
    "createdBy",
    "createdById",
    "createdDate",
    "currencyIsoCode",
    "description",
    "discount",
    "isDeleted",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "lineNumber",
    "listPrice",
    "orderItems",
    "pricebookEntry",
    "pricebookEntryId",
    "product2",
    "product2Id",
    "quantity",
    "quote",
    "quoteId",
    "serviceDate",
    "sortOrder",
    "subtotal",
    "systemModstamp",
    "totalPrice",
    "unitPrice",
    "userRecordAccess"
})
public class QuoteLineItem
    extends SObject
{

    // Every property is wrapped in JAXBElement with required set to false, which gives three
    // states. A null field means the element is absent and is not written. A JAXBElement whose nil
    // flag is set is written as an explicitly nil element. Any other JAXBElement carries a value.
    @XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> createdBy;
    // Holds the identifier that matches createdBy. The two are separate elements, and nothing here
    // keeps them consistent with each other.
    @XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> createdById;
    // XMLGregorianCalendar keeps the lexical fields and timezone as parsed, so the value can be
    // passed through without converting to local time.
    @XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    @XmlElementRef(name = "CurrencyIsoCode", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currencyIsoCode;
    @XmlElementRef(name = "Description", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    // The numeric amounts are Double, so decimal values come through as binary floating point. For
    // example, 0.1 plus 0.2 is not exactly 0.3, so compare or sum them with care.
    @XmlElementRef(name = "Discount", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> discount;
    @XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isDeleted;
    @XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<User> lastModifiedBy;
    @XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastModifiedById;
    @XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
    // lineNumber is bound as text, not as a number, so ordering it as strings puts "10" before
    // "9".
    @XmlElementRef(name = "LineNumber", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lineNumber;
    @XmlElementRef(name = "ListPrice", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> listPrice;
    // orderItems holds a QueryResult for the related records, not a list. Reading it requires
    // unwrapping both the JAXBElement and the QueryResult.
    @XmlElementRef(name = "OrderItems", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> orderItems;
    @XmlElementRef(name = "PricebookEntry", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<PricebookEntry> pricebookEntry;
    @XmlElementRef(name = "PricebookEntryId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pricebookEntryId;
    @XmlElementRef(name = "Product2", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Product2> product2;
    @XmlElementRef(name = "Product2Id", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> product2Id;
    // Quantity is a Double, which allows fractional amounts.
    @XmlElementRef(name = "Quantity", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> quantity;
    @XmlElementRef(name = "Quote", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Quote> quote;
    @XmlElementRef(name = "QuoteId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<String> quoteId;
    @XmlElementRef(name = "ServiceDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> serviceDate;
    // sortOrder is the only Integer property in this type. An absent element gives a null wrapper,
    // not zero.
    @XmlElementRef(name = "SortOrder", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> sortOrder;
    @XmlElementRef(name = "Subtotal", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> subtotal;
    @XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> systemModstamp;
    // totalPrice, subtotal, unitPrice and listPrice are independent fields. Nothing in this class
    // derives one from another, so changing one does not update the rest.
    @XmlElementRef(name = "TotalPrice", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> totalPrice;
    @XmlElementRef(name = "UnitPrice", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> unitPrice;
    // Every element is mapped into the same namespace as the schema. Changing this string breaks
    // matching against incoming XML for this property.
    @XmlElementRef(name = "UserRecordAccess", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<UserRecordAccess> userRecordAccess;

    /**
     * Obtiene el valor de la propiedad createdBy.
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
     * Define el valor de la propiedad createdBy.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public void setCreatedBy(JAXBElement<User> value) {
        // The cast repeats the declared type and has no effect at runtime.
        this.createdBy = ((JAXBElement<User> ) value);
    }

    /**
     * Obtiene el valor de la propiedad createdById.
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
     * Define el valor de la propiedad createdById.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCreatedById(JAXBElement<String> value) {
        this.createdById = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad createdDate.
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
     * Define el valor de la propiedad createdDate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Obtiene el valor de la propiedad currencyIsoCode.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCurrencyIsoCode() {
        return currencyIsoCode;
    }

    /**
     * Define el valor de la propiedad currencyIsoCode.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCurrencyIsoCode(JAXBElement<String> value) {
        this.currencyIsoCode = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad description.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Define el valor de la propiedad description.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad discount.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getDiscount() {
        return discount;
    }

    /**
     * Define el valor de la propiedad discount.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setDiscount(JAXBElement<Double> value) {
        this.discount = ((JAXBElement<Double> ) value);
    }

    /**
     * Obtiene el valor de la propiedad isDeleted.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsDeleted() {
        return isDeleted;
    }

    /**
     * Define el valor de la propiedad isDeleted.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsDeleted(JAXBElement<Boolean> value) {
        this.isDeleted = ((JAXBElement<Boolean> ) value);
    }

    /**
     * Obtiene el valor de la propiedad lastModifiedBy.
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
     * Define el valor de la propiedad lastModifiedBy.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link User }{@code >}
     *     
     */
    public void setLastModifiedBy(JAXBElement<User> value) {
        this.lastModifiedBy = ((JAXBElement<User> ) value);
    }

    /**
     * Obtiene el valor de la propiedad lastModifiedById.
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
     * Define el valor de la propiedad lastModifiedById.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLastModifiedById(JAXBElement<String> value) {
        this.lastModifiedById = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad lastModifiedDate.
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
     * Define el valor de la propiedad lastModifiedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastModifiedDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Obtiene el valor de la propiedad lineNumber.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLineNumber() {
        return lineNumber;
    }

    /**
     * Define el valor de la propiedad lineNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLineNumber(JAXBElement<String> value) {
        this.lineNumber = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad listPrice.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getListPrice() {
        return listPrice;
    }

    /**
     * Define el valor de la propiedad listPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setListPrice(JAXBElement<Double> value) {
        this.listPrice = ((JAXBElement<Double> ) value);
    }

    /**
     * Obtiene el valor de la propiedad orderItems.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getOrderItems() {
        return orderItems;
    }

    /**
     * Define el valor de la propiedad orderItems.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setOrderItems(JAXBElement<QueryResult> value) {
        this.orderItems = ((JAXBElement<QueryResult> ) value);
    }

    /**
     * Obtiene el valor de la propiedad pricebookEntry.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PricebookEntry }{@code >}
     *     
     */
    public JAXBElement<PricebookEntry> getPricebookEntry() {
        return pricebookEntry;
    }

    /**
     * Define el valor de la propiedad pricebookEntry.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PricebookEntry }{@code >}
     *     
     */
    public void setPricebookEntry(JAXBElement<PricebookEntry> value) {
        this.pricebookEntry = ((JAXBElement<PricebookEntry> ) value);
    }

    /**
     * Obtiene el valor de la propiedad pricebookEntryId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPricebookEntryId() {
        return pricebookEntryId;
    }

    /**
     * Define el valor de la propiedad pricebookEntryId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPricebookEntryId(JAXBElement<String> value) {
        this.pricebookEntryId = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad product2.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Product2 }{@code >}
     *     
     */
    public JAXBElement<Product2> getProduct2() {
        return product2;
    }

    /**
     * Define el valor de la propiedad product2.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Product2 }{@code >}
     *     
     */
    public void setProduct2(JAXBElement<Product2> value) {
        this.product2 = ((JAXBElement<Product2> ) value);
    }

    /**
     * Obtiene el valor de la propiedad product2Id.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getProduct2Id() {
        return product2Id;
    }

    /**
     * Define el valor de la propiedad product2Id.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setProduct2Id(JAXBElement<String> value) {
        this.product2Id = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad quantity.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getQuantity() {
        return quantity;
    }

    /**
     * Define el valor de la propiedad quantity.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setQuantity(JAXBElement<Double> value) {
        this.quantity = ((JAXBElement<Double> ) value);
    }

    /**
     * Obtiene el valor de la propiedad quote.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Quote }{@code >}
     *     
     */
    public JAXBElement<Quote> getQuote() {
        return quote;
    }

    /**
     * Define el valor de la propiedad quote.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Quote }{@code >}
     *     
     */
    public void setQuote(JAXBElement<Quote> value) {
        this.quote = ((JAXBElement<Quote> ) value);
    }

    /**
     * Obtiene el valor de la propiedad quoteId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getQuoteId() {
        return quoteId;
    }

    /**
     * Define el valor de la propiedad quoteId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setQuoteId(JAXBElement<String> value) {
        this.quoteId = ((JAXBElement<String> ) value);
    }

    /**
     * Obtiene el valor de la propiedad serviceDate.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getServiceDate() {
        return serviceDate;
    }

    /**
     * Define el valor de la propiedad serviceDate.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setServiceDate(JAXBElement<XMLGregorianCalendar> value) {
        this.serviceDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Obtiene el valor de la propiedad sortOrder.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSortOrder() {
        return sortOrder;
    }

    /**
     * Define el valor de la propiedad sortOrder.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSortOrder(JAXBElement<Integer> value) {
        this.sortOrder = ((JAXBElement<Integer> ) value);
    }

    /**
     * Obtiene el valor de la propiedad subtotal.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getSubtotal() {
        return subtotal;
    }

    /**
     * Define el valor de la propiedad subtotal.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setSubtotal(JAXBElement<Double> value) {
        this.subtotal = ((JAXBElement<Double> ) value);
    }

    /**
     * Obtiene el valor de la propiedad systemModstamp.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
        return systemModstamp;
    }

    /**
     * Define el valor de la propiedad systemModstamp.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
        this.systemModstamp = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Obtiene el valor de la propiedad totalPrice.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getTotalPrice() {
        return totalPrice;
    }

    /**
     * Define el valor de la propiedad totalPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setTotalPrice(JAXBElement<Double> value) {
        this.totalPrice = ((JAXBElement<Double> ) value);
    }

    /**
     * Obtiene el valor de la propiedad unitPrice.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getUnitPrice() {
        return unitPrice;
    }

    /**
     * Define el valor de la propiedad unitPrice.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setUnitPrice(JAXBElement<Double> value) {
        this.unitPrice = ((JAXBElement<Double> ) value);
    }

    /**
     * Obtiene el valor de la propiedad userRecordAccess.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserRecordAccess }{@code >}
     *     
     */
    public JAXBElement<UserRecordAccess> getUserRecordAccess() {
        return userRecordAccess;
    }

    /**
     * Define el valor de la propiedad userRecordAccess.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserRecordAccess }{@code >}
     *     
     */
    public void setUserRecordAccess(JAXBElement<UserRecordAccess> value) {
        this.userRecordAccess = ((JAXBElement<UserRecordAccess> ) value);
    }

}
