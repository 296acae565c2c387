package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for SiteHistory complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SiteHistory">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sforce.com/schemas/class/GetProcedureId}sObject">
 *       &lt;sequence>
 *         &lt;element name="CreatedBy" type="{http://soap.sforce.com/schemas/class/GetProcedureId}Name" minOccurs="0"/>
 *         &lt;element name="CreatedById" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Field" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsDeleted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NewValue" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="OldValue" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="Site" type="{http://soap.sforce.com/schemas/class/GetProcedureId}Site" minOccurs="0"/>
 *         &lt;element name="SiteId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SiteHistory", propOrder = { "createdBy", "createdById", "createdDate", "field", "isDeleted",
		"newValue", "oldValue", "site", "siteId" })
public class SiteHistory extends SObject {

	// Each field is wrapped in a JAXBElement for the same reason as in SiteFeed: null means the
	// element is omitted, a nil element means xsi:nil, and anything else carries a value.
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
	// anyType maps to Object, so the value after unmarshalling can be any bound type or a DOM
	// node, depending on the xsi:type the XML carries. Check its runtime type before casting.
	@XmlElementRef(name = "NewValue", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Object> newValue;
	// Typed the same way as NewValue. The two can hold values of different Java types.
	@XmlElementRef(name = "OldValue", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Object> oldValue;
	// Site and SiteId are stored independently, with no check that they agree.
	@XmlElementRef(name = "Site", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Site> site;
	@XmlElementRef(name = "SiteId", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> siteId;

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Name }{@code >}
	 *         
	 */
	public JAXBElement<Name> getCreatedBy() {
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Name }{@code >}
	 *            
	 */
	public void setCreatedBy(JAXBElement<Name> value) {
		this.createdBy = value;
	}

	/**
	 * Gets the value of the createdById property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getCreatedById() {
		return createdById;
	}

	/**
	 * Sets the value of the createdById property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setCreatedById(JAXBElement<String> value) {
		this.createdById = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 *         
	 */
	public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 *            
	 */
	public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
		this.createdDate = value;
	}

	/**
	 * Gets the value of the field property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getField() {
		return field;
	}

	/**
	 * Sets the value of the field property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setField(JAXBElement<String> value) {
		this.field = value;
	}

	/**
	 * Gets the value of the isDeleted property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *         
	 */
	public JAXBElement<Boolean> getIsDeleted() {
		return isDeleted;
	}

	/**
	 * Sets the value of the isDeleted property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 *            
	 */
	public void setIsDeleted(JAXBElement<Boolean> value) {
		this.isDeleted = value;
	}

	/**
	 * Gets the value of the newValue property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
	 *         
	 */
	public JAXBElement<Object> getNewValue() {
		// Returns the live element, or null when NewValue was absent. Its content is an Object
		// whose class depends on the incoming XML.
		return newValue;
	}

	/**
	 * Sets the value of the newValue property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
	 *            
	 */
	public void setNewValue(JAXBElement<Object> value) {
		// Any Object is accepted here, but it can be marshalled only if JAXB has a binding for its
		// runtime class.
		this.newValue = value;
	}

	/**
	 * Gets the value of the oldValue property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Object }{@code >}
	 *         
	 */
	public JAXBElement<Object> getOldValue() {
		return oldValue;
	}

	/**
	 * Sets the value of the oldValue property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Object }{@code >}
	 *            
	 */
	public void setOldValue(JAXBElement<Object> value) {
		// The same rule as setNewValue applies: the runtime class of the value must be one JAXB
		// can marshal.
		this.oldValue = value;
	}

	/**
	 * Gets the value of the site property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Site }{@code >}
	 *         
	 */
	public JAXBElement<Site> getSite() {
		return site;
	}

	/**
	 * Sets the value of the site property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Site }{@code >}
	 *            
	 */
	public void setSite(JAXBElement<Site> value) {
		// Does not change siteId.
		this.site = value;
	}

	/**
	 * Gets the value of the siteId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *         
	 */
	public JAXBElement<String> getSiteId() {
		return siteId;
	}

	/**
	 * Sets the value of the siteId property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 *            
	 */
	public void setSiteId(JAXBElement<String> value) {
		this.siteId = value;
	}

}
