/*
 * Maps the "undeleteResponse" element as a list of UndeleteResult values, each a repeated "result"
 * element.
 */
package com.sforce.soap.partner;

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
@XmlRootElement(name = "undeleteResponse")
public class UndeleteResponse {
	
	// required on a list marks the element as mandatory in the mapping; an empty list still
	// produces no result elements on output.
	@XmlElement(required = true)
    protected List<UndeleteResult> result;

    // Creates the list lazily and returns it live, never null.
    public List<UndeleteResult> getResult() {
        if (result == null) {
            result = new ArrayList<UndeleteResult>();
        }
        return this.result;
    }

}
