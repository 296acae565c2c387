/*
 * Carries one translated named filter: its name plus error and informational message texts. Each
 * is a plain string with a getter and setter, and JAXB serializes them straight from the fields in
 * the order listed.
 */
package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedFilterTranslation", propOrder = {
        "errorMessage",
        "informationalMessage",
        "name"
})
public class NamedFilterTranslation {

    // All three fields are marked required in the XML mapping. The setters still accept null, and
    // nothing in this class checks the fields before marshalling.
    @XmlElement(required = true)
    protected String errorMessage;
    @XmlElement(required = true)
    protected String informationalMessage;
    @XmlElement(required = true)
    protected String name;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public String getInformationalMessage() {
        return informationalMessage;
    }

    public void setInformationalMessage(String value) {
        this.informationalMessage = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
