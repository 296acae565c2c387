package com.sforce.soap.partner;

import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessorType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlElement;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DescribeThemeItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeThemeItem", propOrder = { "colors", "icons", "name" })
public class DescribeThemeItem {

    // Neither list is required, so a theme item may arrive with no colors or icons at all.
    protected List<DescribeColor> colors;
    protected List<DescribeIcon> icons;
    // Only the name must appear; colors and icons are optional and repeatable, and propOrder fixes
    // them before name on the wire.
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the colors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the colors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getColors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescribeColor }
     * 
     * 
     */
    public List<DescribeColor> getColors() {
        // Created on first access so callers can add directly; an absent colors element reads as
        // an empty list.
        if (colors == null) {
            colors = new ArrayList<DescribeColor>();
        }
        // Live list: edits here change the object that gets marshalled.
        return colors;
    }

    /**
     * Gets the value of the icons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the icons property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIcons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescribeIcon }
     * 
     * 
     */
    public List<DescribeIcon> getIcons() {
        // Same lazy creation as colors; no icons in the input gives an empty list, never null.
        if (icons == null) {
            icons = new ArrayList<DescribeIcon>();
        }
        // Returns the held instance, not a copy.
        return icons;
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
