package com.sforce.soap.partner;

import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessorType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlElement;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlRootElement;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "emptyRecycleBinResponse")
public class EmptyRecycleBinResponse {

    // Required, but the list is created lazily like the others, so an empty response reads as an
    // empty list.
    @XmlElement(required = true)
    protected List<EmptyRecycleBinResult> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EmptyRecycleBinResult }
     * 
     * 
     */
    public List<EmptyRecycleBinResult> getResult() {
        // Creating the list lazily keeps the getter from ever returning null.
        if (result == null) {
            result = new ArrayList<EmptyRecycleBinResult>();
        }
        // The live list is returned; changes go straight into the object.
        return result;
    }

}
