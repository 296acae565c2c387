/*
 * Maps the "sendEmailResponse" element, collecting SendEmailResult values as repeated "result"
 * elements.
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
@XmlRootElement(name = "sendEmailResponse")
public class SendEmailResponse {

    protected List<SendEmailResult> result;
    
    
    // Returns the same list instance on every call once it is created, so entries one caller adds
    // are seen by the others.
    public List<SendEmailResult> getResult() {
        if (result == null) {
            result = new ArrayList<SendEmailResult>();
        }
        return this.result;
    }

}
