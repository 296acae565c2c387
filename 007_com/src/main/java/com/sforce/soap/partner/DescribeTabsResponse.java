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
@XmlRootElement(name = "describeTabsResponse")
public class DescribeTabsResponse {

    // Nillable without required: each entry may be nil, and in that case it is held as a null
    // element in the list.
    @XmlElement(nillable = true)
    protected List<DescribeTabSetResult> result;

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
     * Objects of the following type(s) are allowed in the list {@link DescribeTabSetResult }
     * 
     * 
     */
    public List<DescribeTabSetResult> getResult() {
        // Lazy creation means a response with no result elements yields an empty list, never null.
        if (result == null) {
            result = new ArrayList<DescribeTabSetResult>();
        }
        // The caller gets the same list instance each time, so additions are visible to later
        // marshalling.
        return result;
    }

}
