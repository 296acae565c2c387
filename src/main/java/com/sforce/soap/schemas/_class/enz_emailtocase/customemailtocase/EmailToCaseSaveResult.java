/*
 * Holds the success flag, message and sfId that JAXB binds to and from the EmailToCaseSaveResult
 * XML type, written in that element order.
 */
package com.sforce.soap.schemas._class.enz_emailtocase.customemailtocase;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailToCaseSaveResult", propOrder = {
    "isSuccess",
    "message",
    "sfId"
})
public class EmailToCaseSaveResult {

    // Each field is wrapped in JAXBElement so that an element left out (field null) can be told
    // apart from one that is present but marked nil.
    @XmlElementRef(name = "isSuccess", namespace = "http://soap.sforce.com/schemas/class/ENZ_EmailToCase/CustomEmailToCase", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isSuccess;
    @XmlElementRef(name = "message", namespace = "http://soap.sforce.com/schemas/class/ENZ_EmailToCase/CustomEmailToCase", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;
    @XmlElementRef(name = "sfId", namespace = "http://soap.sforce.com/schemas/class/ENZ_EmailToCase/CustomEmailToCase", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sfId;

    // Returns the wrapper itself, so callers must test it for null before calling getValue().
    public JAXBElement<Boolean> getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(JAXBElement<Boolean> value) {
        this.isSuccess = ((JAXBElement<Boolean> ) value);
    }

    public JAXBElement<String> getMessage() {
        return message;
    }

    public void setMessage(JAXBElement<String> value) {
        this.message = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getSfId() {
        return sfId;
    }

    // The sfId is stored exactly as given, with no format check made on it here.
    public void setSfId(JAXBElement<String> value) {
        this.sfId = ((JAXBElement<String> ) value);
    }

}
