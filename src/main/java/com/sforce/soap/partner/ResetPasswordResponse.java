/*
 * Maps the "resetPasswordResponse" element, which carries a single ResetPasswordResult bound by
 * field under the name "result".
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
@XmlRootElement(name = "resetPasswordResponse")
public class ResetPasswordResponse {

    // Required in the schema mapping; the getter returns whatever was unmarshalled or set,
    // including null.
    @XmlElement(required = true)
    protected ResetPasswordResult result;

    public ResetPasswordResult getResult() {
        return result;
    }

    public void setResult(ResetPasswordResult value) {
        this.result = value;
    }

}
