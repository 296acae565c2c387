package com.sforce.soap.partner;

import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessorType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlElement;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DescribeSoftphoneLayoutItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSoftphoneLayoutItem", propOrder = { "itemApiName" })
public class DescribeSoftphoneLayoutItem {

    // Marked required, so the schema expects an itemApiName element on the wire, but nothing here
    // enforces it; a null value is kept and simply left out or rejected when marshalled.
    @XmlElement(required = true)
    protected String itemApiName;

    /**
     * Gets the value of the itemApiName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemApiName() {
        // May return null when the element was absent from the parsed response.
        return itemApiName;
    }

    /**
     * Sets the value of the itemApiName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemApiName(String value) {
        itemApiName = value;
    }

}
