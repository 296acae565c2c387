/*
 * Root element runTestsResponse, wrapping a single RunTestsResult under the child element result.
 */
package com.sforce.soap.tooling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "runTestsResponse")
public class RunTestsResponse {

    // Unlike the list wrappers, this holds one object that stays null until it is set or
    // unmarshalled, even though the schema marks it required.
    @XmlElement(required = true)
    protected RunTestsResult result;

    public RunTestsResult getResult() {
        return result;
    }

    public void setResult(RunTestsResult value) {
        this.result = value;
    }

}
