package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     <strong>Apex class access</strong>
 *     
 *     Represents access to an Apex class in the permission set.
 *   
 * 
 * <p>Java class for PermissionSetApexClassAccess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermissionSetApexClassAccess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apexClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionSetApexClassAccess", propOrder = {
    "apexClass",
    "enabled"
})
public class PermissionSetApexClassAccess {

    // Marked required in the schema, but nothing here enforces it; a null apexClass is simply left
    // out when marshalled, so callers must set it before sending.
    @XmlElement(required = true)
    protected String apexClass;
    // A primitive, so it defaults to false and is always written out; a missing element and an
    // explicit false read back the same.
    protected boolean enabled;

    /**
     * Gets the value of the apexClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApexClass() {
        // With field access, JAXB fills this field directly on unmarshal, so any logic added to
        // the setter would not run for parsed documents.
        return apexClass;
    }

    /**
     * Sets the value of the apexClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApexClass(String value) {
        this.apexClass = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        // Stored as given; no check ties this flag to whether apexClass is set.
        this.enabled = value;
    }

}
