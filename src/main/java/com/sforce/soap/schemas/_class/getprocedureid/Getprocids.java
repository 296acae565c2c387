package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sHospitalName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sSerialNum" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sPhysicianName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sDate" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="sRVProcNum" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sHospitalName",
    "sSerialNum",
    "sPhysicianName",
    "sDate",
    "srvProcNum"
})
@XmlRootElement(name = "getprocids")
public class Getprocids {

    // A required, nillable element is always written out. A null field is sent as xsi:nil rather
    // than being left out.
    @XmlElement(required = true, nillable = true)
    protected String sHospitalName;
    @XmlElement(required = true, nillable = true)
    protected String sSerialNum;
    @XmlElement(required = true, nillable = true)
    protected String sPhysicianName;
    @XmlElement(required = true, nillable = true)
    protected String sDate;
    // The explicit name keeps the XML element as sRVProcNum, while the Java field is spelled
    // srvProcNum. propOrder refers to the field name, not the element name.
    @XmlElement(name = "sRVProcNum", required = true, nillable = true)
    protected String srvProcNum;

    /**
     * Gets the value of the sHospitalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSHospitalName() {
        return sHospitalName;
    }

    /**
     * Sets the value of the sHospitalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSHospitalName(String value) {
        this.sHospitalName = value;
    }

    /**
     * Gets the value of the sSerialNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSerialNum() {
        return sSerialNum;
    }

    /**
     * Sets the value of the sSerialNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSerialNum(String value) {
        this.sSerialNum = value;
    }

    /**
     * Gets the value of the sPhysicianName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSPhysicianName() {
        return sPhysicianName;
    }

    /**
     * Sets the value of the sPhysicianName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSPhysicianName(String value) {
        this.sPhysicianName = value;
    }

    /**
     * Gets the value of the sDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSDate() {
        return sDate;
    }

    /**
     * Sets the value of the sDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSDate(String value) {
        this.sDate = value;
    }

    /**
     * Gets the value of the srvProcNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSRVProcNum() {
        // The getter and setter names keep the RV capitals even though the field name does not.
        return srvProcNum;
    }

    /**
     * Sets the value of the srvProcNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSRVProcNum(String value) {
        this.srvProcNum = value;
    }

}
