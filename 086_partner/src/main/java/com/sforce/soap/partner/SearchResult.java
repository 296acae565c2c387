package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResult", propOrder = {
        "queryId",
        "searchRecords"
})
public class SearchResult {

    // Required; precedes searchRecords as propOrder fixes.
    @XmlElement(required = true)
    protected String queryId;
    // Null until first access; the getter returns the live list.
    protected List<SearchRecord> searchRecords;

    /**
     * Gets the value of the queryId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getQueryId() {
        return queryId;
    }

    /**
     * Sets the value of the queryId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQueryId(String value) {
        this.queryId = value;
    }

    /**
     * Gets the value of the searchRecords property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the searchRecords property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchRecords().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchRecord }
     */
    public List<SearchRecord> getSearchRecords() {
        // A search with no records reads as an empty list, never null.
        if (searchRecords == null) {
            searchRecords = new ArrayList<>();
        }
        return this.searchRecords;
    }

}
