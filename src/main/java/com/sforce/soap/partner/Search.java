/*
 * Maps the "search" request element, which sends one search string bound through its field.
 */
package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchString"
})
@XmlRootElement(name = "search")
public class Search {

    // Required in the mapping; the setter stores any value, null included.
    @XmlElement(required = true)
    protected String searchString;

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String value) {
        this.searchString = value;
    }

}
