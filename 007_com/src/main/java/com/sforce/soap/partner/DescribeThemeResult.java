package com.sforce.soap.partner;

import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessorType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for DescribeThemeResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeThemeResult", propOrder = { "themeItems" })
public class DescribeThemeResult {

    // Not required, so a theme result with no items reads as an empty list.
    protected List<DescribeThemeItem> themeItems;

    /**
     * Gets the value of the themeItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the themeItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getThemeItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescribeThemeItem }
     * 
     * 
     */
    public List<DescribeThemeItem> getThemeItems() {
        // Lazily created so the getter never returns null and items can be added in place.
        if (themeItems == null) {
            themeItems = new ArrayList<DescribeThemeItem>();
        }
        return themeItems;
    }

}
