/*
 * Maps the "retrieveResponse" element as a list of SObject records, each written as a repeated
 * "result" element.
 */
package com.sforce.soap.partner;

import com.sforce.soap.partner.sobject.SObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "retrieveResponse")
public class RetrieveResponse {
	
	// nillable lets null entries in the list appear as elements marked xsi:nil rather than being
	// dropped, so list positions are kept.
	@XmlElement(nillable = true)
    protected List<SObject> result;

    // Creates the list lazily; the returned list is the field itself, so edits change what gets
    // marshalled.
    public List<SObject> getResult() {
        if (result == null) {
            result = new ArrayList<SObject>();
        }
        return this.result;
    }
}
