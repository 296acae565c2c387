package com.sforce.soap.partner;

import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessorType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlElement;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DescribeSearchLayoutResult complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DescribeSearchLayoutResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="limitRows" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="searchColumns" type="{urn:partner.soap.sforce.com}DescribeColumn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSearchLayoutResult", propOrder = {
    "label",
    "limitRows",
    "searchColumns"
})
public class DescribeSearchLayoutResult {

    // The label element is required, but nothing here enforces it.
    @XmlElement(required = true)
    protected String label;
    // A primitive int, so when limitRows is never set it marshals as 0, not as a missing element.
    protected int limitRows;
    // Zero or more columns, written after label and limitRows as propOrder requires.
    protected List<DescribeColumn> searchColumns;

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the limitRows property.
     */
    public int getLimitRows() {
        // Returns 0 if nothing was set or unmarshalled.
        return limitRows;
    }

    /**
     * Sets the value of the limitRows property.
     */
    public void setLimitRows(int value) {
        // Any int is accepted, with no range check.
        this.limitRows = value;
    }

    /**
     * Gets the value of the searchColumns property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchColumns property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchColumns().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescribeColumn }
     */
    public List<DescribeColumn> getSearchColumns() {
        // Builds the list on first use, so a layout with no columns reads back as empty, never
        // null.
        if (searchColumns == null) {
            searchColumns = new ArrayList<DescribeColumn>();
        }
        // Returns the live list; columns added to it are marshalled in order.
        return this.searchColumns;
    }

}
