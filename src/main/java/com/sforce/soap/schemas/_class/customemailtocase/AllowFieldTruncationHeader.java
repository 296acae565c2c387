package com.sforce.soap.schemas._class.customemailtocase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The AllowFieldTruncationHeader is used to specify the behavior
 * 			of a save(), update(), upsert(), or merge()  call when
 * 			data exceeding the maximum field length is passed into a string
 * 			field.
 * 			By default, this call truncates the data to the appropriate field length.  
 * 			This behavior maximizes backwards compatibility but can lead to 
 * 			data corruption.
 * 			To override this default behavior, set the field in the 
 * 			AllowFieldTruncationHeader to "false". 
 * 				
 * 			A value of "false" will cause the call to fail if the data exceeds 
 * 			the maximum field length.
 * 			A value of "true" means the server can truncate the data 
 * 			upon saving it to the appropriate field length.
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
 *         &lt;element name="allowFieldTruncation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "allowFieldTruncation"
})
@XmlRootElement(name = "AllowFieldTruncationHeader")
public class AllowFieldTruncationHeader {

    // A primitive boolean defaults to false, so a new header left unset asks the server to fail
    // over-length saves rather than truncate; the element is always written, never omitted.
    protected boolean allowFieldTruncation;

    /**
     * Gets the value of the allowFieldTruncation property.
     * 
     */
    public boolean isAllowFieldTruncation() {
        // Cannot return null; an absent element reads as false.
        return allowFieldTruncation;
    }

    /**
     * Sets the value of the allowFieldTruncation property.
     * 
     */
    public void setAllowFieldTruncation(boolean value) {
        this.allowFieldTruncation = value;
    }

}
