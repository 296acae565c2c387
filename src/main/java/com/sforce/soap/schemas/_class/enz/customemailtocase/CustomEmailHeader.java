package com.sforce.soap.schemas._class.enz.customemailtocase;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for customEmailHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customEmailHeader", propOrder = {
    "name",
    "value"
})
public class CustomEmailHeader {

    @XmlElementRef(name = "name", namespace = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "value", namespace = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", type = JAXBElement.class, required = false)
    protected JAXBElement<String> value;

    public JAXBElement<String> getName() {
        return name;
    }

    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    public JAXBElement<String> getValue() {
        return value;
    }

    public void setValue(JAXBElement<String> value) {
        this.value = value;
    }

}
