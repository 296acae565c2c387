package com.sforce.soap.partner;

import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessorType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlElement;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DescribeSoftphoneLayoutResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSoftphoneLayoutResult", propOrder = { "callTypes", "id", "name" })
public class DescribeSoftphoneLayoutResult {

    // The list field stays null until first read; an empty call type list and an absent one both
    // look empty through the getter.
    @XmlElement(required = true)
    protected List<DescribeSoftphoneLayoutCallType> callTypes;
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the callTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the callTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCallTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescribeSoftphoneLayoutCallType }
     * 
     * 
     */
    public List<DescribeSoftphoneLayoutCallType> getCallTypes() {
        // Created lazily so callers never see null and can add items directly; the field itself is
        // never assigned from outside except by the binding.
        if (callTypes == null) {
            callTypes = new ArrayList<DescribeSoftphoneLayoutCallType>();
        }
        // Returns the live list, so changes made by the caller become part of what gets
        // marshalled.
        return callTypes;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        // Required in the schema but may still be null if the element was missing or never set.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        name = value;
    }

}
