package com.sforce.soap.tooling.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour FlowElementReferenceOrValue complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * <complexType name="FlowElementReferenceOrValue">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="booleanValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="dateTimeValue" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         <element name="dateValue" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         <element name="elementReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="numberValue" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         <element name="stringValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowElementReferenceOrValue", propOrder = {
    "booleanValue",
    "dateTimeValue",
    "dateValue",
    "elementReference",
    "numberValue",
    "stringValue"
})
public class FlowElementReferenceOrValue {

    // With nillable set, a null Boolean is written as an element marked xsi:nil rather than being
    // left out. This is unlike the plain string fields below, which are omitted when null.
    @XmlElement(nillable = true)
    protected Boolean booleanValue;
    // Maps the calendar to xsd:dateTime, so date and time-of-day parts are both written.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTimeValue;
    // Maps the calendar to xsd:date, so only the date part is written even if the calendar holds a
    // time.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateValue;
    // Nothing here stops several of these value fields from being set at once. Each non-null one
    // is marshalled, in propOrder order.
    protected String elementReference;
    // Nillable like booleanValue, so a null Double becomes an xsi:nil element instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected Double numberValue;
    protected String stringValue;

    /**
     * Obtient la valeur de la propriété booleanValue.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBooleanValue() {
        // Uses the "is" prefix even though the type is the Boolean wrapper, so callers must handle
        // a null return.
        return booleanValue;
    }

    /**
     * Définit la valeur de la propriété booleanValue.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBooleanValue(Boolean value) {
        this.booleanValue = value;
    }

    /**
     * Obtient la valeur de la propriété dateTimeValue.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimeValue() {
        return dateTimeValue;
    }

    /**
     * Définit la valeur de la propriété dateTimeValue.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTimeValue(XMLGregorianCalendar value) {
        this.dateTimeValue = value;
    }

    /**
     * Obtient la valeur de la propriété dateValue.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateValue() {
        return dateValue;
    }

    /**
     * Définit la valeur de la propriété dateValue.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateValue(XMLGregorianCalendar value) {
        this.dateValue = value;
    }

    /**
     * Obtient la valeur de la propriété elementReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementReference() {
        return elementReference;
    }

    /**
     * Définit la valeur de la propriété elementReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementReference(String value) {
        this.elementReference = value;
    }

    /**
     * Obtient la valeur de la propriété numberValue.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNumberValue() {
        return numberValue;
    }

    /**
     * Définit la valeur de la propriété numberValue.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNumberValue(Double value) {
        this.numberValue = value;
    }

    /**
     * Obtient la valeur de la propriété stringValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStringValue() {
        return stringValue;
    }

    /**
     * Définit la valeur de la propriété stringValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStringValue(String value) {
        this.stringValue = value;
    }

}
