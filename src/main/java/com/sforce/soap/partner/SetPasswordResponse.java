/*
 * Maps the "setPasswordResponse" element, which carries one SetPasswordResult bound by field as
 * "result".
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
@XmlRootElement(name = "setPasswordResponse")
public class SetPasswordResponse {

    // Required in the mapping; the getter may still return null if nothing was unmarshalled or
    // set.
    @XmlElement(required = true)
    protected SetPasswordResult result;

    public SetPasswordResult getResult() {
        return result;
    }

    public void setResult(SetPasswordResult value) {
        this.result = value;
    }

}
