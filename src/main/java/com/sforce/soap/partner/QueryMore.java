/*
 * Maps the "queryMore" request element, which sends only a query locator string that JAXB binds
 * through its field.
 */
package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryLocator"
})
@XmlRootElement(name = "queryMore")
public class QueryMore {

    // The locator is passed through unchanged; required marks it mandatory in the schema mapping,
    // not when it is set.
    @XmlElement(required = true)
    protected String queryLocator;

    public String getQueryLocator() {
        return queryLocator;
    }

    public void setQueryLocator(String value) {
        this.queryLocator = value;
    }

}
