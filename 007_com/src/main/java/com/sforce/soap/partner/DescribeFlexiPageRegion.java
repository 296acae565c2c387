package com.sforce.soap.partner;

import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessorType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlElement;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DescribeFlexiPageRegion complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DescribeFlexiPageRegion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="components" type="{urn:partner.soap.sforce.com}DescribeComponentInstance" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeFlexiPageRegion", propOrder = {
    "components",
    "name"
})
public class DescribeFlexiPageRegion {

    // Listed before name in propOrder, so components are written first; zero or more entries, and
    // the field stays null until first accessed.
    protected List<DescribeComponentInstance> components;
    // The name element must be present in the XML, but the setter still accepts null and checks
    // nothing.
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the components property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the components property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponents().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescribeComponentInstance }
     */
    public List<DescribeComponentInstance> getComponents() {
        // Builds the list on first use, so a region without components reads back as empty, never
        // null.
        if (components == null) {
            components = new ArrayList<DescribeComponentInstance>();
        }
        // Returns the live list, so components added through it are marshalled with this region.
        return this.components;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        // May return null if setName was never called and nothing was unmarshalled into this
        // field.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
