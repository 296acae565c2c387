package com.sforce.soap.schemas._class.customemailtocase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Inputs for the creation of the custom e2c records.
 * 		  
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emailMessageRecords" type="{http://soap.sforce.com/schemas/class/CustomEmailToCase}customEmailMessageWrapper" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
    "emailMessageRecords"
})
@XmlRootElement(name = "customEmailToCaseServiceV1")
public class CustomEmailToCaseServiceV1 {

    // Nillable items mean a null entry is sent as a nil element rather than dropped.
    @XmlElement(nillable = true)
    protected List<CustomEmailMessageWrapper> emailMessageRecords;

    /**
     * Gets the value of the emailMessageRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailMessageRecords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailMessageRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomEmailMessageWrapper }
     * 
     * 
     */
    public List<CustomEmailMessageWrapper> getEmailMessageRecords() {
        // Lazily created; an empty list sends a wrapper with no records.
        if (emailMessageRecords == null) {
            emailMessageRecords = new ArrayList<CustomEmailMessageWrapper>();
        }
        return this.emailMessageRecords;
    }

}
