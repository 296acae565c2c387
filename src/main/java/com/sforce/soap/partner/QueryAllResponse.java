/*
 * Maps the "queryAllResponse" element, which carries one QueryResult under "result"; the getter
 * and setter read and write the JAXB-bound field.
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
@XmlRootElement(name = "queryAllResponse")
public class QueryAllResponse {

    // Declared required, so the response is expected to contain a result element; the field stays
    // null until it is unmarshalled or set.
    @XmlElement(required = true)
    protected QueryResult result;

    public QueryResult getResult() {
        return result;
    }

    public void setResult(QueryResult value) {
        this.result = value;
    }

}
