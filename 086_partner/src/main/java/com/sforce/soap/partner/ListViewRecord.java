package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListViewRecord complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ListViewRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="columns" type="{urn:partner.soap.sforce.com}ListViewRecordColumn" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListViewRecord", propOrder = {
    "columns"
})
public class ListViewRecord {

    // The schema needs at least one column per record, but an empty list is accepted here.
    @XmlElement(required = true)
    protected List<ListViewRecordColumn> columns;

    /**
     * Gets the value of the columns property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the columns property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getColumns().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ListViewRecordColumn }
     *
     *
     */
    public List<ListViewRecordColumn> getColumns() {
        // This creates the list on first access. The returned list is live, and there is no
        // setter.
        if (columns == null) {
            columns = new ArrayList<ListViewRecordColumn>();
        }
        return this.columns;
    }

}
