/*
 * Maps the "queryMoreResponse" element holding one QueryResult, the same shape as the other
 * single-result query responses here.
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
@XmlRootElement(name = "queryMoreResponse")
public class QueryMoreResponse {

    // Required in the mapping; getResult returns null if neither JAXB nor setResult has filled it.
    @XmlElement(required = true)
    protected QueryResult result;

    public QueryResult getResult() {
        return result;
    }

    public void setResult(QueryResult value) {
        this.result = value;
    }

}
