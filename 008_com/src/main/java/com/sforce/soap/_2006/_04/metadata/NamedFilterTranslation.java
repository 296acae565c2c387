/*
 * JAXB bean holding three strings, written in this order: errorMessage, informationalMessage and
 * name.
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

    // required = true makes each element mandatory in the mapped schema. The setters store
    // whatever they are given, null included, so callers must fill all three fields before
    // marshalling.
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
