package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PricebookEntry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PricebookEntry">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sforce.com/schemas/class/GetProcedureId}sObject">
 *       &lt;sequence>
 *         &lt;element name="CreatedBy" type="{http://soap.sforce.com/schemas/class/GetProcedureId}User" minOccurs="0"/>
 *         &lt;element name="CreatedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CurrencyIsoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LastModifiedBy" type="{http://soap.sforce.com/schemas/class/GetProcedureId}User" minOccurs="0"/>
 *         &lt;element name="LastModifiedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastModifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OpportunityLineItems" type="{http://soap.sforce.com/schemas/class/GetProcedureId}QueryResult" minOccurs="0"/>
 *         &lt;element name="OrderItems" type="{http://soap.sforce.com/schemas/class/GetProcedureId}QueryResult" minOccurs="0"/>
 *         &lt;element name="Pricebook2" type="{http://soap.sforce.com/schemas/class/GetProcedureId}Pricebook2" minOccurs="0"/>
 *         &lt;element name="Pricebook2Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Product2" type="{http://soap.sforce.com/schemas/class/GetProcedureId}Product2" minOccurs="0"/>
 *         &lt;element name="Product2Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProductCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="QuoteLineItems" type="{http://soap.sforce.com/schemas/class/GetProcedureId}QueryResult" minOccurs="0"/>
 *         &lt;element name="SystemModstamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="UnitPrice" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="UseStandardPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricebookEntry", propOrder = { "createdBy", "createdById",
		"createdDate", "currencyIsoCode", "isActive", "isDeleted",
		"lastModifiedBy", "lastModifiedById", "lastModifiedDate", "name",
		"opportunityLineItems", "orderItems", "pricebook2", "pricebook2Id",
		"product2", "product2Id", "productCode", "quoteLineItems",
		"systemModstamp", "unitPrice", "useStandardPrice" })
public class PricebookEntry extends SObject {

