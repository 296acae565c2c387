package com.sforce.soap.partner;

import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessorType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DescribeQuickActionListResult complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DescribeQuickActionListResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quickActionListItems" type="{urn:partner.soap.sforce.com}DescribeQuickActionListItemResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeQuickActionListResult", propOrder = {
    "quickActionListItems"
})
public class DescribeQuickActionListResult {

    // Zero or more list items are allowed, so the field stays null until it is first read.
    protected List<DescribeQuickActionListItemResult> quickActionListItems;

    /**
     * Gets the value of the quickActionListItems property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quickActionListItems property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuickActionListItems().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescribeQuickActionListItemResult }
     */
    public List<DescribeQuickActionListItemResult> getQuickActionListItems() {
        // Lazy creation makes a missing set of items read back as an empty list.
        if (quickActionListItems == null) {
            quickActionListItems = new ArrayList<DescribeQuickActionListItemResult>();
        }
        // Returns the live list, so edits made to it change this object.
        return this.quickActionListItems;
    }

}
