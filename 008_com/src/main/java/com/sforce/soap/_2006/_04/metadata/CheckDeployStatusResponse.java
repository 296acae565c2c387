/*
 * Binds the checkDeployStatusResponse root element, which holds a single DeployResult in its
 * result element.
 */
package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "checkDeployStatusResponse")
public class CheckDeployStatusResponse {

    // Required in the schema; a new instance leaves it null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected DeployResult result;

    public DeployResult getResult() {
        return result;
    }

    public void setResult(DeployResult value) {
        this.result = value;
    }

}
