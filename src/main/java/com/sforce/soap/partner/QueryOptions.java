/*
 * Maps the "QueryOptions" element, which carries an optional batch size read and written through a
 * plain getter and setter.
 */
package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "batchSize"
})
@XmlRootElement(name = "QueryOptions")
public class QueryOptions {

    // Boxed Integer, so null means unset; with no value JAXB leaves the element out when
    // marshalling.
    protected Integer batchSize;

    public Integer getBatchSize() {
        return batchSize;
    }

    public void setBatchSize(Integer value) {
        this.batchSize = value;
    }

}
