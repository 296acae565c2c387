/*
 * Maps the "processResponse" element, collecting each ProcessResult as a repeated "result" element
 * through field-level JAXB binding.
 */
package com.sforce.soap.partner;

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
@XmlRootElement(name = "processResponse")
public class ProcessResponse {
	
	protected List<ProcessResult> result;

    // Returns the live list, creating it empty on first access; with FIELD access JAXB reads and
    // writes the field itself, not this getter.
    public List<ProcessResult> getResult() {
        if (result == null) {
            result = new ArrayList<ProcessResult>();
        }
        return this.result;
    }

}
