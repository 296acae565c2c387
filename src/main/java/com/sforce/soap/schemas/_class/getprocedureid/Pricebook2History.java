package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Pricebook2History complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Pricebook2History">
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
 *         &lt;element name="Pricebook2" type="{http://soap.sforce.com/schemas/class/GetProcedureId}Pricebook2" minOccurs="0"/>
 *         &lt;element name="Pricebook2Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pricebook2History", propOrder = { "createdBy", "createdById",
		"createdDate", "field", "isDeleted", "newValue", "oldValue",
		"pricebook2", "pricebook2Id" })
public class Pricebook2History extends SObject {

	// With FIELD access, JAXB reads and writes these fields directly, so the setters below are
	// bypassed during unmarshalling. Every property is a JAXBElement so a missing element (null
	// field) can be told apart from an element that is present but nil.
	@XmlElementRef(name = "CreatedBy", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Name> createdBy;
	// The value is a plain string id. It is not checked against the CreatedBy element, so the two
	// can disagree.
	@XmlElementRef(name = "CreatedById", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> createdById;
	// The xsd:dateTime value keeps whatever timezone the payload carried, and that may be none.
	@XmlElementRef(name = "CreatedDate", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> createdDate;
	@XmlElementRef(name = "Field", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> field;
	@XmlElementRef(name = "IsDeleted", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> isDeleted;
	// The value is mapped from xsd:anyType, so the wrapped Object may be a typed value when the
	// payload carries xsi:type. Without xsi:type it is a DOM node, so callers must check its type
	// before casting.
	@XmlElementRef(name = "NewValue", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Object> newValue;
	// OldValue follows the same anyType rule as NewValue. The two are independent, and either one
	// may be absent while the other is present.
	@XmlElementRef(name = "OldValue", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Object> oldValue;
	@XmlElementRef(name = "Pricebook2", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<Pricebook2> pricebook2;
	@XmlElementRef(name = "Pricebook2Id", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
	protected JAXBElement<String> pricebook2Id;

	/**
	 * Gets the value of the createdBy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Name }{@code >}
	 * 
	 */
	public JAXBElement<Name> getCreatedBy() {
		// Returns null when the element was absent from the payload. When the element was present
		// but nil, it returns a JAXBElement whose isNil() is true.
		return createdBy;
	}

	/**
	 * Sets the value of the createdBy property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Name }{@code >}
	 * 
	 */
	public void setCreatedBy(JAXBElement<Name> value) {
		// The reference is stored as given and is not copied, so later changes to the JAXBElement
		// show through this object. Passing null drops the element on marshalling. To send an
		// explicit nil instead, pass a JAXBElement with nil set.
		this.createdBy = ((JAXBElement<Name>) value);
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
	 * Gets the value of the field property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getField() {
		return field;
	}

	/**
	 * Sets the value of the field property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setField(JAXBElement<String> value) {
		this.field = ((JAXBElement<String>) value);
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
	 * Gets the value of the newValue property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Object }{@code >}
	 * 
	 */
	public JAXBElement<Object> getNewValue() {
		// The Object inside may be a DOM node rather than a Java value, as noted on the field.
		return newValue;
	}

	/**
	 * Sets the value of the newValue property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Object }{@code >}
	 * 
	 */
	public void setNewValue(JAXBElement<Object> value) {
		// The value is stored as given. A raw Object whose runtime type JAXB cannot map will fail
		// at marshal time, not here.
		this.newValue = ((JAXBElement<Object>) value);
	}

	/**
	 * Gets the value of the oldValue property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link Object }{@code >}
	 * 
	 */
	public JAXBElement<Object> getOldValue() {
		return oldValue;
	}

	/**
	 * Sets the value of the oldValue property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link Object }{@code >}
	 * 
	 */
	public void setOldValue(JAXBElement<Object> value) {
		this.oldValue = ((JAXBElement<Object>) value);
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

}