	// With FIELD access, JAXB binds these fields directly, so the setters run only when code calls
	// them. Each property is a JAXBElement so absent (null) and explicit nil stay distinct.
	@XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<User> createdBy;
	@XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> createdById;
	@XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> createdDate;
	// The value is a free string. No ISO code format is enforced here.
	@XmlElementRef(name = "CurrencyIsoCode", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> currencyIsoCode;
	@XmlElementRef(name = "IsActive", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> isActive;
	@XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> isDeleted;
	@XmlElementRef(name = "LastModifiedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<User> lastModifiedBy;
	@XmlElementRef(name = "LastModifiedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> lastModifiedById;
	@XmlElementRef(name = "LastModifiedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> lastModifiedDate;
	@XmlElementRef(name = "Name", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> name;
	// The three QueryResult properties each hold a nested query result. Null means the
	// relationship was not returned at all, which is distinct from a result that was returned
	// empty.
	@XmlElementRef(name = "OpportunityLineItems", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> opportunityLineItems;
	@XmlElementRef(name = "OrderItems", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> orderItems;
	@XmlElementRef(name = "Pricebook2", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Pricebook2> pricebook2;
	// The id and the Pricebook2 object are set independently and are never reconciled. The same
	// holds for Product2Id and Product2.
	@XmlElementRef(name = "Pricebook2Id", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> pricebook2Id;
	@XmlElementRef(name = "Product2", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Product2> product2;
	@XmlElementRef(name = "Product2Id", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> product2Id;
	@XmlElementRef(name = "ProductCode", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> productCode;
	@XmlElementRef(name = "QuoteLineItems", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<QueryResult> quoteLineItems;
	@XmlElementRef(name = "SystemModstamp", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> systemModstamp;
	// The value is a Double taken from xsd:double, so it can carry binary rounding error. Convert
	// it before doing exact money arithmetic.
	@XmlElementRef(name = "UnitPrice", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> unitPrice;
	// The value is boxed. When it is present, the wrapped Boolean may still be null if the element
	// is nil, so unboxing without checking can throw.
	@XmlElementRef(name = "UseStandardPrice", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> useStandardPrice;

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link User }{@code >}
	 * 
	 */
	public JAXBElement<User> getCreatedBy() {
		// Returns null when CreatedBy was absent. Callers must null-check both the wrapper and its
		// value.
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link User }{@code >}
	 * 
	 */
	public void setCreatedBy(JAXBElement<User> value) {
		// Stores the reference without copying it. Null omits the element when the object is
		// marshalled.
		this.createdBy = ((JAXBElement<User>) value);
	}

	/**
	 * Gets the value of the createdById property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCreatedById() {
		return createdById;
	}

	/**
	 * Sets the value of the createdById property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setCreatedById(JAXBElement<String> value) {
		this.createdById = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 *         {@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }
	 *            {@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
		this.createdDate = ((JAXBElement<XMLGregorianCalendar>) value);
	}

	/**
	 * Gets the value of the currencyIsoCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCurrencyIsoCode() {
		return currencyIsoCode;
	}

	/**
	 * Sets the value of the currencyIsoCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setCurrencyIsoCode(JAXBElement<String> value) {
		this.currencyIsoCode = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the isActive property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Boolean }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getIsActive() {
		return isActive;
	}

	/**
	 * Sets the value of the isActive property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Boolean }{@code >}
	 * 
	 */
	public void setIsActive(JAXBElement<Boolean> value) {
		this.isActive = ((JAXBElement<Boolean>) value);
	}

	/**
	 * Gets the value of the isDeleted property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Boolean }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getIsDeleted() {
		return isDeleted;
	}

	/**
	 * Sets the value of the isDeleted property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Boolean }{@code >}
	 * 
	 */
	public void setIsDeleted(JAXBElement<Boolean> value) {
		this.isDeleted = ((JAXBElement<Boolean>) value);
	}

	/**
	 * Gets the value of the lastModifiedBy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link User }{@code >}
	 * 
	 */
	public JAXBElement<User> getLastModifiedBy() {
		return lastModifiedBy;
	}

	/**
	 * Sets the value of the lastModifiedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link User }{@code >}
	 * 
	 */
	public void setLastModifiedBy(JAXBElement<User> value) {
		this.lastModifiedBy = ((JAXBElement<User>) value);
	}

	/**
	 * Gets the value of the lastModifiedById property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLastModifiedById() {
		return lastModifiedById;
	}

	/**
	 * Sets the value of the lastModifiedById property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setLastModifiedById(JAXBElement<String> value) {
		this.lastModifiedById = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the lastModifiedDate property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 *         {@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getLastModifiedDate() {
		return lastModifiedDate;
	}

	/**
	 * Sets the value of the lastModifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }
	 *            {@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setLastModifiedDate(JAXBElement<XMLGregorianCalendar> value) {
		this.lastModifiedDate = ((JAXBElement<XMLGregorianCalendar>) value);
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setName(JAXBElement<String> value) {
		this.name = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the opportunityLineItems property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getOpportunityLineItems() {
		// Returns null when the relationship was not included in the payload.
		return opportunityLineItems;
	}

	/**
	 * Sets the value of the opportunityLineItems property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setOpportunityLineItems(JAXBElement<QueryResult> value) {
		// Stores the reference as given. Null omits OpportunityLineItems on marshalling.
		this.opportunityLineItems = ((JAXBElement<QueryResult>) value);
	}

	/**
	 * Gets the value of the orderItems property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getOrderItems() {
		return orderItems;
	}

	/**
	 * Sets the value of the orderItems property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setOrderItems(JAXBElement<QueryResult> value) {
		this.orderItems = ((JAXBElement<QueryResult>) value);
	}

	/**
	 * Gets the value of the pricebook2 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Pricebook2 }{@code >}
	 * 
	 */
	public JAXBElement<Pricebook2> getPricebook2() {
		return pricebook2;
	}

	/**
	 * Sets the value of the pricebook2 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Pricebook2 }{@code >}
	 * 
	 */
	public void setPricebook2(JAXBElement<Pricebook2> value) {
		this.pricebook2 = ((JAXBElement<Pricebook2>) value);
	}

	/**
	 * Gets the value of the pricebook2Id property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPricebook2Id() {
		return pricebook2Id;
	}

	/**
	 * Sets the value of the pricebook2Id property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setPricebook2Id(JAXBElement<String> value) {
		this.pricebook2Id = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the product2 property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Product2 }{@code >}
	 * 
	 */
	public JAXBElement<Product2> getProduct2() {
		return product2;
	}

	/**
	 * Sets the value of the product2 property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Product2 }{@code >}
	 * 
	 */
	public void setProduct2(JAXBElement<Product2> value) {
		this.product2 = ((JAXBElement<Product2>) value);
	}

	/**
	 * Gets the value of the product2Id property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getProduct2Id() {
		return product2Id;
	}

	/**
	 * Sets the value of the product2Id property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setProduct2Id(JAXBElement<String> value) {
		this.product2Id = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the productCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getProductCode() {
		return productCode;
	}

	/**
	 * Sets the value of the productCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setProductCode(JAXBElement<String> value) {
		this.productCode = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the quoteLineItems property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link QueryResult }{@code >}
	 * 
	 */
	public JAXBElement<QueryResult> getQuoteLineItems() {
		return quoteLineItems;
	}

	/**
	 * Sets the value of the quoteLineItems property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link QueryResult }{@code >}
	 * 
	 */
	public void setQuoteLineItems(JAXBElement<QueryResult> value) {
		this.quoteLineItems = ((JAXBElement<QueryResult>) value);
	}

	/**
	 * Gets the value of the systemModstamp property.
	 * 
	 * @return possible object is {@link JAXBElement }
	 *         {@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getSystemModstamp() {
		return systemModstamp;
	}

	/**
	 * Sets the value of the systemModstamp property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }
	 *            {@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setSystemModstamp(JAXBElement<XMLGregorianCalendar> value) {
		this.systemModstamp = ((JAXBElement<XMLGregorianCalendar>) value);
	}

	/**
	 * Gets the value of the unitPrice property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getUnitPrice() {
		// Returns null when UnitPrice was absent. getValue() may also be null when the element is
		// nil.
		return unitPrice;
	}

	/**
	 * Sets the value of the unitPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Double }{@code >}
	 * 
	 */
	public void setUnitPrice(JAXBElement<Double> value) {
		// Stores the wrapper as given. No range or sign check is applied to the price.
		this.unitPrice = ((JAXBElement<Double>) value);
	}

	/**
	 * Gets the value of the useStandardPrice property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Boolean }{@code >}
	 * 
	 */
	public JAXBElement<Boolean> getUseStandardPrice() {
		// Returns null when the element was absent, which is distinct from a present false.
		return useStandardPrice;
	}

	/**
	 * Sets the value of the useStandardPrice property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Boolean }{@code >}
	 * 
	 */
	public void setUseStandardPrice(JAXBElement<Boolean> value) {
		// The reference is kept as passed. Null omits UseStandardPrice on marshalling.
		this.useStandardPrice = ((JAXBElement<Boolean>) value);
	}

}
