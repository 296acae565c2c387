/*
 * Root element runTestsAsynchronous, carrying one required string in a child element named String.
 */
package com.sforce.soap.tooling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "string"
})
@XmlRootElement(name = "runTestsAsynchronous")
public class RunTestsAsynchronous {

    // The element is named String with a capital S, while the field and accessors use string. The
    // required mark only affects the schema, and the setter still accepts null.
    @XmlElement(name = "String", required = true)
    protected String string;

    public String getString() {
        return string;
    }

    public void setString(String value) {
        this.string = value;
    }

}
