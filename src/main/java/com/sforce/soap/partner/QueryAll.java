/*
 * Wraps the query string for the "queryAll" request element, using the same single-field layout as
 * the "query" element class.
 */
package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryString"
})
@XmlRootElement(name = "queryAll")
public class QueryAll {

    // Required only as schema metadata; nothing here rejects a null or empty string.
    @XmlElement(required = true)
    protected String queryString;

    public String getQueryString() {
        return queryString;
    }

    public void setQueryString(String value) {
        this.queryString = value;
    }

}
