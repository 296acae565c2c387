package com.sforce.soap.partner;

import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessorType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlElement;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DescribeLayoutButtonSection complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DescribeLayoutButtonSection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="detailButtons" type="{urn:partner.soap.sforce.com}DescribeLayoutButton" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeLayoutButtonSection", propOrder = {
    "detailButtons"
})
public class DescribeLayoutButtonSection {

    // Marked required, and the schema gives no minOccurs, so at least one button is expected; the
    // getter still returns an empty list when there are none.
    @XmlElement(required = true)
    protected List<DescribeLayoutButton> detailButtons;

    /**
     * Gets the value of the detailButtons property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailButtons property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailButtons().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescribeLayoutButton }
     */
    public List<DescribeLayoutButton> getDetailButtons() {
        // Lazy creation means an empty list can exist here even though the schema expects one or
        // more buttons.
        if (detailButtons == null) {
            detailButtons = new ArrayList<DescribeLayoutButton>();
        }
        // Returns the live list; buttons added through it are marshalled in list order.
        return this.detailButtons;
    }

}
