/*
 * Binds the checkDeployStatus root element, which carries a single process id. The empty type name
 * means the class is used only as that element itself.
 */
package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "asyncProcessId"
})
@XmlRootElement(name = "checkDeployStatus")
public class CheckDeployStatus {

    // Required in the schema, but the setter stores any value, null included.
    @XmlElement(required = true)
    protected String asyncProcessId;

    public String getAsyncProcessId() {
        return asyncProcessId;
    }

    public void setAsyncProcessId(String value) {
        this.asyncProcessId = value;
    }

}
