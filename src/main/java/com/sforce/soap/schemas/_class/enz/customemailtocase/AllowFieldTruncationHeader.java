package com.sforce.soap.schemas._class.enz.customemailtocase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This header must be the first element in the SOAP message that
 *         the client places in the outbound SOAP header section.  This section
 *         contains a single element, allowFieldTruncation, that permits data
 *         truncation behavior.
 * 
 *               A value of true automatically truncates user text inputs to the
 *               allowable field lengths  and display the truncated fields.
 *               A value of false disables data truncation behavior. If set to false
 *               and extra long input is entered, an exception is thrown.
 *               This header is optional in contexts where there is a user
 *             interface that requires users to specify the field length. The default is
 *             false. Truncation of fields is not allowed for update operations.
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
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *       &lt;/choice>
 *       &lt;element name="allowFieldTruncation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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

    // Being a primitive, this field cannot be null, so an unset header still marshals as false
    // rather than being left out.
    protected boolean allowFieldTruncation;

    /**
     * Gets the value of the allowFieldTruncation property.
     * 
     */
    public boolean isAllowFieldTruncation() {
        // Returns false until a value is set or read from a message.
        return allowFieldTruncation;
    }

    /**
     * Sets the value of the allowFieldTruncation property.
     * 
     */
    public void setAllowFieldTruncation(boolean value) {
        // Replaces any earlier value; nothing else is checked.
        this.allowFieldTruncation = value;
    }

}
