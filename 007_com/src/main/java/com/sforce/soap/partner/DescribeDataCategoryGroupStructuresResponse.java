package com.sforce.soap.partner;

import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessorType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlRootElement;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{urn:partner.soap.sforce.com}DescribeDataCategoryGroupStructureResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "describeDataCategoryGroupStructuresResponse")
public class DescribeDataCategoryGroupStructuresResponse {

    // Stays null until getResult is first called or the unmarshaller fills it; an absent result
    // element is allowed, so a response with no results still reads back as an empty list.
    protected List<DescribeDataCategoryGroupStructureResult> result;

    /**
     * Gets the value of the result property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescribeDataCategoryGroupStructureResult }
     */
    public List<DescribeDataCategoryGroupStructureResult> getResult() {
        // Lazy creation means callers never see null, and the same list is returned on every call,
        // so edits made through it land in this object.
        if (result == null) {
            result = new ArrayList<DescribeDataCategoryGroupStructureResult>();
        }
        // Returns the live field and not a copy, which is why the class needs no setter.
        return this.result;
    }

}
