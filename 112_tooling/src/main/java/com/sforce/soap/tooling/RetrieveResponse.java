/*
 * Root element retrieveResponse, wrapping a list of SObject results. The empty type name makes the
 * type anonymous, existing only inside this root element.
 */
package com.sforce.soap.tooling;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "retrieveResponse")
public class RetrieveResponse {

    protected List<SObject> result;

    // Returns a lazily created live list. RecordType and RelationshipDomain extend SObject, so
    // their instances can be added here.
    public List<SObject> getResult() {
        if (result == null) {
            result = new ArrayList<SObject>();
        }
        return this.result;
    }

}
