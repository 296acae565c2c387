/*
 * Maps the "searchResponse" element, which holds one SearchResult under "result".
 */
package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "searchResponse")
public class SearchResponse {

    // A single required result; the getter returns null until JAXB or setResult fills it.
    @XmlElement(required = true)
    protected SearchResult result;

    public SearchResult getResult() {
        return result;
    }

    public void setResult(SearchResult value) {
        this.result = value;
    }

}
